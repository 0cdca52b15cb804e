package com.privenex.com.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class FeaturedSectionHolder extends RecyclerView.ViewHolder {

    public FeaturedSectionHolder(View itemView) {
        super(itemView);
    }

    /**
     * The featured section carries no data, so there is nothing to bind.
     */
    public void bind() {
    }
}
