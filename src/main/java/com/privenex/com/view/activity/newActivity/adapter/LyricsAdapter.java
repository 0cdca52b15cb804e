/*
 * A RecyclerView adapter whose row count follows a list of untyped objects supplied through
 * setData, which then redraws every row. Each row is inflated from lyrics_adapter and bound by
 * LyricsHolder, which receives the position, the walk listener, the whole list and this adapter,
 * so it can read any item and reach this adapter's state. setWalkListener should run before rows
 * bind, otherwise holders receive null. The four string fields stay null until their load method
 * assigns a fixed text.
 */
package com.privenex.com.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.listener.WalkListener;
import com.privenex.com.view.adapter.adapterclass.LyricsHolder;

import java.util.ArrayList;
import java.util.List;

public class LyricsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String quote;

    private String lyrics;

    /**
     * Starts empty, so getItemCount returns 0 before setData runs; setData must not pass null,
     * because getItemCount calls size() on this list.
     */
    private List<Object> data = new ArrayList<>();

    private String paradox;

    private String proverb;

    private WalkListener walkListener;

    public void setData(List<Object> data) {
        // The list is kept by reference, not copied, so later edits by the caller show on the next
        // bind but need their own notify call to redraw.
        this.data = data;
        notifyDataSetChanged();
    }

    /**
     * Only affects rows bound after this call; rows already on screen keep the listener they were
     * bound with.
     */
    public void setWalkListener(WalkListener walkListener) {
        this.walkListener = walkListener;
    }

    public String getLyrics() {
        return lyrics;
    }

    public void loadLyrics() {
        lyrics = "一支酒噜到半夜,心情无变平静,望着天顶个星星,两个人对月相隔,骤一然感概人生,现实千变万化,是唔是做过错过,正哙知真正结果,可能是后生无想向多（家）,只想一心把你娶回家,不管是地个对我劝说,我相信真心能相陪,到如今走进爱情陷阱,正明白相爱有真有假,有珍时想了想实在后悔,一支酒噜到半夜,心情无变平静,望着天顶个星星,两个人对月相隔,骤一然感概人生,现实千变万化,是唔是做过错过,正哙知真正结果,可能是后生无想向多（家）,只想一心把你娶回家,不管是地个对我劝说,我相信真心能相陪,到如今走进爱情陷阱,正明白相爱有真有假,有珍时想了想实在后悔,到如今走进爱情陷阱,正明白相爱有真有假,有珍时想了想实在后悔";
    }

    public String getQuote() {
        return quote;
    }

    public void loadQuote() {
        quote = "又不是清夜闻钟，又不是黄鹤醉翁，又不是～。★元·王实甫《西厢记》第二本第五折";
    }

    public String getParadox() {
        return paradox;
    }

    public void loadParadox() {
        paradox = "无论是进还是退，都是处在困境之中。形容进退两难。同进退维谷”。";
    }

    public String getProverb() {
        return proverb;
    }

    public void loadProverb() {
        proverb = "上不去，下不来。形容进退两难。";
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new LyricsHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.lyrics_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder ignores viewType and only builds LyricsHolder
     * instances.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((LyricsHolder) holder).bind(position, walkListener, data, this);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
