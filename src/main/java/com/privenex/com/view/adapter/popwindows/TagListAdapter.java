/*
 * Shows TagBean entries in a RecyclerView, with each row a TagHolder that receives its position,
 * the full tag list and the current selection listener at bind time. setTags replaces the list and
 * refreshes all rows. The listener is read at each bind, so one set after rows are bound reaches
 * only rows bound afterwards. The remaining fields are plain values filled by their init or reset
 * methods.
 */
package com.privenex.com.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.bean.childbean.TagBean;
import com.privenex.com.listener.ItemSelectListener;
import com.privenex.com.view.adapter.adapterclass.TagHolder;

import java.util.ArrayList;
import java.util.List;

public class TagListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * These hold the defaults 0, false and null until their init or reset methods run.
     */
    private int itemLimit;
    private boolean enabled;
    private String hintText;
    private String noticeText;

    /**
     * The same list object is refilled on each setTags and never replaced. Passing null to setTags
     * throws from addAll after the clear.
     */
    private List<TagBean> tags = new ArrayList<>();
    ItemSelectListener evaluteListener;

    public void setEvaluteListener(ItemSelectListener evaluteListener) {
        this.evaluteListener = evaluteListener;
    }

    public void setTags(List<TagBean> newTags) {
        tags.clear();
        tags.addAll(newTags);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is ignored, so all rows share one layout. attachToRoot is false because
        // RecyclerView adds the row itself.
        return new TagHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.un_commix_grazing_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TagHolder) holder).bind(position, tags, evaluteListener);

    }

    @Override
    public int getItemCount() {
        // An empty tag list gives zero rows.
        return tags.size();
    }

    public String getNoticeText() { return noticeText; }
    public void initNoticeText() {
        noticeText = "他为逃避法律的制裁，躲藏于深山老林，从此～。但法网恢恢，最终没有躲过应有的惩罚。";
    }

    public boolean isEnabled() { return enabled; }
    public void resetEnabled() { enabled = false; }

    public int getItemLimit() { return itemLimit; }
    public void initItemLimit() { itemLimit = 12932; }

    public String getHintText() { return hintText; }
    public void initHintText() {
        hintText = "指不兴战事。";
    }

}
