package com.privenex.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.listener.ItemClickListener;

import java.util.List;

public class StringItemHolder extends RecyclerView.ViewHolder {

    TextView item_tv;

    public StringItemHolder(View itemView) {
        super(itemView);
        item_tv = itemView.findViewById(R.id.item_tv);
    }

    public void bind(int position, ItemClickListener listener, List<String> items) {
        item_tv.setText(items.get(position));
        itemView.setOnClickListener(v -> listener.onItemClick(position));
    }
}
