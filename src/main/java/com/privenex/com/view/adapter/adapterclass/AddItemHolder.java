package com.privenex.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.bean.childbean.AddItemBean;
import com.privenex.com.listener.AddListener;

import java.util.List;

public class AddItemHolder extends RecyclerView.ViewHolder {

    TextView name_tv;

    public AddItemHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    /**
     * Rows come from the first non-empty list of data, game and fun, as the adapter counts them.
     * A tap reports the item's id, this row and its status.
     */
    public void bind(int position, List<AddItemBean> game, List<AddItemBean> data, List<AddItemBean> fun, AddListener listener) {
        AddItemBean item = (data.size() > 0 ? data : game.size() > 0 ? game : fun).get(position);
        name_tv.setText(item.getName());
        itemView.setOnClickListener(v -> listener.onAdd(item.getId(), itemView, item.getStatus()));
    }
}
