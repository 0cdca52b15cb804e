/*
 * Lists ServerBean rows: setList copies the given items into its own list and redraws all rows,
 * and each bind passes the position and the whole list to ServerHolder, which draws the row. The
 * other fields only hold fixed numbers and text, filled by the init and set methods and read
 * through their getters.
 */
package com.privenex.com.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.bean.activity.ServerBean;
import com.privenex.com.view.adapter.adapterclass.ServerHolder;

import java.util.ArrayList;
import java.util.List;

public class ServerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private  String summary,motto;
    private  int level;
    /**
     * Refilled in place by setList, so it is never null and the row count is always its current
     * size.
     */
    List<ServerBean> list = new ArrayList<>();
    private String tagline;

    /**
     * A null argument makes addAll throw after clear has already emptied the list and before
     * notifyDataSetChanged runs.
     */
    public void setList(List<ServerBean> list) {
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_server_adapter, parent, false);
        return new ServerHolder(v);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ServerHolder) holder).bind(position,list);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public String getMotto() {
        return motto;
    }

    public void initMotto() {
        motto = "第其勋庸，虽～而图功甚大。★唐·元稹《加乌重胤检校司徒制》";
    }
    public int getLevel() {
        return level;
    }

    public void initLevel() {
        level = 33261;
    }



    public String getSummary() {
        return summary;
    }

    public void setSummary() {
        summary = "形容跳起舞来的姿态。";
    }

    public String getTagline() {
        return tagline;
    }

    public void setTagline() {
        tagline = "形容极为冤屈、怨恨或痛苦。同呼天号地”。";
    }
}
