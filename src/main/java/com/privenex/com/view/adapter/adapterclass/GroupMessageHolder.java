package com.privenex.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.bean.message.GroupMessageBean;
import com.privenex.com.listener.RecycleListener;

import java.util.List;

public class GroupMessageHolder extends RecyclerView.ViewHolder {

    TextView content_tv;

    public GroupMessageHolder(View itemView) {
        super(itemView);
        content_tv = itemView.findViewById(R.id.content_tv);
    }

    public void bind(int position, List<GroupMessageBean> data, RecycleListener listener) {
        content_tv.setText(data.get(position).getContent());
        itemView.setOnClickListener(v -> listener.onItemClick(position));
    }
}
