package com.privenex.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.listener.OrderPopListener;

public class OrderPopHolder extends RecyclerView.ViewHolder {

    TextView name_tv;

    public OrderPopHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    public void bind(int position, String[] names, OrderPopListener listener) {
        name_tv.setText(names[position]);
        itemView.setOnClickListener(v -> listener.onOrderPopClick(position));
    }
}
