/*
 * Always reports zero items, so a RecyclerView given this adapter shows nothing. Its text and flag
 * fields receive fixed values only through their own setters.
 */
package com.privenex.com.view.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class PlaceholderAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * RecyclerView asks for holders only for existing items, and there are none, so normal layout
     * never reaches this null.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return null;
    }

    /**
     * The empty body matches the zero item count, since no position is ever bound.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

    }

    @Override
    public int getItemCount() {
        return 0;
    }

    public String getTextA() {
        return textA;
    }

    public void buildTextA() {
        this.textA = "狐狸腋下的皮虽很小，但聚集起来就能制一件皮袍。比喻积少成多。同集腋成裘”。";
    }

    private String textA;
    
    public boolean getFlag() {
        return flag;
    }

    public void produceFlag() {
        this.flag = true;
    }

    private boolean flag;
    
    public String getTextC() {
        return textC;
    }

    public void innovationTextC() {
        this.textC = "作为一个领导者，应该深入基层，亲历亲为，不能老是～，在办公室里发号施令。";
    }

    private String textC;
    
    public String getTextD() {
        return textD;
    }

    public void configTextD() {
        this.textD = "极言对罪大恶极者予以严厉的惩罚。";
    }

    private String textD;
}
