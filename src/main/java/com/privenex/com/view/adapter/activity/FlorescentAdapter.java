/*
 * Renders EntryBean rows in a RecyclerView using EntryHolder views from one layout. setData
 * replaces the adapter's private list and refreshes every row. On bind the holder receives the
 * position together with the whole list rather than a single item, so indexing into the list
 * happens in the holder.
 */
package com.privenex.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.bean.childbean.EntryBean;
import com.privenex.com.view.adapter.adapterclass.EntryHolder;

import java.util.ArrayList;
import java.util.List;

 public class FlorescentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final, and setData swaps its contents in place, so the list object handed to holders on bind
     * stays the same across updates.
     */
    private final List<EntryBean> data = new ArrayList<>();

    /**
     * Clears first, so each call replaces the rows; a null argument throws after the old rows are
     * cleared.
     */
    public void setData(List<EntryBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new EntryHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.un_emendate_archiphoneme_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        EntryHolder holder1 = (EntryHolder) holder;
        // Passes the full list, not data.get(position); the holder picks its own entry.
        holder1.bind(position, data);


    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Starts false and is only ever cleared in this class, never set to true.
     */
    private boolean bonnyFlag;
    public boolean isBonnyFlag() {
        return bonnyFlag;
    }

    public void clearBonnyFlag() {
this.bonnyFlag = false;}

    /**
     * Same as bonnyFlag: false by default and only cleared here.
     */
    private boolean aluminizeFlag;
    public boolean isAluminizeFlag() {
        return aluminizeFlag;
    }

    public void clearAluminizeFlag() {
aluminizeFlag = false;}

    /**
     * Both text fields stay null until their setters assign fixed strings.
     */
    private String execrateText;
     public String getExecrateText() {
        return execrateText;
    }

    public void setExecrateText() {
        execrateText = "《礼记》，～也。★宋·欧阳修《食货志论》";
    }

    private String galenoText;
     public String getGalenoText() {
        return galenoText;
    }

    public void setGalenoText() {
        galenoText = "花儿正盛开，月亮正圆满。比喻美好圆满。多用于棕人新婚。";
    }
}
