/*
 * Shows a list of GiftBean items in a RecyclerView, marking one chosen position and forwarding
 * taps to a listener. updateGifts copies the new items into the adapter's own list, records the
 * gift id and selected index, and redraws every row. onBindViewHolder then passes each GiftHolder
 * its position, the selected index, the full list and a click callback. The other string and flag
 * fields hold their fixed values only after their load or mark methods run.
 */
package com.privenex.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.bean.childbean.GiftBean;
import com.privenex.com.listener.ItemClickListener;
import com.privenex.com.view.adapter.adapterclass.GiftHolder;

import java.util.ArrayList;
import java.util.List;

public class GiftAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


   /**
    * Final and owned by the adapter: updateGifts refills it in place, so later edits to the
    * caller's list do not reach it.
    */
   private final List<GiftBean> gifts = new ArrayList<>();
    /**
     * Holds -2 until updateGifts supplies the caller's index, and the value is passed unchanged to
     * every bound holder.
     */
    private int selectedIndex = -2;


    public String getLyrics() {
        return lyrics;
    }
    private String lyrics;
    public void loadLyrics() {
        this.lyrics = "什么是爱 什么是坏,该与不该 我不明白,去了又来 左右徘徊,有人想不开 有人放不开,有人失败有人忍耐,被谁安排 被谁主宰,已无力承载 看不见的未来,现实太多无奈 把我变成无赖,脾气越变越坏朋友别见外,生命太多伤害 自己找的活该,谁也别说未来 就说说现在,有人失败有人忍耐,被谁安排 被谁主宰,已无力承载 看不见的未来,现实太多无奈 把我变成无赖,脾气越变越坏朋友别见外,生命太多伤害 自己找的活该,谁也别说未来 就说说现在,你和我的期待 如今改了又改,电视那么台播不出未来,有人笑着归来 有人哭着离开,不管归来离开 都是因为爱,什么是爱 什么是坏,该与不该 我不明白";
    }

    public String getWeather() {
        return weather;
    }
    private String weather;

    public void loadWeather() {
        this.weather = "将沙烧焦，石烧烂。形容天气非常酷热。";
    }

    public boolean isReady() {
        return ready;
    }

    public void markReady() {
        this.ready = true;
    }
    private boolean ready;
    public String getResolve() {
        return resolve;
    }

    public void loadResolve() {
        this.resolve = "指战死沙场的决心。";
    }
    private String resolve;
    private String giftId;
    ItemClickListener giftOnclick;

    public void setGiftOnclick(ItemClickListener giftOnclick) {
        this.giftOnclick = giftOnclick;
    }

    public void updateGifts(List<GiftBean> gifts, String giftId, int selectedIndex) {
        this.gifts.clear();
        this.gifts.addAll(gifts);
        this.giftId = giftId;
        this.selectedIndex = selectedIndex;
        // Needed because the list was replaced wholesale. Without this call, visible rows keep
        // showing the old gifts.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new GiftHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.un_metaprogram_quintile_leap_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        GiftHolder vHolder = (GiftHolder) holder;
        // The lambda reads giftOnclick when a tap happens, not at bind time. A listener set after
        // binding is therefore still used, while a tap with no listener set throws
        // NullPointerException.
        vHolder.bind(position, selectedIndex, i -> giftOnclick.onItemClick(i), gifts);
    }

    @Override
    public int getItemCount() {
        return gifts.size();
    }
}
