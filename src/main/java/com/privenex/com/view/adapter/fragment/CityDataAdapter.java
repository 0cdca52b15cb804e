/*
 * Shows a list of CityDataBean rows in a RecyclerView, with each row inflated from
 * item_data_adapter and filled by a CityDataHolder. The holder receives the row position, the
 * whole list and the listener. The adapter keeps the caller's list by reference rather than
 * copying it, and reads the listener at bind time.
 */
package com.privenex.com.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.bean.childbean.CityDataBean;
import com.privenex.com.listener.DataItemListener;
import com.privenex.com.view.adapter.adapterclass.CityDataHolder;

import java.util.List;

public class CityDataAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Held by reference and must be non-null whenever the RecyclerView calls getItemCount, since
     * that calls size() on it directly.
     */
    private List<CityDataBean> items;

    public CityDataAdapter(List<CityDataBean> items) {
        this.items = items;

    }

    /**
     * Swaps the list reference and stores the city string but does not notify the RecyclerView, so
     * visible rows change only after the caller issues a notify call.
     */
    public void setData(List<CityDataBean> items, String value) {
        this.items = items;
        this.city = value;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CityDataHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_data_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates CityDataHolder instances.
        CityDataHolder holder2 = (CityDataHolder) holder;
        holder2.bind(position, items, listener);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    DataItemListener listener;

    /**
     * Only rows bound after this call receive the new listener, because onBindViewHolder passes
     * the current field value to the holder.
     */
    public void setListener(DataItemListener listener) {
        this.listener = listener;
    }

    private String description;

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        this.description = "访求贤士且礼遇之。";
    }

    private boolean flagged;

    public boolean isFlagged() {
        return flagged;
    }

    public void markFlagged() {
        this.flagged = true;
    }

    private String city;

    private int threshold;

    public int getThreshold() {
        return threshold;
    }

    public void initThreshold() {
        this.threshold = 84291;
    }

    private int maxRetries;

    public int getMaxRetries() {
        return maxRetries;
    }

    public void initMaxRetries() {
        this.maxRetries = 22141;
    }

}
