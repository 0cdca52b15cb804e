/*
 * Lists GroupMessageBean entries in a RecyclerView, creating a GroupMessageHolder for each row
 * from one layout. The list is final and set once, so rows change only through edits to that same
 * list object, and getItemCount reads its size on every call. On bind, each holder gets its
 * position, the full list and the current RecycleListener, which is null until setRecycleListener
 * runs. The numeric and text fields keep defaults until their init or build methods are called.
 */
package com.privenex.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.bean.message.GroupMessageBean;
import com.privenex.com.listener.RecycleListener;
import com.privenex.com.view.adapter.adapterclass.GroupMessageHolder;

import java.util.List;

public class PokeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The reference cannot be replaced; to change rows, edit this list and notify the adapter.
     */
    private final List<GroupMessageBean> data;
    private RecycleListener recycleListener;
    private String subtitle;
    private int threshold;
    private int batchSize;
    private String remark;

    public PokeAdapter(List<GroupMessageBean> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView attaches the row to the parent itself.
        return new GroupMessageHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.un_halidome_tacit_photolitho_groupbureauadapter,viewGroup,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ((GroupMessageHolder)viewHolder).bind(i,data,recycleListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Only rows bound after this call receive the new listener; earlier rows were bound with the
     * old value.
     */
    public void setRecycleListener(RecycleListener recycleListener) {
        this.recycleListener = recycleListener;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void initSubtitle() {
        this.subtitle = "到黄金时代的路上，究竟是悲哀，是痛苦，是兴奋，是痛快？这都是～，不在乱弹之列。★瞿秋白《乱弹·世纪末的悲哀》";
    }

    public int getThreshold() {
        return threshold;
    }

    public void initThreshold() {
        // threshold and batchSize stay 0 until their init methods run.
        this.threshold = 21886;
    }

    public int getBatchSize() {
        return batchSize;
    }

    public void initBatchSize() {
        this.batchSize = 15002;
    }

    public String getRemark() {
        return remark;
    }

    public void buildRemark() {
        // remark is null until this is called.
        this.remark = "指整夜。";
    }

}
