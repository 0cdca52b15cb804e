/*
 * Builds a RecyclerView of a fixed seven rows using two view types. Position 0 gets a
 * TopItemHolder inflated from one layout, and every other position gets a ListItemHolder from a
 * second layout. getItemViewType picks the type and onCreateViewHolder maps it back to a holder,
 * so both methods must agree on the values 0 and 1. No data list is held.
 */
package com.privenex.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.view.adapter.adapterclass.TopItemHolder;
import com.privenex.com.view.adapter.adapterclass.ListItemHolder;

public class MultiTypeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String title;
    private boolean visible;
    private boolean selected;
    private String subtitle;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Only position 0 produces type 0; any other value, including 1, falls through to the
        // list-row layout.
        if (viewType == 0) {
            return new TopItemHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.un_taximan_sag_diffusive_1,parent,false));
        } else {
            return new ListItemHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.un_paludal_overrefine_2,parent,false));
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

    }

    @Override
    public int getItemCount() {
        // Fixed count, so positions run 0 to 6: one top row and six list rows.
        return 7;
    }

    // The first row uses its own layout, all other rows share one
    @Override
    public int getItemViewType(int position) {
        // Returns only 0 or 1, matching the two branches of onCreateViewHolder.
        if(position == 0) {
            return 0;
        } else {
            return 1;
        }
    }

    public boolean isSelected() {
        return selected;
    }

    /**
     * selected only becomes true; no method here clears it.
     */
    public void select() {
        this.selected = true;
    }

    public String getTitle() {
        return title;
    }

    /**
     * title and subtitle are null until their init methods run.
     */
    public void initTitle() {
        this.title = "另辟新路；独创一格。";
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void initSubtitle() {
        this.subtitle = "若初进者～，凌轹前辈。★明·沈德符《野获编·谐谑·术艺》";
    }

    public boolean isVisible() {
        return visible;
    }

    public void hide() {
        this.visible = false;
    }

}
