package com.privenex.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.bean.message.MessageBean;
import com.privenex.com.listener.RecycleListener;

import java.util.List;

public class PrivacyChildHolder extends RecyclerView.ViewHolder {

    TextView account_tv;
    TextView content_tv;

    public PrivacyChildHolder(View itemView) {
        super(itemView);
        account_tv = itemView.findViewById(R.id.account_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
    }

    public void bind(int position, List<MessageBean> data, RecycleListener listener) {
        account_tv.setText(data.get(position).getAccount());
        content_tv.setText(data.get(position).getContent());
        itemView.setOnClickListener(v -> listener.onItemClick(position));
    }
}
