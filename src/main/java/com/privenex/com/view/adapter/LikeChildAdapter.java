/*
 * Binds LikeRow items into a RecyclerView, creating one LikeChildHolder per row and giving it the
 * position, the full row list and a like listener. setRows and setLikeListener supply the data and
 * the callback, and both are read at bind time. setRows keeps the caller's list by reference and
 * does not itself trigger a redraw. The other fields hold fixed texts and a liked flag that keep
 * their defaults until the matching load or clear method runs.
 */
package com.privenex.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.bean.childbean.LikeRow;
import com.privenex.com.listener.LikeListener;
import com.privenex.com.view.adapter.adapterclass.LikeChildHolder;

import java.util.ArrayList;
import java.util.List;

public class LikeChildAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts empty, so the adapter reports zero items before setRows is called. A null passed to
     * setRows makes getItemCount throw.
     */
    private List<LikeRow> rows = new ArrayList<>();
    LikeListener likeListener;

    public void setRows(List<LikeRow> rows) {
        this.rows = rows;
    }

    public String getSongLyrics() {
        return songLyrics;
    }

    public void loadSongLyrics() {
        this.songLyrics = "不爱我请放开我,你到底想要什么,很久没有打电话给我,我已经变得脆弱,无谓的承诺已黯然失色,曾经风雨坎坷,我们携手一起走过,爱我却让我心如刀割,不爱我请放开我,你给的伤已太多太多,我不再相信你虚伪的承诺,哪怕最后一个人寂寞,不爱我请放开我,付出的已太多太多,别把我困在感情的沙漠,这不是我想要的生活,给我一个结果,你到底想要什么,很久没有打电话给我,我 已经变得脆弱,无谓的承诺已黯然失色,曾经风雨坎坷,我们携手一起走过,爱我却让我心如刀割,不爱我请放开我,你给的伤已太多太多,我不再相信你虚伪的承诺,哪怕最后一个人寂寞,不爱我请放开我,付出的已太多太多,别把我困在感情的沙漠,这不是我想要的生活,给我一个结果,不爱我请放开我,你给的伤已太多太多,我不再相信你虚伪的承诺,哪怕最后一个人寂寞,不爱我请放开我,付出的已太多太多,别把我困在感情的沙漠,这不是我想要的生活,给我一个结果,别把我困在感情的沙漠,这不是我想要的生活,给我一个结果";
    }

    public String getMeaning() {
        return meaning;
    }

    public void loadMeaning() {
        this.meaning = "指像鱼腐烂鸟溃散。比喻迅即崩溃，完全失败。";
    }

    private String meaning;

    public void setLikeListener(LikeListener likeListener) {
        this.likeListener = likeListener;
    }

    /**
     * liked starts false and clearLiked only sets it to false again, so this returns false on
     * every path shown.
     */
    public boolean isLiked() {
        return liked;
    }

    public void clearLiked() {
        this.liked = false;
    }
    private boolean liked;
    public String getDefinition() {
        return definition;
    }

    public void loadDefinition() {
        this.definition = "犹言惊涛骇浪。比喻险恶的环境或尖锐激烈的斗争。";
    }

    private String definition;

    private String songLyrics;


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        return new LikeChildHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.un_submit_yalung_neuter_likechildadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only creates LikeChildHolder instances.
        LikeChildHolder vHolder = (LikeChildHolder) holder;
        // likeListener stays null until setLikeListener is called, and the holder gets it as it
        // is.
        vHolder.bind(position, likeListener, rows);

    }

    @Override
    public int getItemCount() {
        return rows.size();
    }
}
