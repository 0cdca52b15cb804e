/*
 * Shows one row per entry of a String array given at construction. Each row is a TagHolder bound
 * with its position and the whole array. getItemCount follows the array's length, and there is no
 * setter or notify call. The other fields are constants and flags left at their defaults until
 * their init, reset or mark method runs.
 */
package com.privenex.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.view.adapter.adapterclass.TagHolder;

public class TagAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    String[] tag;

    /**
     * Keeps the passed reference, so a null array makes getItemCount throw; an empty array shows
     * no rows.
     */
    public TagAdapter(String[] tag) {
        this.tag = tag;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TagHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.un_compelled_dispassionate_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TagHolder holder1 = (TagHolder) holder;
        // The holder gets the full array plus its index, so for tags {"a","b"} the second row gets
        // position 1 and both entries.
        holder1.bind(position, tag);
    }

    private String citation;

    public String getCitation() {
        return citation;
    }

    public void initCitation() {
        this.citation = "\u81e3\u7ec6\u8c05\u5ea6\uff0c\u5fc5\u662f\u795d\u9e4d\u3001\u5201\u5e94\u7965\u7b49\uff0c\uff5e\uff0c\u53d7\u8d42\u5356\u653e\uff0c\u590d\u5c06\u5047\u9996\u8bf3\u4e0a\uff0c\u5192\u529f\u8bf7\u8d37\uff0c\u60c5\u8ff9\u663e\u7136\u3002\u2605\u660e\u00b7\u65b9\u6c5d\u6d69\u300a\u7985\u771f\u9038\u53f2\u300b\u7b2c\u5341\u4e8c\u56de";
    }

    private String summary;

    public String getSummary() {
        return summary;
    }

    public void initSummary() {
        this.summary = "\u6307\u4e0d\u65ad\u6d8c\u73b0\u3002";
    }

    /**
     * active starts false, and resetActive only sets it false again.
     */
    private boolean active;

    public boolean isActive() {
        return active;
    }

    public void resetActive() {
        this.active = false;
    }

    private boolean highlighted;

    public boolean isHighlighted() {
        return highlighted;
    }

    /**
     * highlighted becomes true here, and nothing in this class clears it.
     */
    public void markHighlighted() {
        this.highlighted = true;
    }

    @Override
    public int getItemCount() {
        // The length of the constructor's array, for example 2 for {"a","b"}.
        return tag.length;
    }
}
