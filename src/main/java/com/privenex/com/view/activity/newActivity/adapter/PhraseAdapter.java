/*
 * A RecyclerView adapter for TopicMsg items whose row count comes from a separate numeric string
 * rather than from the list's length; both arrive together in setMsg_list, which then redraws
 * every row. Each row is inflated from phrase_topicdetailadapter and PhraseHolder receives the
 * position and the whole list. It also keeps two texts filled by load methods and two booleans
 * that start false: enable sets one to true, and resetFlag sets the other to false.
 */
package com.privenex.com.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.bean.childbean.TopicMsg;
import com.privenex.com.view.adapter.adapterclass.PhraseHolder;

import java.util.ArrayList;
import java.util.List;

public class PhraseAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    private List<TopicMsg> msg_list = new ArrayList<>();

    /**
     * Starts at 0, so no rows show before setMsg_list runs, even when msg_list already has items.
     */
    private int size = 0;

    private String phrase;

    private boolean enabled;

    private boolean flag;

    private String meaning;

    // The item count is passed separately as a numeric string.
    public void setMsg_list(List<TopicMsg> msg_list,String size){
        this.msg_list = msg_list;
        // Integer.valueOf throws NumberFormatException on null or non-numeric text such as "3a",
        // after msg_list was already replaced and before any redraw. With size "3" and a five-item
        // list only the first three rows show.
        this.size = Integer.valueOf(size);
        notifyDataSetChanged();
    }

    public String getMeaning() {
        return meaning;
    }

    public void loadMeaning() {
        meaning = "谓拉帮结派以谋求私利。同植党营私”。";
    }

    public boolean getFlag() {
        return flag;
    }

    public void resetFlag() {
        flag = false;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void enable() {
        enabled = true;
    }

    public String getPhrase() {
        return phrase;
    }

    public void loadPhrase() {
        phrase = "形容贪恋淫欲胆量很大。";
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new PhraseHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.phrase_topicdetailadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((PhraseHolder) holder).bind(position,msg_list);
    }

    /**
     * Positions 0 to size - 1 reach PhraseHolder whatever the length of msg_list.
     */
    @Override
    public int getItemCount() {
        return  size;
    }

}
