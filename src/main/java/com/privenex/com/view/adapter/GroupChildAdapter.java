/*
 * Feeds a list of strings to a RecyclerView, where each row is inflated from one layout and bound
 * by GroupBureauChildHolder. That holder gets the row position together with the whole list rather
 * than a single item. The adapter keeps the caller's list by reference and reads its size on every
 * count, so the list must not be null and its size must match what RecyclerView was last told.
 * Besides the list, the class holds four independent values that start as null or zero and are
 * filled only by their matching init or create method. None of them takes part in creating or
 * binding rows.
 */
package com.privenex.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.view.adapter.adapterclass.GroupBureauChildHolder;

import java.util.List;

public class GroupChildAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Package-private, so other classes in this package can read or replace it directly; whatever
     * it points to is what the next count and bind use.
     */
    List<String> list;
    private String lyrics;

    private String remark;
    private String quote;
    private int maxLength;

    /**
     * Keeps the given reference as is, so later edits the caller makes to that list show up here
     * without a setter.
     */
    public GroupChildAdapter(List<String> list){
        this.list = list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false lets the layout's root params be resolved against
        // the RecyclerView while leaving attachment to RecyclerView itself; viewType is ignored,
        // so every row gets the same holder.
        return new GroupBureauChildHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.un_qualify_yea_seismic_groupbureauchildadapter,parent,false));
    }

    /**
     * The cast holds because onCreateViewHolder creates only GroupBureauChildHolder instances; a
     * second view type would need its own branch here.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((GroupBureauChildHolder)holder).bind(position,list);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Returns null until initLyrics has run at least once.
     */
    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        this.lyrics = "\uae30\ub2e4\ub824 \uadf8\uacf3\uc5d0 \ub0b4\uac00 \ub2e4\uac00\uac08 \ub54c\uae4c\uc9c0,\ub108\ubcf4\uba70 \uc6c3\uc74c\uc9d3\ub294 \ub0b4\ub9c8\uc74c\uc740 \uc720\ub9ac\uac19\uc9c0,\uae68\uc838 \ubc84\ub9b4\uc9c0\ub3c4 \ubab0\ub77c,\ub108\ub97c \ubabb \ubcfc\uc9c0\ub3c4 \ubab0\ub77c,\uc6b0\ub9ac\ub458\uc774 \uc870\uae08\uc529 \uc194\uc9c1\ud574\uc9c8\uae4c,\uc65c \uc790\uafb8 \ub0a0 \ucad3\uc544\uc640,\uc544\uc9c1 \ub10c \ub0a0 \ubaa8\ub974\uc796\uc544,\ub108\ubb34 \ub108\ubb34 \ub108\ubb34 \ub108\ubb34 \uc608\ubed0,\ube60\uc838\ubc84\ub824 \uadf8\ub9cc \ub110 \uae68\ubb3c\uace0 \uc2f6\uc5b4,\ud558\ub8e8\uc5d0 \uba87\ubc88\uc529 \ub09c,\ub0b4 \ub9d8\uc870\ucc28 \ud5f7\uac08\ub9ac\uac8c,\uc654\ub2e4\uac14\ub2e4 \ub0b4\ub9d8 \uc654\ub2e4\uac14\ub2e4 \uc654\ub2e4 \ub124\uac00\uc6c3\uc5b4,\ub09c \ub610 \uc654\ub2e4\uac14\ub2e4,\uc624\ub298\ub3c4 \ud2f0\ud2f0\ud2f0\uaca9\ud55c \uac78,\uc804\ud654\ub97c \ud574\ub3c4 \uae4c\uae4c\uae4c\ub04c\ud55c \uac78,\uc774\ub7f0 \ub0b4\uac00 \ub300\uccb4 \uc5b4\ub514\uac00 \uc88b\ub2e4\ub294\uac74\uc9c0 \ub10c,Wait Yo! Wait Yo! Wait Yo! Wait Yo!,Wait Yo! Wait Yo! Wait Yo! Girl,\uc790\uafb8 \uc65c \ub0b4 \ub9c8\uc74c\uc744 \ud6d4\uccd0\uac00,Wait Yo! Wait Yo! Wait Yo! Wait Yo!,Wait Yo! Wait Yo! Wait Yo! Girl,\ub0b4\ub9d8 \uc54c\ub54c\uae4c\uc9c0 \ub0a0 \uc880 \uae30\ub2e4\ub824\uc904\ub798,\uc6b0\ub9ac \ub458\uc0ac\uc774 \ud750\ub974\ub294 \ubbf8\uc9c0\uc758 \uae30\ub958,\uc2f1\uae00\ub4e4\uc774 \ubd80\ub7ec\uc6cc\ud558\ub294 \uccab\ubc88\uc9f8 \ubd80\ub958,\uc598\uae30\ud558\uc9c0 \ubabb\ud574 \uc544\ub2c8 \ub9d0\uc744\ubabb\ud574,\ucc28\uc774\uba74 \ub09c \uc5b4\ub5a1\ud574 \ub354\uc774\uc0c1 \ubcf4\uc9c0\ubabb\ud574,\uc870\uae08\uc529 \ub108\ub3c4 \ub124 \ub9c8\uc74c\uc744 \ubcf4\uc5ec\uc918,\ub098\ub3c4 \uc870\uae08\uc529 \ub9c8\uc74c\uc744 \uc5f4\uc5b4\uc918,\uc544\uc9c1\uc740 \uc544\ub2c8\uc57c \uc870\uae08 \ub354 \uc54c\uc544\uc57c,\uc6b0\ub9ac \uadf8\ub54c \ub2e4\uc2dc\ub2e4\uc2dc\ub2e4\uc2dc \uc598\uae30\ud574,\ub110 \ub193\uce60\uae4c \ub354 \uac81\ub098 \ub54c\ub860 \ub0b4 \ub9d8\uae4c\uc9c0 \ub5a8\ub824,\ub108\ubb34 \ub108\ubb34 \ub108\ubb34 \ub108\ubb34 \uc608\ubed0,\ube60\uc838\ubc84\ub824 \uadf8\ub9cc \ub110 \uae68\ubb3c\uace0 \uc2f6\uc5b4,\ub208\uac10\uc744 \ub54c\uba74 \ub124\uac00 \ub0b4 \uc55e\uc5d0\uc11c \uc6c3\uace0 \uc788\uc5b4,\uc654\ub2e4\uac14\ub2e4 \ub0b4\ub9d8 \uc654\ub2e4\uac14\ub2e4 \uc654\ub2e4 \ub124\uac00\uc6c3\uc5b4,\ub09c \ub610 \uc654\ub2e4\uac14\ub2e4,\ub0b4 \ubaa8\ub4e0\uac8c \uc090\uc090\uc090\ub531\ud574\ub3c4 \ub9d0 \ud55c\ub9c8\ub514 \uae4c\uae4c\uae4c\uce60\ud574\ub3c4,\uc774\ub7f0 \ub0b4\uac00\uc88b\ub2c8 \uc5b4\ub514\uac00 \ub124\ub9d8\uc5d0 \ub4dc\ub2c8 \ub10c,Wait Yo! Wait Yo! Wait Yo! Wait Yo!,Wait Yo! Wait Yo! Wait Yo! Girl,\uc790\uafb8 \uc65c \uc790\uafb8 \uc65c \ub9c8\uc74c\uc744 \ud6d4\uccd0\uac00,Wait Yo! Wait Yo! Wait Yo! Wait Yo!,Wait Yo! Wait Yo! Wait Yo! Girl,\ub0b4\ub9d8 \uc54c\ub54c\uae4c\uc9c0 \ub0a0 \uc880 \uae30\ub2e4\ub824\uc904\ub798,\uc774\uc81c\ub294 \ub124\ub9c8\uc74c \uc54c\uc544 \uc228\uae30\uc9c0 \uc54a\uc544,\ub0b4\ub9d8 \uc598\uae30\ud560\uac8c \uc228\uaca8\uc654\ub358 \ub0b4\uc598\uae30\ub97c,\ub0b4\uc18d\uc5d0 \uc228\uaca8\uc84c\ub358 \ub098\ub97c \uc790\uafb8 \ub044\uc9d1\uc5b4\ub0b4,\uc2ec\uc7a5\uc774 \uace0\uc7a5\uc774 \ub09c\uac83\ucc98\ub7fc,\ub0a0\ub9c8\ub2e4 \ub124\uac00 \uad81\uae08\ud558\uace0 \uc548\ubcf4\uba74 \ub124\uac00 \uc790\uafb8 \ubcf4\uace0\uc2f6\uace0,\ub098\ub3c4 \ubab0\ub798 \uc6c3\uc74c\uc774\ub098\uace0 \ubc14\ubcf4\ucc98\ub7fc \ub108\ub9cc\uc744 \uc0dd\uac01\ud574,Girl,I know youve been waiting for too long,Now its my turn";
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        this.remark = "心情急切、勤勉不懈的样子。";
    }

    /**
     * Returns null until createQuote has been called.
     */
    public String getQuote() {
        return quote;
    }

    public void createQuote() {
        this.quote = "珪既～，时论以是少之。★《旧唐书·王珪传》";
    }

    /**
     * Returns 0 until initMaxLength is called; calling any of these init methods again just
     * reassigns the same fixed value.
     */
    public int getMaxLength() {
        return maxLength;
    }

    public void initMaxLength() {
        this.maxLength = 48130;
    }
}
