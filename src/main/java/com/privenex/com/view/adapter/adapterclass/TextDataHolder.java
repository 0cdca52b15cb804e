package com.privenex.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.bean.childbean.TextDataBean;
import com.privenex.com.listener.DataItemListener;

import java.util.List;

public class TextDataHolder extends RecyclerView.ViewHolder {

    TextView name_tv;

    public TextDataHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    public void bind(int position, List<TextDataBean> items, DataItemListener listener) {
        name_tv.setText(items.get(position).getText());
        itemView.setOnClickListener(v -> listener.onDataItemClick(position));
    }
}
