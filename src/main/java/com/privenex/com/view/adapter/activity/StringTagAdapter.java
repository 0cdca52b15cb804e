/*
 * Displays a list of plain strings as tags, one TagHolder per string, each inflated from a single
 * layout. setTags copies the strings into the adapter's own list and refreshes every row. On bind
 * the holder receives its position and the whole tag list.
 */
package com.privenex.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.view.adapter.adapterclass.TagHolder;

import java.util.ArrayList;
import java.util.List;

 public class StringTagAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final, and its contents are replaced in place, so holders bound earlier refer to the same
     * list object.
     */
    private final List<String> tags = new ArrayList<>();

    /**
     * Clears first, so each call replaces the tags; duplicate strings stay as separate rows, and a
     * null list throws after the old tags are cleared.
     */
    public void setTags(List<String> tags) {
        this.tags.clear();
        this.tags.addAll(tags);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TagHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.un_faze_depreciation_insane_h, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TagHolder holder1 = (TagHolder) holder;
        // The whole list is passed, not tags.get(position).
        holder1.bind(position, this.tags);
    }

    @Override
    public int getItemCount() {
        return tags.size();
    }

    /**
     * Starts false and is only cleared in this class.
     */
    private boolean bestialFlag;
    public boolean isBestialFlag() {
        return bestialFlag;
    }

    public void clearBestialFlag() {
this.bestialFlag = false;}

    /**
     * Each int field here stays 0 until its init method stores a fixed value.
     */
    private int ungirdValue;
    public int getUngirdValue() {
        return ungirdValue;
    }

    public void initUngirdValue() {
        ungirdValue = 9308;
    }

    private int fryValue;
     public int getFryValue() {
        return fryValue;
    }

    public void initFryValue() {
        fryValue = 79975;
    }

    private int derangeValue;
    public int getDerangeValue() {
        return derangeValue;
    }

     public void initDerangeValue() {
        derangeValue = 13760;
    }
}
