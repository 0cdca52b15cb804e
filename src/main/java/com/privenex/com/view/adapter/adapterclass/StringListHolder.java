package com.privenex.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.listener.OnLabelClickListener;

import java.util.List;

public class StringListHolder extends RecyclerView.ViewHolder {

    TextView label_tv;

    public StringListHolder(View itemView) {
        super(itemView);
        label_tv = itemView.findViewById(R.id.label_tv);
    }

    public void bindLabel(int position, OnLabelClickListener listener, List<String> labels) {
        label_tv.setText(labels.get(position));
        itemView.setOnClickListener(v -> listener.onLabelClick(position));
    }
}
