/*
 * Shows a list of CoverBean rows, each drawn by CoverHolder from its bean, its position, the click
 * listener and the index item. setData copies new items in and setItem changes item, and both
 * redraw every row, while setCover only stores a flag without redrawing. The other fields hold
 * flags, a number and text behind their getters.
 */
package com.privenex.com.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.bean.childbean.CoverBean;
import com.privenex.com.listener.ItemClickListener;
import com.privenex.com.view.adapter.adapterclass.CoverHolder;

import java.util.ArrayList;
import java.util.List;

public class CoverAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private int limit;
    private boolean flag,enabled;
    private String title;
    /**
     * Index handed to every bind; it starts at 0, so the first row's position matches it until
     * setItem is called.
     */
    int item = 0;
    public boolean setCover = false;
    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }
    public void setCover(boolean cover) {
        setCover = cover;
    }

    public void setGiftOnclickListener(ItemClickListener giftOnclickListener) {
        this.giftOnclickListener = giftOnclickListener;
    }

    /**
     * Passed as is on each bind, so rows bound before setGiftOnclickListener receive whatever the
     * field held then, null at first.
     */
    ItemClickListener giftOnclickListener;

    List<CoverBean> data = new ArrayList<>();
    public void setData(List<CoverBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_cover_adapter, parent, false);
        return new CoverHolder(v);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((CoverHolder) holder).bind(data.get(position), position, giftOnclickListener, item);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
    /**
     * flag and enabled only ever hold false: both default to false and the reset methods assign
     * false.
     */
    public boolean getFlag() {
        return flag;
    }

    public void resetFlag() {
        flag = false;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void resetEnabled() {
        enabled = false;
    }

    public int getLimit() {
        return limit;
    }

    public void initLimit() {
        limit = 13338;
    }

    public String getTitle() {
        return title;
    }

    public void updateTitle() {
        title = "谋取财利和名誉。";
    }
}
