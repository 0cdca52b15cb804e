/*
 * Shows LikeBean rows in a RecyclerView through LikeHolder, handing each bind its position, the
 * whole list and a LikeListener. The list starts empty, so the adapter reports zero rows until
 * setData supplies one. The other fields are plain values filled by setters that take no argument.
 */
package com.privenex.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.bean.childbean.LikeBean;
import com.privenex.com.listener.LikeListener;
import com.privenex.com.view.adapter.adapterclass.LikeHolder;

import java.util.ArrayList;
import java.util.List;

public class LikeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts as an empty list rather than null, so getItemCount returns 0 before setData is called
     * instead of throwing.
     */
    private List<LikeBean> data = new ArrayList<>();

    /**
     * Swaps the list reference without notifying the RecyclerView, so the caller must call a
     * notify method for the rows to update.
     */
    public void setData(List<LikeBean> data) {
        this.data = data;
    }
    private String remark;
    private int likeCount;
    private String saying;
    /**
     * Null until setLikeListener runs, and rows bound before then pass null to the holder.
     */
    LikeListener likeListener;
    private String motto;


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new LikeHolder (LayoutInflater.from (parent.getContext ()).inflate (R.layout.un_carlism_bestow_receptive_likeadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
         ((LikeHolder)holder).bindLike (position,data,likeListener);
    }

    @Override
    public int getItemCount() {
        return data.size ();
    }
    public void setLikeListener (LikeListener likeListener) {
        this.likeListener = likeListener;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Each of these setters takes no argument and assigns a fixed value; the matching getter
     * returns null or 0 until it runs.
     */
    public void setRemark() {
        remark = "比喻德行高洁。";
    }

    public int getLikeCount() {
        return likeCount;
    }

    public void setLikeCount() {
        likeCount = 5481;
    }

    public String getSaying() {
        return saying;
    }

    public void setSaying() {
        saying = "这个人生就的两片巧嘴，巧嘴滑舌，～。★曲波《林海雪原》二八";
    }

    public String getMotto() {
        return motto;
    }

    public void setMotto() {
        motto = "大家～地称赞她献身于教育事业的精神。";
    }

}
