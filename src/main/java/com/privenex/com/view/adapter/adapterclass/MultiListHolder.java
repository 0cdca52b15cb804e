package com.privenex.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.bean.childbean.GroupItemBean;
import com.privenex.com.listener.OnAddListener;

import java.util.List;

public class MultiListHolder extends RecyclerView.ViewHolder {

    TextView name_tv;
    TextView add_tv;

    public MultiListHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
        add_tv = itemView.findViewById(R.id.add_tv);
    }

    /**
     * Rows come from the first non-empty list of data, game and fun, as the adapter counts them.
     */
    public void bindGroups(int position, List<GroupItemBean> data, List<GroupItemBean> game, List<GroupItemBean> fun, OnAddListener listener) {
        GroupItemBean item = (data.size() > 0 ? data : game.size() > 0 ? game : fun).get(position);
        name_tv.setText(item.getName());
        add_tv.setOnClickListener(v -> listener.onAdd(position));
    }
}
