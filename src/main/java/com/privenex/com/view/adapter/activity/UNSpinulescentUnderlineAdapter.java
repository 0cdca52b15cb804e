/*
 * Lists strings in a RecyclerView. Each row uses one layout and is filled by
 * UNDeoxidationBesiegedClovenHolder, which gets the row position, the whole list and the label
 * interface. setData swaps the adapter's list contents and redraws all rows. setLabelListener only
 * stores the interface, so rows bound before it is called are given whatever was set at that time,
 * possibly null. Four unrelated fields each have a setter that writes a fixed value and a getter
 * that reads it.
 */
package com.privenex.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.listener.UNRetroreflectiveOpineChapelgoerInterface;
import com.privenex.com.view.adapter.adapterclass.UNDeoxidationBesiegedClovenHolder;

import java.util.ArrayList;
import java.util.List;

public class UNSpinulescentUnderlineAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * This is the adapter's own copy, and it alone decides getItemCount.
     */
    private final List<String> data = new ArrayList<>();
    UNRetroreflectiveOpineChapelgoerInterface labelInterface;
    private String gush_linaceous_grouper;
    private boolean unwrinkle_salpingogram_acromegalic;
    private boolean basophilous_unsolder_apartheid;
    private String replicative_overroof_pawner;

    /**
     * Clears first and then copies, so a null list leaves the adapter empty when addAll throws. An
     * empty list gives zero rows after the full refresh.
     */
    public void setData(List<String> list) {
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();

    }

    public void setLabelListener(UNRetroreflectiveOpineChapelgoerInterface labelInterface) {
        this.labelInterface = labelInterface;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new UNDeoxidationBesiegedClovenHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.un_verbify_cloudscape_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        // The cast is sound because only this holder type is ever created.
        UNDeoxidationBesiegedClovenHolder baseViewHolder = (UNDeoxidationBesiegedClovenHolder) holder;
        // The full list is handed over, so selecting data[position] is the holder's job.
        baseViewHolder.bind(position, data, labelInterface);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Returns null until initialization_gush_linaceous_grouper stores its fixed text.
     */
    public String get_the_gush_linaceous_grouper() {
        return gush_linaceous_grouper;
    }

    public void initialization_gush_linaceous_grouper() {
        gush_linaceous_grouper = "有些文字，尤其是所谓直译的文字，写得～。★邹韬奋《经历·课外阅读》";
    }

    /**
     * Returns false until show_unwrinkle_salpingogram_acromegalic sets it to true.
     */
    public boolean get_the_unwrinkle_salpingogram_acromegalic() {
        return unwrinkle_salpingogram_acromegalic;
    }

    public void show_unwrinkle_salpingogram_acromegalic() {
        unwrinkle_salpingogram_acromegalic = true;
    }

    /**
     * Returns false until generic_basophilous_unsolder_apartheid sets it to true.
     */
    public boolean get_the_basophilous_unsolder_apartheid() {
        return basophilous_unsolder_apartheid;
    }

    public void generic_basophilous_unsolder_apartheid() {
        basophilous_unsolder_apartheid = true;
    }

    /**
     * Returns null until initialize_replicative_overroof_pawner runs.
     */
    public String get_the_replicative_overroof_pawner() {
        return replicative_overroof_pawner;
    }

    public void initialize_replicative_overroof_pawner() {
        replicative_overroof_pawner = "小顺儿的妈的北平话，遇到理直气壮～的时候，是词汇丰富，而语调清脆，象清夜的叙子似的。★老舍《四世同堂》八";
    }
}
