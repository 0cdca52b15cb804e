/*
 * Shows a list of strings in a RecyclerView, each row a MoneyExplainHolder inflated from one
 * layout and bound with its position and the whole list. The list reference is final and fixed at
 * construction, so the row count follows changes made to that same list. The four text fields are
 * null until their matching methods fill them with fixed texts.
 */
package com.privenex.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.view.adapter.adapterclass.MoneyExplainHolder;

import java.util.List;

public class StringListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final: the adapter always reads the list object it was built with.
     */
    private final List<String> items;
    private String summary;
    private String hint;
    private String footnote;
    private String note;

    public StringListAdapter(List<String> items) {
        this.items = items;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Every row shares this layout because no view types are defined.
        return new MoneyExplainHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.un_beater_extraparental_minepopadapter,viewGroup,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ((MoneyExplainHolder)viewHolder).bind(i,items);
    }

    @Override
    public int getItemCount() {
        // A null list passed to the constructor would make this throw.
        return items.size();
    }

    public String getSummary() {
        return summary;
    }

    /**
     * getSummary returns null before this runs; hint, footnote and note behave the same way with
     * their own methods.
     */
    public void showSummary() {
        this.summary = "破镜打破的镜子，喻分散。分钗钗是由两股簪子合成的一种首饰，别在妇女的发髻上，钗股分开就成单个的簪子，因以分钗比喻夫妻或情人之间的离别、失散，也特指";
    }

    public String getHint() {
        return hint;
    }

    public void renewalHint() {
        this.hint = "引起麻烦之事。同惹是招非”。";
    }

    public String getFootnote() {
        return footnote;
    }

    public void dealFootnote() {
        this.footnote  = "子美诗，备诸家体，非必率合程度，侃侃者然也。是篇落句处凡五杜鹃岂可～、辞害意耶？★宋·胡仔《苕溪渔隐丛话前集·杜少陵二》";
    }

    public String getNote() {
        return note;
    }

    public void formerNote() {
        this.note = "形容使人的内心深受感动。";
    }

}
