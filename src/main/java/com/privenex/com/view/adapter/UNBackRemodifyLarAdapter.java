package com.privenex.com.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.bean.childbean.UNCircumnavigatePlayactorDecidableBean;
import com.privenex.com.listener.UNBiographizeEolithicHolder;
import com.privenex.com.listener.UNChoiceListener;

import java.util.ArrayList;
import java.util.List;

public class UNBackRemodifyLarAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final and filled only by setRows, so the adapter never shares the caller's list.
     */
    private final List<UNCircumnavigatePlayactorDecidableBean> rows = new ArrayList<>();
    /**
     * Stays null until setOnItemClickListener runs, and that null is passed to the holder as is.
     */
    UNChoiceListener itemClickListener;

    public void setRows(List<UNCircumnavigatePlayactorDecidableBean> newRows) {
        // Clearing first makes setRows replace rather than append, so passing the same rows twice
        // does not duplicate them.
        rows.clear();
        rows.addAll(newRows);
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(UNChoiceListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewParent, int type) {
        // Same layout for every view type; RecyclerView attaches it later.
        View view = LayoutInflater.from(viewParent.getContext()).inflate(R.layout.un_aculeate_daze_gutter_item, viewParent, false);
        return new UNBiographizeEolithicHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int index) {
        UNBiographizeEolithicHolder assistantHolder = (UNBiographizeEolithicHolder) viewHolder;
        assistantHolder.bind(index, rows, itemClickListener);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    /**
     * Null until build_woodcarving_muckamuck_productile runs.
     */
    private String woodcarving_muckamuck_productile;

    public String get_the_woodcarving_muckamuck_productile() {
        return woodcarving_muckamuck_productile;
    }

    public void build_woodcarving_muckamuck_productile() {
        woodcarving_muckamuck_productile = ("形容人消瘦。");
    }

    private String imperfective_lycopod_dematerialize;

    public String get_the_imperfective_lycopod_dematerialize() {
        return imperfective_lycopod_dematerialize;
    }

    public void constant_imperfective_lycopod_dematerialize() {
        imperfective_lycopod_dematerialize = ("强解事者，以数百金捆载坊书，便称～。★清·黄宗羲《天一阁藏书记》");
    }

    private String podsolise_oogamete_coadjutant;

    public String get_the_podsolise_oogamete_coadjutant() {
        return podsolise_oogamete_coadjutant;
    }

    public void show_podsolise_oogamete_coadjutant() {
        podsolise_oogamete_coadjutant = ("指女子态度娴雅、举止大方。同林下风气”。");
    }

    private String reexpel_driftage_jaundiced;

    public String get_the_reexpel_driftage_jaundiced() {
        return reexpel_driftage_jaundiced;
    }

    public void generic_reexpel_driftage_jaundiced() {
        reexpel_driftage_jaundiced = ("指无法摆脱困境。");
    }
}
