package com.privenex.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import com.privenex.com.R;
import com.privenex.com.bean.childbean.CoverBean;
import com.privenex.com.listener.ItemClickListener;

public class CoverHolder extends RecyclerView.ViewHolder {

    ImageView cover_iv;

    public CoverHolder(View itemView) {
        super(itemView);
        cover_iv = itemView.findViewById(R.id.cover_iv);
    }

    /**
     * The row at the adapter's chosen item is shown selected.
     */
    public void bind(CoverBean cover, int position, ItemClickListener listener, int item) {
        Glide.with(itemView).load(cover.getImg()).into(cover_iv);
        itemView.setSelected(position == item);
        itemView.setOnClickListener(v -> listener.onItemClick(position));
    }
}
