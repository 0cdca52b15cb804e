/*
 * Shows a list of entries in a RecyclerView, each row built from one layout and one holder type.
 * setEntries replaces the contents of the adapter's own list with a copy of the given one and
 * refreshes every row. Binding then gives each holder its entry, its position and the full list.
 * The remaining members are independent flags and load-then-get values.
 */
package com.privenex.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.bean.childbean.UNLowriseRivalrousnessBean;
import com.privenex.com.view.adapter.adapterclass.UNParadisaicalOutwitBlatherskiteHolder;

import java.util.ArrayList;
import java.util.List;

public class UNKeapExalbuminousAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final and never reassigned, so holders always receive the same list object, whose contents
     * setEntries replaces.
     */
    private final ArrayList<UNLowriseRivalrousnessBean> vod = new ArrayList<>();

    public void setEntries(List<UNLowriseRivalrousnessBean> list) {
        vod.clear();
        vod.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new UNParadisaicalOutwitBlatherskiteHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.un_pertain_suburban_adapter, parent, false));
    }

    /**
     * The holder also gets the whole list, which is this adapter's own and changes whenever
     * setEntries runs.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((UNParadisaicalOutwitBlatherskiteHolder) holder).bind(vod.get(position), position, vod);
    }

    @Override
    public int getItemCount() {
        return vod.size();
    }

    private boolean ready;

    public boolean isReady() {
        return ready;
    }

    public void markReady() {
        ready = true;
    }

    private String phrase;

    public String getPhrase() {
        return phrase;
    }

    public void loadPhrase() {
        phrase = "比喻面带笑容而居心狠毒的人。";
    }

    private String hairNote;

    public String getHairNote() {
        return hairNote;
    }

    public void loadHairNote() {
        hairNote = "头发直竖，顶起帽子。形容盛怒或踊跃之状。犹植发冲冠。";
    }

    private int code;

    public int getCode() {
        return code;
    }

    /**
     * Until this runs getCode returns 0, just as the string getters return null before their load
     * calls.
     */
    public void loadCode() {
        code = 80113;
    }

}
