package com.privenex.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.bean.childbean.ItemSelectBean;
import com.privenex.com.listener.ItemClickListener;

import java.util.List;

public class ItemSelectHolder extends RecyclerView.ViewHolder {

    TextView name_tv;

    public ItemSelectHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    /**
     * The row at the adapter's chosen item is shown selected.
     */
    public void bindItem(int position, int item, ItemClickListener listener, List<ItemSelectBean> data) {
        name_tv.setText(data.get(position).getName());
        itemView.setSelected(position == item);
        itemView.setOnClickListener(v -> listener.onItemClick(position));
    }
}
