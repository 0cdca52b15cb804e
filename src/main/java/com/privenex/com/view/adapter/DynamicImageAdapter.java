/*
 * Binds a list of image strings to DynamicImageHolder rows, passing the position, the whole list,
 * a type value and the click listener on every bind. setImages swaps the list and type without
 * calling notifyDataSetChanged, so the caller has to trigger a refresh for the change to show. The
 * other fields are independent flags and values read through getters.
 */
package com.privenex.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.listener.ItemClickListener;
import com.privenex.com.view.adapter.adapterclass.DynamicImageHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 适配器填充
 */
public class DynamicImageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<String> imgs = new ArrayList<>();
    /**
     * Defaults to 1 until setImages supplies another value, and is handed unchanged to every bound
     * row.
     */
    private int type = 1;

    public void setImages(List<String> imgs, int types) {
        this.imgs = imgs;
        this.type = types;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new DynamicImageHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.un_oscillate_variegation_convinced_dynamicimadapter, parent, false));
    }

    ItemClickListener listener;

    /**
     * listener is still null if setListener has not been called yet; it is passed on as is.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((DynamicImageHolder) holder).bindImage(position, imgs, type, listener);
    }

    @Override
    public int getItemCount() {

        return imgs.size();
    }

    public void setListener(ItemClickListener listener) {
        this.listener = listener;
    }

    private boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }

    public void disable() {
        enabled = false;
    }

    private int maxCount;

    public int getMaxCount() {
        return maxCount;
    }

    public void initMaxCount() {
        this.maxCount = 96199;
    }

    private String description;

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        this.description = "话说温如玉住在郑三家中，也顾不得他母孝服未满，人情天理上何如，一味要～。★《绿野仙踪》第四十四回";
    }


    private boolean expanded;

    public boolean isExpanded() {
        return expanded;
    }

    public void expand() {
        expanded = true;
    }


}
