/*
 * Shows PublishNeedBean items in a RecyclerView, with each row inflated from the
 * publishneedadapter layout into a PublishNeedHolder. setBeanList copies the given items into a
 * list the adapter owns and refreshes the whole view. onBindViewHolder then gives the holder the
 * position, that list and the current listener. The string and boolean fields at the end have
 * their own getters and setters, and the binding path does not read them.
 */
package com.privenex.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.bean.activity.PublishNeedBean;
import com.privenex.com.listener.PublishNeedListener;
import com.privenex.com.view.adapter.adapterclass.PublishNeedHolder;

import java.util.ArrayList;
import java.util.List;

public class BeanAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * Final and owned by the adapter, so holders always receive this same instance and only its
     * contents change.
     */
    private final List<PublishNeedBean> beanList = new ArrayList<>();
    PublishNeedListener publishNeedListener;


    /**
     * Clearing first means an empty argument empties the view, while a null argument makes addAll
     * throw NullPointerException.
     */
    public void setBeanList(List<PublishNeedBean> beanList) {
        this.beanList.clear();
        this.beanList.addAll(beanList);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new PublishNeedHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.publishneedadapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder creates only PublishNeedHolder, whatever the
     * viewType.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((PublishNeedHolder) holder).bind(position, beanList, publishNeedListener);
    }

    @Override
    public int getItemCount() {
        return beanList.size();
    }

    /**
     * The listener is read at each bind, so one set after rows are shown reaches only the rows
     * bound after that.
     */
    public void setPublishNeedListener(PublishNeedListener publishNeedListener) {
        this.publishNeedListener = publishNeedListener;
    }
    
    public boolean getFlagB() {
        return flagB;
    }

    public void resetFlagB() {
        this.flagB = false;
    }

    private boolean flagB;
    
    public String getTextA() {
        return textA;
    }

    public void renovatedTextA() {
        this.textA = "没有闲暇的时间过安宁的日子。指忙于应付繁重或紧急的事务。";
    }

    private String textA;
    
    public boolean getFlagA() {
        return flagA;
    }

    public void updateFlagA() {
        this.flagA = false;
    }

    private boolean flagA;
    
    public String getTextB() {
        return textB;
    }

    public void bringAboutTextB() {
        this.textB = "野生的花草。比喻男子在妻子以外所玩弄的女子。同闲花野草”。";
    }

    private String textB;
}
