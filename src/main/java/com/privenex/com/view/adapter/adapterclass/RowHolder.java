package com.privenex.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.bean.childbean.RowBean;
import com.privenex.com.listener.BuyVipListener;

public class RowHolder extends RecyclerView.ViewHolder {

    TextView name_tv;
    TextView buy_tv;

    public RowHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
        buy_tv = itemView.findViewById(R.id.buy_tv);
    }

    public void bind(int position, RowBean row, BuyVipListener listener) {
        name_tv.setText(row.getName());
        buy_tv.setOnClickListener(v -> listener.onBuyVip(position));
    }
}
