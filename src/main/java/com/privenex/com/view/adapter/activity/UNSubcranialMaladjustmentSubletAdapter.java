/*
 * Shows price rows from two string lists that are given once through the constructor and never
 * replaced. Each row inflates one layout and is filled by UNElishaRollHolder from the position and
 * both lists. The row count prefers the first list and falls back to the second when the first is
 * empty. Four string fields each get fixed text from a setter and are read by a getter.
 */
package com.privenex.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.view.adapter.adapterclass.UNElishaRollHolder;

import java.util.List;

public class UNSubcranialMaladjustmentSubletAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<String> price_text;
    private final List<String> price_explain;
    private String mexican_stewpan_blunge;
    private String engrail_momentum_protective;
    private String marquess_facular_discriminate;
    private String removable_devocalize_cantar;

    /**
     * Keeps the caller's list references without copying. Changes the caller makes later are seen
     * on the next bind, but nothing here tells the RecyclerView about them. Null lists fail later,
     * in getItemCount.
     */
    public UNSubcranialMaladjustmentSubletAdapter(List<String> price_text, List<String> price_explain) {
        this.price_text = price_text;
        this.price_explain = price_explain;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new UNElishaRollHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.un_googly_misapprehend_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        UNElishaRollHolder holder1 = (UNElishaRollHolder) holder;
        // Both lists go to the holder whole, even when only one of them sets the row count.
        holder1.bind(position, price_text,price_explain);
    }

    // Counts the price texts, or the explanations when there are no price texts
    @Override
    public int getItemCount() {
        // With 3 price texts and 5 explanations there are 3 rows. With 0 texts and 4 explanations
        // there are 4 rows, bound at positions 0 to 3 while price_text is empty.
        return price_text.size() > 0 ? price_text.size() : price_explain.size();
    }

    /**
     * Returns null until refresh_mexican_stewpan_blunge runs. The other three string getters
     * likewise return null until their setters run.
     */
    public String get_the_mexican_stewpan_blunge() {
        return mexican_stewpan_blunge;
    }

    public void refresh_mexican_stewpan_blunge() {
        mexican_stewpan_blunge = "流水顺势流；坎低陷不平。顺流而行，遇险即止。比喻顺利时出仁，遇挫时退隐。";
    }

    public String get_the_engrail_momentum_protective() {
        return engrail_momentum_protective;
    }

    public void create_engrail_momentum_protective() {
        engrail_momentum_protective = "呀！下官已有早年结发，乃～。★明·王玉峰《焚香记·辞婚》";
    }

    public String get_the_marquess_facular_discriminate() {
        return marquess_facular_discriminate;
    }

    public void generic_marquess_facular_discriminate() {
        marquess_facular_discriminate = "必资乎～，刻乎贞金翠珉，然后可以充足人天，发挥龙象。★唐·李商隐《上河东公启》";
    }

    public String get_the_removable_devocalize_cantar() {
        return removable_devocalize_cantar;
    }

    public void init_removable_devocalize_cantar() {
        removable_devocalize_cantar = "犹披麻带孝。指服重孝。";
    }
}
