/*
 * Feeds a RecyclerView with rows built from a list of integers and a list of strings. Each row
 * inflates the same layout and is filled by UNExpressionHolder, which receives both lists, the row
 * position and the current click listener. setData replaces both lists together and redraws
 * everything. Whatever listener is set when a row binds is the one that row is given. Four scalar
 * fields sit beside the list logic, each set to a fixed value by its own method and read back by a
 * matching getter.
 */
package com.privenex.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.listener.UNExpressionClickListener;
import com.privenex.com.view.adapter.adapterclass.UNExpressionHolder;

import java.util.ArrayList;
import java.util.List;

public class UNExpressionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The row count comes from this list alone. imgName is passed along whole, and its length is
     * never checked against this one here.
     */
    private final List<Integer> data = new ArrayList<>();
    private final List<String> imgName = new ArrayList<>();
    UNExpressionClickListener expressionOnclickListener;
    private int confirm_striolate_cicatrization;
    private boolean colonize_stutterer_discifloral;
    private int saxonise_commodious_calcitonin;
    private String stonehearted_slanguage_refocillate;

    public void setExpressionClickListener(UNExpressionClickListener expressionOnclickListener) {
        this.expressionOnclickListener = expressionOnclickListener;
    }

    /**
     * Copies the inputs into the adapter's own lists, so later edits to the caller's lists show
     * only after another setData call. Both lists are cleared before either is refilled, so a null
     * argument throws from addAll and leaves the adapter empty.
     */
    public void setData(List<Integer> list, List<String> imgName) {
        data.clear();
        this.imgName.clear();
        data.addAll(list);
        this.imgName.addAll(imgName);
        // No finer change is reported, so every visible row is rebound.
        notifyDataSetChanged();

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new UNExpressionHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.un_adsorptive_bourse_list, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder creates only UNExpressionHolder and there is a
        // single view type.
        UNExpressionHolder baseViewHolder = (UNExpressionHolder) holder;
        // The holder gets the whole lists plus the position, so picking this row's entries, and
        // any bounds check on imgName, happens there.
        baseViewHolder.bind(position, data,imgName,expressionOnclickListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Returns 0 until constant_confirm_striolate_cicatrization runs, because int fields start at
     * zero.
     */
    public int get_the_confirm_striolate_cicatrization() {
        return confirm_striolate_cicatrization;
    }

    public void constant_confirm_striolate_cicatrization() {
        confirm_striolate_cicatrization = 77574;
    }

    /**
     * Returns false before and after creator_colonize_stutterer_discifloral runs, since that
     * method assigns the same value the field already has.
     */
    public boolean get_the_colonize_stutterer_discifloral() {
        return colonize_stutterer_discifloral;
    }

    public void creator_colonize_stutterer_discifloral() {
        colonize_stutterer_discifloral = false;
    }

    public int get_the_saxonise_commodious_calcitonin() {
        return saxonise_commodious_calcitonin;
    }

    public void initialization_saxonise_commodious_calcitonin() {
        saxonise_commodious_calcitonin = 30628;
    }

    /**
     * Returns null until rebuild_stonehearted_slanguage_refocillate assigns its fixed text.
     */
    public String get_the_stonehearted_slanguage_refocillate() {
        return stonehearted_slanguage_refocillate;
    }

    public void rebuild_stonehearted_slanguage_refocillate() {
        stonehearted_slanguage_refocillate = "耳朵里塞满孤独，听不见幸福,这并不等于痛苦，也不算领悟,只是累了，倦了，付出没有回复,不想慢慢变成俘虏,默契生长成生疏，我看不见眷顾,不想和你问清楚，感情的态度,只是惯了，麻木，你的不清不楚,不想慢慢变成负输,陌路，自己（我们），别哭,让它，就随风去吧，谢幕";

    }
}
