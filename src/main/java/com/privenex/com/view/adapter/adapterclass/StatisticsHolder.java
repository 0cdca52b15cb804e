package com.privenex.com.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class StatisticsHolder extends RecyclerView.ViewHolder {

    public StatisticsHolder(View itemView) {
        super(itemView);
    }

    /**
     * The adapter hands no data to its rows, so there is nothing to bind.
     */
    public void bind() {
    }
}
