package com.privenex.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.bean.childbean.ItemBean;
import com.privenex.com.listener.ItemListener;

import java.util.List;

public class ListItemHolder extends RecyclerView.ViewHolder {

    TextView name_tv;

    public ListItemHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    public void bind(int position, ItemListener listener, List<ItemBean> data) {
        name_tv.setText(data.get(position).getTag_name());
        itemView.setOnClickListener(v -> listener.onItemClick(position));
    }
}
