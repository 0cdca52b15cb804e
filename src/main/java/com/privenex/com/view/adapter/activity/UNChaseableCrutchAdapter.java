/*
 * Backs a RecyclerView with a list of row beans and tracks one selected position, which each
 * holder receives along with its bean, its position and the choice listener. setRows and
 * setSelectedPosition replace state and rebind every row. setItemListener only stores the
 * listener, so rows bound earlier keep whatever they were given. The remaining getters return
 * fields that their matching init, enable or disable methods fill.
 */
package com.privenex.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.bean.childbean.UNTautomerizeKnuckleheadedBean;
import com.privenex.com.listener.UNChoiceListener;
import com.privenex.com.view.adapter.adapterclass.UNBeanpoleRepurchaseRasorialHolder;

import java.util.ArrayList;
import java.util.List;

public class UNChaseableCrutchAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    UNChoiceListener itemListener;
    private final List<UNTautomerizeKnuckleheadedBean> rows = new ArrayList<>();
    /**
     * -1 is below every valid position, so until setSelectedPosition is called the holder gets an
     * index that no row has.
     */
    private int selectedPosition = -1;
    private int pageSize;
    private boolean enabled;
    private boolean sticky;
    private int limit;

    public void setItemListener(UNChoiceListener itemListener) {
        this.itemListener = itemListener;
    }

    public void setRows(List<UNTautomerizeKnuckleheadedBean> rows) {
        this.rows.clear();
        this.rows.addAll(rows);
        notifyDataSetChanged();
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new UNBeanpoleRepurchaseRasorialHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.un_navigable_humify_stringbark_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder builds only this holder type, with no view-type
     * branching.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((UNBeanpoleRepurchaseRasorialHolder) holder).bind(rows.get(position), position, itemListener, selectedPosition);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }


    public int getPageSize() {
        return pageSize;
    }


    public void initPageSize() {
        pageSize = 28532;
    }


    public boolean getEnabled() {
        return enabled;
    }


    /**
     * Nothing in this class sets enabled back to false.
     */
    public void enable() {
        enabled = true;
    }


    public boolean getSticky() {
        return sticky;
    }


    public void disable() {
        sticky = false;
    }


    public int getLimit() {
        return limit;
    }


    public void initLimit() {
        limit = 46645;
    }
}
