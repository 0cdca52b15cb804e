package com.privenex.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;

public class UNDividerTicktockUgricHolder extends RecyclerView.ViewHolder {

    TextView item_tv;

    public UNDividerTicktockUgricHolder(View itemView) {
        super(itemView);
        item_tv = itemView.findViewById(R.id.item_tv);
    }

    public void bind(int position, String[] items) {
        item_tv.setText(items[position]);
    }
}
