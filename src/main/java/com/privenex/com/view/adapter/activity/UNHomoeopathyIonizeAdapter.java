/*
 * Shows a list of UNJoeyNefariousUnlock entries in a RecyclerView by inflating one row layout into
 * a UNEkePonceHolder for each row. Each holder gets its row position, the whole list and one
 * shared int state. setData and setItem change that state and redraw every row, so the holder
 * decides how the state affects each row. The other members hold texts or a flag that stay null or
 * false until their init or enable methods run.
 */
package com.privenex.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.bean.childbean.UNJoeyNefariousUnlock;
import com.privenex.com.view.adapter.adapterclass.UNEkePonceHolder;

import java.util.ArrayList;
import java.util.List;

public class UNHomoeopathyIonizeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    /**
     * Starts empty so getItemCount returns 0 before setData is called; it must never become null,
     * because getItemCount calls size on it.
     */
    private List<UNJoeyNefariousUnlock> lock = new ArrayList<>();
    private int item = 0;

    /**
     * Keeps the caller's list object itself rather than a copy, so later edits the caller makes to
     * it appear only after the next notify call redraws the rows.
     */
    public void setData(List<UNJoeyNefariousUnlock> lock, int state) {
        this.lock = lock;
        this.item = state;
        notifyDataSetChanged();
    }

    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.un_linger_whortleberry_syncategorematic_hearttadapter, parent, false);
        return new UNEkePonceHolder(view);
    }

    /**
     * Passes the full list, not a single entry, so the holder picks its own element by position
     * and reads the shared state from item.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((UNEkePonceHolder)holder).bind(
                position,lock,item);
    }

    @Override
    public int getItemCount() {
        return lock.size();
    }

    private String description;

    public String getDescription() {
        return description;
    }

    public void showDescription() {
        description = "忧愁如山，苦闷似海。形容愁闷象山一样大，象海一样深，无法排遣。";
    }

    private boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }

    public void enable() {
        this.enabled = true;
    }

    private String note;

    public String getNote() {
        return note;
    }

    public void initNote() {
        note = "不拘身分、形迹的知心朋友。同忘形交”。";
    }

    private String lyrics;

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        lyrics = "眠れなくて窓の月を见上げた,思えばあの日から,空へ続く阶段をひとつずつ歩いてきたんだね,何も无いさ どんなに见渡しても,确かなものなんて,だけど うれしい时や悲しい时に,地図さえ无い暗い海に浮かんでいる船を,明日へと照らし続けているあの星のように,胸にいつの日にも辉く,涙枯れ果ててても大切な,岚の夜が待ちうけても,太阳がくずれてもいいさ,もどかしさに じゃまをされて うまく言えないけど,たとえ终わりがないとしても歩いていけるよ,胸にいつの日にも辉く,涙枯れ果ててても大切な,胸にいつの日にも辉く,涙枯れ果ててても大切な,胸にいつの日にも辉く,涙枯れ果ててても大切な,to your heart to your heart to your heary I need your love and care……";
    }
}
