/*
 * Shows one RedPackageHolder row per string in items, passing the holder its position and the
 * whole list so it reads its own entry. setItems swaps in the caller's list by reference and
 * refreshes every row with notifyDataSetChanged. The other flags and strings are written only by
 * their setters and read only by their getters; binding never uses them.
 */
package com.privenex.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.view.adapter.adapterclass.RedPackageHolder;

import java.util.ArrayList;
import java.util.List;

public class RedPacketAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts as an empty list so getItemCount returns 0 before setItems is first called.
     */
    private List<String> items = new ArrayList<>();

    /**
     * The list is stored, not copied, so the caller's later edits change what the adapter reports.
     * Passing null makes getItemCount throw on the next layout.
     */
    public void setItems(List<String> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RedPackageHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.un_shod_lacrymal_redpackageadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        RedPackageHolder viewHolder = (RedPackageHolder) holder;
        // The holder gets the full list and picks its entry by position, so the list must still
        // hold that index when binding happens.
        viewHolder.bind(position, items);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Defaults to false, and resetHidden writes false again; nothing here sets it to true.
     */
    private boolean hidden;

    public boolean isHidden() {
        return hidden;
    }

    public void resetHidden() {
        this.hidden = false;
    }

    private String lyrics;

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Takes no argument and always stores the same fixed text, replacing any earlier value.
     */
    public void setLyrics() {
        this.lyrics = "浪漫电波,ohh!Shaka laka sha laka laka la,ohh!Shaka laka sha laka laka la,ohh!Shaka laka sha laka laka la,ohh!Shaka laka sha laka laka la,ohh!Shaka laka sha laka laka la,ohh!Shaka laka sha laka laka la,ohh!Shaka laka sha laka laka la,ohh!Shaka laka sha laka laka la,我要为神圣的爱情 开个浪漫的舞会,我要原始自然感动 不要做作来面对,我用强大电波放送 用力打开你心扉,只要心脏持续跳动 拥你一夜也不累,Right there nowcome on to say,ohh!Shaka laka sha laka laka la,Come on to say,ohh!Shaka laka sha laka laka la,ohh!Shaka laka sha laka laka la,ohh!Shaka laka sha laka laka la,我要为神圣的爱情 开个浪漫的舞会,我要你我尽情奔放 场地虽小无所谓,我用双手围成圆床 换来你一夜沈醉,只要你深情的看我 跳上整晚也不累,Right there nowcome on to say,ohh!Shaka laka sha laka laka la,ohh!Shaka laka sha laka laka la,ohh!Shaka laka sha laka laka la,ohh!Shaka laka sha laka laka la,ohh!Shaka laka sha laka laka la,ohh!Shaka laka sha laka laka la,ohh!Shaka laka sha laka laka la,我要为神圣的爱情 开个浪漫的舞会,我要原始自然感动 不要做作来面对,我用强大电波放送 用力打开你心扉,只要心脏持续跳动 拥你一夜也不累,Right there nowcome on to say,ohh!Shaka laka sha laka laka la,ohh!Shaka laka sha laka laka la,ohh!Shaka laka sha laka laka la,我要为神圣的爱情 开个浪漫的舞会,我要你我尽情奔放 场地虽小无所谓,我用双手围成圆床 换来你一夜沈醉,只要你深情的看我 跳上整晚也不累,Right there nowcome on to say,Come on to say,( Rap ) Pump to the party The party is movin’,ohh!Shaka laka sha laka laka la,Everybody jumpfollow my command,To groovemovejump to dance,To pump bust it baby let’s sweat,So are ya gonna move it ?,NoI’m gonna pump it,My DJ plays hyped - up misic,Gentlemenladies girls and boys,ohh!Shaka laka sha laka laka la,people in the house come on say,ohh!Shaka laka sha laka laka la,ohh!Shaka laka sha laka laka la,ohh!Shaka laka sha laka laka la,ohh!Shaka laka sha laka laka la,ohh!Shaka laka sha laka laka la,ohh!Shaka laka sha laka laka la,ohh!Shaka laka sha laka laka la,ohh!Shaka laka sha laka laka la";
    }

    private boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * False until this runs; no method here sets it back to false.
     */
    public void setEnabled() {
        this.enabled = true;
    }

    private String description;

    public String getDescription() {
        return description;
    }

    /**
     * Like setLyrics, this stores one fixed text regardless of state; getDescription returns null
     * before the first call.
     */
    public void setDescription() {
        this.description = "使其上下一心，痛自刻责，～，发愤为雄，犹足以为善国。★蔡东藩、许廑父《民国通俗演义》第四十四回";
    }

}
