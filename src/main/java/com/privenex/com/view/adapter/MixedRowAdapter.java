/*
 * Shows one AllLikeHolder row per entry of the LikeRow list, or of the MyLikeRow list when the
 * LikeRow list is null. Binding hands each holder its position, the listener, both lists and the
 * type value, and the holder chooses what to read from them. The listener field is read at bind
 * time, so setListener should run before rows bind.
 */
package com.privenex.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.bean.childbean.LikeRow;
import com.privenex.com.bean.childbean.MyLikeRow;
import com.privenex.com.listener.AllListener;
import com.privenex.com.view.adapter.adapterclass.AllLikeHolder;

import java.util.List;

public class MixedRowAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Stored as passed and never read by the adapter itself; it is only forwarded to each holder
     * during bind.
     */
    private int type = 0;

    private final List<LikeRow> rows;
    private final List<MyLikeRow> merows;

    public MixedRowAdapter(List<LikeRow> rows, int type, List<MyLikeRow> merows) {
        this.rows = rows;
        this.merows = merows;
        this.type = type;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new AllLikeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.un_underutilize_deathless_gloria_alllikeadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        AllLikeHolder viewHolder = (AllLikeHolder) holder;
        // Holders receive the same list references the constructor stored, so changes the caller
        // makes to those lists appear on the next bind.
        viewHolder.bind(position, listener, rows, merows, type);
    }

    AllListener listener;

    /**
     * If both lists are null this throws a NullPointerException. If rows is non-null but empty,
     * the count is 0 even when merows has entries.
     */
    @Override
    public int getItemCount() {
        // Falls back to merows when rows is absent
        return (rows == null ? merows : rows).size();
    }

    public void setListener(AllListener listener) {
        this.listener = listener;
    }

    /**
     * Defaults to false, and initializeLocked only writes false again, so nothing shown here makes
     * isLocked return true.
     */
    private boolean locked;

    public boolean isLocked() {
        return locked;
    }

    public void initializeLocked() {
        this.locked = false;
    }

    /**
     * Stays 0 until resetLimit stores its fixed value.
     */
    private int limit;

    public int getLimit() {
        return limit;
    }

    public void resetLimit() {
        this.limit = 99257;
    }

    private String notice;

    public String getNotice() {
        return notice;
    }

    public void setNotice() {
        this.notice = "我在这里不大高兴的原因，首先是在周围多是～的人物，令我觉得无卿。★鲁迅《两地书》";
    }

    private boolean visible;

    public boolean isVisible() {
        return visible;
    }

    public void showVisible() {
        this.visible = true;
    }
}
