package com.privenex.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.bean.activity.PublishNeedBean;
import com.privenex.com.listener.PublishNeedListener;

import java.util.List;

public class PublishNeedHolder extends RecyclerView.ViewHolder {

    TextView name_tv;

    public PublishNeedHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    public void bind(int position, List<PublishNeedBean> beanList, PublishNeedListener listener) {
        name_tv.setText(beanList.get(position).getName());
        itemView.setOnClickListener(v -> listener.onPublishNeedClick(position));
    }
}
