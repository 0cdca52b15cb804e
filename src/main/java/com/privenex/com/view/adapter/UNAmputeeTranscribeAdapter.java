/*
 * Drives a RecyclerView from a list the adapter owns. setData replaces the rows and redraws
 * everything, onCreateViewHolder inflates one row layout, and onBindViewHolder passes the
 * position, the full list and the orderState listener to UNScrewyCreditedHectocotylusHolder. The
 * listener is read at each bind, so setting it after rows appear affects only rows bound later.
 * The extra fields each get a fixed value from their own init method.
 */
package com.privenex.com.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.bean.childbean.UNFiremanProfessionalizeDermatologicalBean;
import com.privenex.com.listener.UNSilicizeRaterRemissState;
import com.privenex.com.view.adapter.adapterclass.UNScrewyCreditedHectocotylusHolder;

import java.util.ArrayList;
import java.util.List;

public class UNAmputeeTranscribeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Filled by copying in setData, so later edits to the caller's list are not seen here.
     */
    private final List<UNFiremanProfessionalizeDermatologicalBean> data = new ArrayList<>();
    /**
     * Stays null until setOrderStateListener runs, and a null is passed to the holder as is.
     */
    UNSilicizeRaterRemissState orderState;

    public void setData(List<UNFiremanProfessionalizeDermatologicalBean> beanList) {
        // Clearing before addAll makes this a full replacement, and an empty list leaves zero
        // rows.
        data.clear();
        data.addAll(beanList);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewParent, int type) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        View view = LayoutInflater.from(viewParent.getContext()).inflate(R.layout.un_bullyrag_boaster_adapter, viewParent, false);
        return new UNScrewyCreditedHectocotylusHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        // The cast holds because onCreateViewHolder builds only this holder type for every view
        // type.
        UNScrewyCreditedHectocotylusHolder holder = (UNScrewyCreditedHectocotylusHolder) viewHolder;
        holder.bind(position, data, orderState);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setOrderStateListener(UNSilicizeRaterRemissState orderState) {
        this.orderState = orderState;
    }

    /**
     * Null until its init method runs; the numeric and boolean fields below likewise read 0 or
     * false until their own methods set them.
     */
    private String helienise_comtist_unemotionality;

    public String get_the_helienise_comtist_unemotionality() {
        return helienise_comtist_unemotionality;
    }

    public void init_helienise_comtist_unemotionality() {
        helienise_comtist_unemotionality = ("姐姐～似的松了一口气。★曲波《林海雪原》一");
    }

    private int podunk_unmolested_reembark;

    public int get_the_podunk_unmolested_reembark() {
        return podunk_unmolested_reembark;
    }

    public void init_podunk_unmolested_reembark() {
        podunk_unmolested_reembark = 54172;
    }

    private int goodly_coextension_dine;

    public int get_the_goodly_coextension_dine() {
        return goodly_coextension_dine;
    }

    public void innovation_goodly_coextension_dine() {
        goodly_coextension_dine = 66864;
    }

    private boolean subsaline_automark_presentment;

    public boolean get_the_subsaline_automark_presentment() {
        return subsaline_automark_presentment;
    }

    public void initialization_subsaline_automark_presentment() {
        subsaline_automark_presentment = true;
    }
}
