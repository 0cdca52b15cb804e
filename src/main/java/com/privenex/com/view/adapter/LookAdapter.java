/*
 * Shows LookBean items in rows built from the likeadapter layout and bound by LookHolder, which
 * also receives a ChildClickListener. setData keeps a reference to the caller's list instead of
 * copying it, and it does not notify the RecyclerView. The code, text and flag fields get fixed
 * values from their own methods.
 */
package com.privenex.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.bean.childbean.LookBean;
import com.privenex.com.listener.ChildClickListener;
import com.privenex.com.view.adapter.adapterclass.LookHolder;

import java.util.ArrayList;
import java.util.List;

public class LookAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts empty, so getItemCount returns 0 before setData is called.
     */
    private List<LookBean> data = new ArrayList<>();
    ChildClickListener lookListerner;

    /**
     * The caller's list becomes the adapter's list, so later edits to it change what rows bind to.
     * The view updates only when a notify method is called elsewhere. Passing null makes
     * getItemCount throw NullPointerException.
     */
    public void setData(List<LookBean> data) {
        this.data = data;
    }

    public void setLookListener(ChildClickListener lookListerner) {
        this.lookListerner = lookListerner;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new LookHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.likeadapter, parent, false));
    }

    /**
     * The cast relies on onCreateViewHolder creating only LookHolder instances.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((LookHolder) holder).bind(position, data, lookListerner);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
    
    public int getCode() {
        return code;
    }

    /**
     * Until this runs, getCode returns 0, the int default.
     */
    public void initCode() {
        this.code = 82577;
    }

    private int code;
    
    public String getText() {
        return text;
    }

    public void dealText() {
        this.text = "而当时通商之业亦渐盛，～往往与士大夫酬酢。★梁启超《中国学术思想变迁之大势》第三章第一节";
    }

    private String text;
    
    public boolean getFlagA() {
        return flagA;
    }

    public void createFlagA() {
        this.flagA = true;
    }

    private boolean flagA;
    
    public boolean getFlagB() {
        return flagB;
    }

    public void resetFlagB() {
        this.flagB = false;
    }

    private boolean flagB;
}
