package com.privenex.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import com.privenex.com.R;
import com.privenex.com.bean.childbean.UNPustulousTumefyEscapementBean;
import com.privenex.com.listener.UNTeleviewGettableOnclick;

public class UNInfundibulumImputeHolder extends RecyclerView.ViewHolder {

    ImageView gift_iv;
    TextView name_tv;

    public UNInfundibulumImputeHolder(View itemView) {
        super(itemView);
        gift_iv = itemView.findViewById(R.id.gift_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    /**
     * The row at the adapter's chosen item is shown selected.
     */
    public void bind(UNPustulousTumefyEscapementBean gift, int position, int item, UNTeleviewGettableOnclick listener) {
        Glide.with(itemView).load(gift.getImg()).into(gift_iv);
        name_tv.setText(gift.getName());
        itemView.setSelected(position == item);
        itemView.setOnClickListener(v -> listener.onGiftClick(position));
    }
}
