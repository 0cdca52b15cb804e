/*
 * Shows UNPalstaveRattlepatedDecolorizeO rows in a RecyclerView, each built from one layout as a
 * UNDentirostralDognapKenningTwo. On every bind the holder receives the row position, the full row
 * list and the UNAngledozerCinematizeManganicListener stored by setLikeListener. The listener must
 * therefore be set before rows are bound for the holder to receive it. The other fields are set
 * only by their init, reset and clear methods.
 */
package com.privenex.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.bean.childbean.UNPalstaveRattlepatedDecolorizeO;
import com.privenex.com.listener.UNAngledozerCinematizeManganicListener;
import com.privenex.com.view.adapter.adapterclass.UNDentirostralDognapKenningTwo;

import java.util.ArrayList;
import java.util.List;

public class UNRoydonSummonOrchidaceousAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private boolean checked;
    /**
     * Empty at first, so the adapter reports no rows until setRows supplies a list.
     */
    private List<UNPalstaveRattlepatedDecolorizeO> rows=new ArrayList<>();
    private int maxCount;

    /**
     * Shares the given list rather than copying it and does not notify the RecyclerView, so the
     * caller must refresh afterwards. A null list makes getItemCount throw NullPointerException.
     */
    public void setRows(List<UNPalstaveRattlepatedDecolorizeO> rows) {
        this.rows = rows;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return  new UNDentirostralDognapKenningTwo(LayoutInflater.from(parent.getContext()).inflate(R.layout.un_submit_yalung_neuter_likechildadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        UNDentirostralDognapKenningTwo rowHolder= (UNDentirostralDognapKenningTwo) holder;
        // Reads likeListener at bind time, so a listener set later reaches only rows bound after
        // that.
        rowHolder.bind(position,rows,likeListener);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }
    UNAngledozerCinematizeManganicListener likeListener;
    public void setLikeListener(UNAngledozerCinematizeManganicListener likeListener){
        this.likeListener=likeListener;
    }
    public boolean isChecked() {
        return checked;
    }

    public void clearChecked() {
        this.checked = false;
    }

    private String song;

    /**
     * Returns null until initSong has run, and getComment behaves the same with initComment.
     */
    public String getSong() {
        return song;
    }

    public void initSong() {
        this.song = "mama take this badge from me,i cant use it anymore,its getting dark too dark to see,feels like im knockin on heavens door,knock-knock-knockinon heaves door,knock-knock-knockinon heaves door,knock-knock-knockinon heaves door,knock-knock-knockinon heaves door,mama put my guns in the ground,i cant shoot them anymore,that cold black cloud is comin down,feels like im knockin on heavens door,knock-knock-knockinon heaves door,knock-knock-knockinon heaves door,knock-knock-knockinon heaves door,knock-knock-knockinon heaves door";
    }
    private String comment;

    public String getComment() {
        return comment;
    }

    public void initComment() {
        this.comment = "谓以正直的言论谏诤。古时多用于臣下对君主。同直言极谏”。";
    }
    /**
     * Returns 0 until resetMaxCount has run.
     */
    public int getMaxCount() {
        return maxCount;
    }

    public void resetMaxCount() {
        this.maxCount = 34240;
    }
}
