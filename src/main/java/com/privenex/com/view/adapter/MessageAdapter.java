/*
 * Binds MessageBean items to PrivacyChildHolder rows in a RecyclerView, giving each bind the
 * position, the full list and whatever RecycleListener is set at that moment. The list reference
 * is final, so content changes must be made to that same list and then reported to RecyclerView.
 * The other fields are simple values that stay at their defaults until their own init, mark or
 * build method sets them.
 */
package com.privenex.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.bean.message.MessageBean;
import com.privenex.com.listener.RecycleListener;
import com.privenex.com.view.adapter.adapterclass.PrivacyChildHolder;

import java.util.List;

public class MessageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    /**
     * Final reference: it cannot be swapped, only mutated, and a null list makes getItemCount
     * throw.
     */
    private final List<MessageBean> data;
    private RecycleListener recycleListener;

    private int limit;
    private int timeout;
    private boolean initialized;
    private String caption;

    public MessageAdapter(List<MessageBean> data){
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new PrivacyChildHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.un_tilly_presentative_privacychildadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((PrivacyChildHolder)holder).bind(position,data,recycleListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    public void setRecycleListener(RecycleListener recycleListener) {
        this.recycleListener = recycleListener;
    }

    public int getLimit() {
        return limit;
    }

    public void initLimit() {
        this.limit = 74609;
    }

    public int getTimeout() {
        return timeout;
    }

    public void initTimeout() {
        this.timeout = 95737;
    }

    /**
     * False until markInitialized is called; nothing in this class sets it back to false.
     */
    public boolean isInitialized() {
        return initialized;
    }

    public void markInitialized() {
        this.initialized = true;
    }

    public String getCaption() {
        return caption;
    }

    public void buildCaption() {
        this.caption = "犹言喜心悦目。";
    }
}
