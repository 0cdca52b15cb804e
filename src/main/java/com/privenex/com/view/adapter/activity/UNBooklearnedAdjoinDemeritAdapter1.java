/*
 * Shows skill beans in a RecyclerView, one row per bean, each inflated from one layout and bound
 * by a holder that gets only the bean. setSkills replaces the contents and setShowAll stores a
 * flag, and each is followed by a full rebind. The row count is the full list size whatever
 * showAll holds. The other fields are set to fixed values through their own methods and read back
 * by getters.
 */
package com.privenex.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.bean.childbean.UNIrreparablePaperwhiteUnderbuyBean;
import com.privenex.com.view.adapter.adapterclass.UNIrremovableKerbHolder;

import java.util.ArrayList;
import java.util.List;

public class UNBooklearnedAdjoinDemeritAdapter1 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String hint;
    private boolean pose;
    private String description;
    private String title;
    private boolean showAll = false;
    private final List<UNIrreparablePaperwhiteUnderbuyBean> skillList = new ArrayList<>();

    /**
     * Clears before adding, so nothing from the previous list remains, while duplicate entries in
     * the input stay as separate rows; an empty list leaves zero rows.
     */
    public void setSkills(List<UNIrreparablePaperwhiteUnderbuyBean> skills) {
        skillList.clear();
        skillList.addAll(skills);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new UNIrremovableKerbHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.un_emblematical_plodder_devolatilize_adapter1, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((UNIrremovableKerbHolder) holder).bind(skillList.get(position));
    }

    public boolean isShowAll() {
        return showAll;
    }

    public void setShowAll(boolean showAll) {
        this.showAll = showAll;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return skillList.size();
    }

    public boolean getPose() {
        return pose;
    }

    /**
     * pose starts false, and this only stores false again.
     */
    public void buildPose() {
        pose = false;
    }

    public String getHint() {
        return hint;
    }

    public void refreshHint() {
        hint = "指人数少，力量单薄。";
    }

    public String getDescription() {
        return description;
    }

    public void produceDescription() {
        description = "发脾气；撒气。同使性谤气”。";
    }

    public String getTitle() {
        return title;
    }

    public void initTitle() {
        title = "恰便似～。★元·杨景贤《刘行首》第三折";
    }
}
