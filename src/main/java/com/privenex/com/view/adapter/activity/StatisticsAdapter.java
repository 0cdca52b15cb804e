/*
 * Shows exactly five rows in a RecyclerView, each a StatisticsHolder inflated from one layout and
 * bound with no data, so the adapter passes nothing that differs by position. The other fields are
 * constants and a flag left at their defaults until their init or mark method is called.
 */
package com.privenex.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.view.adapter.adapterclass.StatisticsHolder;

public class StatisticsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // There is a single view type, so the cast in onBindViewHolder always holds.
        return new StatisticsHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.un_exordium_oxidate_streamlined_statistics, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        StatisticsHolder holder1 = (StatisticsHolder) holder;
        // No position or data is passed, so from the adapter's side every row is bound the same
        // way.
        holder1.bind();
    }

    private String description;

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        this.description = "\u98a0\u5012\u4e0a\u4e0b\u5012\u7f6e\uff1b\u8863\u88f3\u53e4\u65f6\u4e0a\u4e3a\u8863\uff0c\u4e0b\u4e3a\u88f3\u3002\u5f62\u5bb9\u5306\u5fd9\u800c\u4e71\u4e86\u987a\u5e8f\u3002";
    }

    @Override
    public int getItemCount() {
        // A fixed count that depends on no data, which is why there is no setter and no notify
        // call.
        return 5;
    }

    /**
     * selected starts false, and markSelected only sets it true.
     */
    private boolean selected;

    public boolean isSelected() {
        return selected;
    }

    public void markSelected() {
        this.selected = true;
    }

    private String note;

    public String getNote() {
        return note;
    }

    public void initNote() {
        this.note = "\u5fc3\u91cc\u7a81\u7136\u6709\u4e86\u8ba1\u7b56\u3002\u540c\u8ba1\u4e0a\u5fc3\u6765\u201d\u3002";
    }

    private int count;

    public int getCount() {
        return count;
    }

    /**
     * count stays 0 until this stores its fixed value, and it is not tied to getItemCount.
     */
    public void initCount() {
        this.count = 38351;
    }
}
