package com.privenex.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import com.privenex.com.R;
import com.privenex.com.listener.AddCoverAdapterListener;

import java.util.List;

public class AddCoverHolder extends RecyclerView.ViewHolder {

    ImageView cover_iv;

    public AddCoverHolder(View itemView) {
        super(itemView);
        cover_iv = itemView.findViewById(R.id.cover_iv);
    }

    /**
     * Shows the image at position; a tap reports the position.
     */
    public void bind(int position, List<String> imgs, AddCoverAdapterListener listener) {
        Glide.with(itemView).load(imgs.get(position)).into(cover_iv);
        itemView.setOnClickListener(v -> listener.onCoverClick(position));
    }
}
