package com.privenex.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.bean.childbean.OptionBean;
import com.privenex.com.listener.ItemOnclickListener;

public class OptionHolder extends RecyclerView.ViewHolder {

    TextView name_tv;

    public OptionHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    /**
     * The row at the adapter's chosen item is shown selected.
     */
    public void bind(int position, OptionBean option, ItemOnclickListener listener, int item) {
        name_tv.setText(option.getName());
        itemView.setSelected(position == item);
        itemView.setOnClickListener(v -> listener.onOptionClick(position));
    }
}
