/*
 * Lists tag beans in a RecyclerView, one row per tag from a single layout. Instead of one bean,
 * each holder gets its position, the label listener and the adapter's whole tag list, and picks
 * out its own entry. setTags and setSelectedItem each rebind every row, while setLabelListener
 * only stores the listener. The other fields are filled by their init or activate methods and read
 * by getters.
 */
package com.privenex.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.bean.childbean.UNCyrenaicismDisembodyPerspicuousBean;
import com.privenex.com.listener.UNChoiceListener;
import com.privenex.com.view.adapter.adapterclass.UNOutdoorUnshutterHolder;

import java.util.ArrayList;
import java.util.List;

public class UNCyanicInoculateToriAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    UNChoiceListener labelListener;
    private final List<UNCyrenaicismDisembodyPerspicuousBean> tags = new ArrayList<>();
    /**
     * Holds -1 until setSelectedItem is called; bind does not receive this value.
     */
    private int selectedItem = -1;
    private String note;
    private boolean active;
    private int level;
    private int count;


    /**
     * Clears first, so the old tags vanish, but the list object itself is kept, so holders are
     * handed the same list reference across calls.
     */
    public void setTags(List<UNCyrenaicismDisembodyPerspicuousBean> tags) {
        this.tags.clear();
        this.tags.addAll(tags);
        notifyDataSetChanged();
    }

    public void setLabelListener(UNChoiceListener labelListener) {
        this.labelListener = labelListener;
    }

    public void setSelectedItem(int selectedItem) {
        this.selectedItem = selectedItem;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new UNOutdoorUnshutterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.un_entreasure_unenthralled_rhabdomancy_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((UNOutdoorUnshutterHolder) holder).bind(position, labelListener, tags);
    }

    @Override
    public int getItemCount() {
        return tags.size();
    }


    public int getLevel() {
        return level;
    }


    public void initLevel() {
        level = 15576;
    }


    public String getNote() {
        return note;
    }


    public void initNote() {
        note = "不用～的，不要弄得谁也知道了。★李准《李双双小传·不能走那条路》";
    }


    public boolean getActive() {
        return active;
    }


    public void activate() {
        active = true;
    }


    public int getCount() {
        return count;
    }


    public void initCount() {
        count = 4402;
    }
}
