/*
 * Lists SkillBean entries with SkillHolder views, collapsed to the first three unless expanded.
 * setData, setList and setSkills all lead to the same replace-and-refresh step. Each bind installs
 * a fresh click handler that captures that row's bean, so a tap reports the skill id, the row view
 * and the skill status to the add listener and then fires the simple click listener. setShowAll
 * switches between the collapsed and the full list and refreshes.
 */
package com.privenex.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.bean.childbean.SkillBean;
import com.privenex.com.listener.AddListener;
import com.privenex.com.listener.SimpleClickListener;
import com.privenex.com.view.adapter.adapterclass.SkillHolder;

import java.util.ArrayList;
import java.util.List;

 public class SkillAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Package-private and without a setter in this class; like showAll, it lifts the three-row
     * cap.
     */
    boolean showMore = false;
    private boolean showAll = false;
    private boolean odorizeFlag;
    private final List<SkillBean> skill_list = new ArrayList<>();
    AddListener addListener;
    /**
     * Either listener may be null; the tap handler checks each before calling it, so a screen can
     * set one, both or neither.
     */
    SimpleClickListener onItemClickListener;

    public SkillAdapter() {
    }

    /**
     * SkillPopupWindow passes its time text, which no row shows.
     */
    public SkillAdapter(String time) {
    }

    public void setAddListener(AddListener addListener) {
        this.addListener = addListener;
    }

    public void setOnItemClickListener(SimpleClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void setData(List<SkillBean> skill_list) {
        setSkills(skill_list);
    }

    public void setList(List<SkillBean> skill_list) {
        setSkills(skill_list);
    }

    public void setSkills(List<SkillBean> skill_list) {
        this.skill_list.clear();
        this.skill_list.addAll(skill_list);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SkillHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.un_eurybenthic_jibba_redeceive_abcadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The bean is read outside the lambda, so the handler keeps this row's item until the row
        // is bound again.
        SkillBean skillBean = skill_list.get(position);
        ((SkillHolder) holder).bind(skillBean);
        // A tap reports the skill to whichever listener the screen set.
        holder.itemView.setOnClickListener(v -> {
            // The add listener runs before the simple click listener on the same tap.
            if (addListener != null) addListener.onAdd(skillBean.getSkill_id(), holder.itemView, skillBean.getStatus());
            if (onItemClickListener != null) onItemClickListener.onClick();
        });
    }

    public boolean isShowAll() {
        return showAll;
    }

    public void setShowAll(boolean showAll) {
        this.showAll = showAll;
        // A refresh is needed because getItemCount depends on the flag; without it RecyclerView
        // keeps the old row count.
        notifyDataSetChanged();
    }

    // Shows at most three items unless showAll or showMore is set
    @Override
    public int getItemCount() {
        // Example: with 5 skills and both flags false, 3 rows are shown, bound at positions 0 to
        // 2; with showAll true, 5 are shown; with 2 skills, 2 are shown whatever the flags.
        if (showAll || skill_list.size() <= 3)
            return skill_list.size();
        if (showMore)
            return skill_list.size();
        return 3;
    }

    /**
     * Each text field stays null until its setter stores a fixed string.
     */
    private String faculaText;
    public String getFaculaText() {
        return faculaText;
    }

     public void setFaculaText() {
        faculaText = "词人务以相胜，似不若别出机杼。★宋·楼钥《跋李伯和所藏书画薄薄酒二篇》";
    }

    private String chileText;
    public String getChileText() {
        return chileText;
    }

     public void setChileText() {
        chileText = "家里贫穷，父母年老。旧时指家境困难，又不能离开年老父母出外谋生。";
    }

    private String reencourageText;
    /**
     * Starts false and is only ever cleared in this class.
     */
    public boolean isOdorizeFlag() {
        return odorizeFlag;
    }

    public void clearOdorizeFlag() {
this.odorizeFlag = false;}

    public String getReencourageText() {
        return reencourageText;
    }

    public void setReencourageText() {
        reencourageText = "现在我们要想的对、说的对、写的对，这才是～革命的诗。★续范亭《论诗》";
    }
}
