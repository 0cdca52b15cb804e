/*
 * Shows a list of strings in a RecyclerView, with each row built from item_string_adapter and
 * bound through a StringItemHolder. The holder gets the position, the click listener and the full
 * list. setItems copies the caller's list into an adapter-owned list and redraws everything, so
 * later edits to the caller's list are not seen until setItems is called again. The selected
 * position is kept alongside the list, and changing it also redraws every row.
 */
package com.privenex.com.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.listener.ItemClickListener;
import com.privenex.com.view.adapter.adapterclass.StringItemHolder;

import java.util.ArrayList;
import java.util.List;

public class LyricsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts empty and is never replaced, so getItemCount returns 0 before the first setItems
     * instead of failing.
     */
    private List<String> items = new ArrayList<>();
    /**
     * -1 is the starting value and stands for no selected row.
     */
    private int selectedItem = -1;

    public void setItems(List<String> items) {
        // Clearing before adding makes this a full replacement, so passing an empty list empties
        // the view.
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    // Interface to handle item click
    ItemClickListener onItemClickListener;

    public void setOnItemClickListener(ItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    // Method to set the selected position
    public void setSelectedItem(int position) {
        // Any int is accepted as given, including -1 and values outside the current list size.
        selectedItem = position;
        notifyDataSetChanged(); // Notify adapter to refresh the views
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new StringItemHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_string_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only creates StringItemHolder instances.
        StringItemHolder holder2 = (StringItemHolder) holder;
        holder2.bind(position,onItemClickListener,items);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    private boolean created;

    public boolean isCreated() {
        return created;
    }

    public void markCreated() {
        this.created = true;
    }

    private boolean computed;

    public boolean isComputed() {
        return computed;
    }

    public void markComputed() {
        this.computed = true;
    }

    private String lyrics;

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        this.lyrics = "I cant feel,Cause I am numb,I cant feel,Cause I am numb,So whats the worth,In all of this,Whats the worth,In all of this,A~~~~,A~~~~,A~~~~,A~~~~,A~~~~,A~~~~,So whats the worth,In all of this,If the child in your head,If the child is dead,A~~~~,A~~~~,A~~~~,A~~~~,A~~~~,A~~~~,A~~~~,A~~~~,A~~~~,By:Milo";
    }

    private String credits;

    public String getCredits() {
        return credits;
    }

    public void initCredits() {
        this.credits = "作曲 李文博,编曲 华天音乐,为何你总是说要离开我,难道这段感情只是说说,曾经你说过的承诺,早都已随风而过,别当我平时无所谓,其实我的心已颓废,我要学会当做无所谓,可是没有人来安慰,相爱过每一个角落的甜蜜,都会变成美好的回忆,就算时间让我忘记你,我不会忘记我们过去的甜密,相爱过每一分每秒日子里,都已深深留在脑海里,就算等到我们都已老去,曾经的甜蜜都会变成美好的回忆";
    }
}
