package com.privenex.com.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class TopItemHolder extends RecyclerView.ViewHolder {

    public TopItemHolder(View itemView) {
        super(itemView);
    }
}
