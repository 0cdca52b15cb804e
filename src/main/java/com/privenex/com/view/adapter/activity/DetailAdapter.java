/*
 * Shows a list of DetailBean rows in a RecyclerView, one DetailHolder per row, each inflated from
 * a single layout. The screen replaces the whole list through setData, which copies the items into
 * the adapter's own list and triggers a full rebind. RecyclerView then asks getItemCount for the
 * row count and hands each position to onBindViewHolder, which passes that row's bean to its
 * holder.
 */
package com.privenex.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.bean.childbean.DetailBean;
import com.privenex.com.view.adapter.adapterclass.DetailHolder;

import java.util.ArrayList;
import java.util.List;

 public class DetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Owned list of rows, filled by copying the caller's items, so later changes to the list the
     * caller passed do not alter what is shown.
     */
    private final List<DetailBean> data = new ArrayList<>();

    /**
     * Clears before adding, so each call replaces rather than appends; an empty list leaves zero
     * rows, and a null list throws from addAll after the old rows are already gone.
     */
    public void setData(List<DetailBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new DetailHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.un_regurgitant_generalization_detail, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder creates nothing but DetailHolder.
        DetailHolder holder1 = (DetailHolder) holder;

        DetailBean bean = data.get(position);
        holder1.bind(bean);

    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    /**
     * Null until setToillessText runs; nothing in this class reads it.
     */
    private String toillessText;
     public String getToillessText() {
        return toillessText;
    }

    public void setToillessText() {
        toillessText = "邪不正当。纯洁真挚，没有一点邪念。";
    }

    /**
     * Stays 0 until initCode assigns its fixed value.
     */
    private int code;
     public int getCode() {
        return code;
    }

    public void initCode() {
        code = 79504;
    }

    private String impedeText;
    public String getImpedeText() {
        return impedeText;
    }

    public void setImpedeText() {
        impedeText = "指视听范围很远很广。";
    }

    private String hunnishText;
     public String getHunnishText() {
        return hunnishText;
    }

    public void setHunnishText() {
        hunnishText = "原指空手搏虎，徒步渡河，比喻有勇无谋，冒险行事◇在元剧中比喻不顾一切。";
    }
}
