package com.privenex.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;

/**
 * PriceAdapter binds the views itself.
 */
public class PriceHolder extends RecyclerView.ViewHolder {

    public LinearLayout ll_view;
    public LinearLayout sl_subBtn;
    public TextView tv_price;
    public TextView tv_time;

    public PriceHolder(View itemView) {
        super(itemView);
        ll_view = itemView.findViewById(R.id.ll_view);
        sl_subBtn = itemView.findViewById(R.id.sl_subBtn);
        tv_price = itemView.findViewById(R.id.tv_price);
        tv_time = itemView.findViewById(R.id.tv_time);
    }
}
