package com.privenex.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import com.privenex.com.R;
import com.privenex.com.listener.ItemClickListener;

import java.util.List;

public class DynamicImageHolder extends RecyclerView.ViewHolder {

    ImageView dynamic_iv;

    public DynamicImageHolder(View itemView) {
        super(itemView);
        dynamic_iv = itemView.findViewById(R.id.dynamic_iv);
    }

    /**
     * type is the adapter's display type; every type shows the image the same way here.
     */
    public void bindImage(int position, List<String> imgs, int type, ItemClickListener listener) {
        Glide.with(itemView).load(imgs.get(position)).into(dynamic_iv);
        itemView.setOnClickListener(v -> listener.onItemClick(position));
    }
}
