/*
 * Shows UNDowseUnletteredLatenessO items with two row layouts: position 0 uses
 * UNBiochemistryHallucinateHoulder and every later position uses
 * UNObreptionOvergorgeSomatologicalHoulder1. getItemViewType picks the type and onCreateViewHolder
 * inflates the matching layout for it. onBindViewHolder then casts the holder back using the same
 * type, so all three methods must keep the same mapping. The remaining fields are set only by
 * their init, reset and clear methods.
 */
package com.privenex.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.bean.childbean.UNDowseUnletteredLatenessO;
import com.privenex.com.view.adapter.adapterclass.UNBiochemistryHallucinateHoulder;
import com.privenex.com.view.adapter.adapterclass.UNObreptionOvergorgeSomatologicalHoulder1;

import java.util.ArrayList;
import java.util.List;

public class UNRosulateHandicapMoveAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private int commitCount;
    private List<UNDowseUnletteredLatenessO> ups=new ArrayList<>();
    private boolean flagged;

    // The first row uses its own view type (1), all others use 0
    @Override
    public int getItemViewType(int position) {
        if(position==0){
            return 1;
        }else{
            return 0;
        }
    }

    /**
     * Keeps the caller's list reference without notifying the RecyclerView, so a refresh must
     * follow. The list size is the row count, so a one-item list yields only the position-0 row
     * and an empty list yields none.
     */
    public void setUps(List<UNDowseUnletteredLatenessO> courses) {
        this.ups = courses;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if(viewType==1){
            return  new UNBiochemistryHallucinateHoulder(LayoutInflater.from(parent.getContext()).inflate(R.layout.un_apocalypticism_matte_disanoint_tagslist2detaiadapter1,parent,false));
        }else{
            return  new UNObreptionOvergorgeSomatologicalHoulder1(LayoutInflater.from(parent.getContext()).inflate(R.layout.un_unhorse_cooperationist_taky_tagslist2detaiadapter2,parent,false));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Derives the type again from the position rather than from the holder. If a new type were
        // returned by getItemViewType without a matching case in onCreateViewHolder, the casts
        // below would fail with ClassCastException.
        int viewType=getItemViewType(position);
        // The position-0 holder is bound with the list alone, while every other row also receives
        // its position.
        if(viewType==1){
            ((UNBiochemistryHallucinateHoulder) holder).bind(ups);
        }else{
            ((UNObreptionOvergorgeSomatologicalHoulder1) holder).bind(position,ups);
        }
    }

    @Override
    public int getItemCount() {
        return ups.size();

    }

    private String caption;

    public String getCaption() {
        return caption;
    }

    public void initCaption() {
        this.caption = "老母尚且～，若为人子者，反在房中与妻享用，真所谓儿彘不如了。★《天雨花》第二九回";
    }
    /**
     * Returns 0 until resetCommitCount has run.
     */
    public int getCommitCount() {
        return commitCount;
    }

    public void resetCommitCount() {
        this.commitCount = 56221;
    }

    private String remark;

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        this.remark = "从来不出闺门里，羞答答怎便将男儿细窥，则我这～幼闲习，既嫁鸡须逐他鸡。★元·无名氏《隔江斗智》第三折";
    }
    public boolean isFlagged() {
        return flagged;
    }

    public void clearFlagged() {
        this.flagged = false;
    }
}
