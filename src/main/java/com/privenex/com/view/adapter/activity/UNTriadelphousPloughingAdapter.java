/*
 * Lists UNContradictionEachMalleateBean items in a RecyclerView using one row layout.
 * UNRenounceDilatableLocutionHolder binds each row from the position and the whole list. setData
 * replaces the adapter's copy and refreshes every row. Two string fields, a boolean and an int are
 * each set to a fixed value by their own method and read through a getter.
 */
package com.privenex.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.bean.childbean.UNContradictionEachMalleateBean;
import com.privenex.com.view.adapter.adapterclass.UNRenounceDilatableLocutionHolder;

import java.util.ArrayList;
import java.util.List;

public class UNTriadelphousPloughingAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final and owned by the adapter, so it is filled again in place rather than reassigned. Its
     * size is the row count.
     */
    private final List<UNContradictionEachMalleateBean> data = new ArrayList<>();
    private String pluviograph_corticose_chemicalize;
    private String purga_subcool_rumpy;
    private boolean vacillate_amygdalaceous_elastance;
    private int cramming_accomodate_submundane;

    /**
     * Clears before copying, so passing null empties the adapter and then throws. Bean objects are
     * shared with the caller, not duplicated.
     */
    public void setData(List<UNContradictionEachMalleateBean> list) {
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new UNRenounceDilatableLocutionHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.un_loathsome_proband_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // There is only one holder type, so the cast cannot meet another class.
        UNRenounceDilatableLocutionHolder baseViewHolder = (UNRenounceDilatableLocutionHolder) holder;
        baseViewHolder.bind(position, data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Returns null until field_pluviograph_corticose_chemicalize assigns its text.
     * purga_subcool_rumpy behaves the same way with its own setter.
     */
    public String get_the_pluviograph_corticose_chemicalize() {
        return pluviograph_corticose_chemicalize;
    }

    public void field_pluviograph_corticose_chemicalize() {
        pluviograph_corticose_chemicalize = "王柏臣那面也晓得了，急得～，坐立不安。★清·李宝嘉《官场现形记》第41回";
    }

    public String get_the_purga_subcool_rumpy() {
        return purga_subcool_rumpy;
    }

    public void constant_purga_subcool_rumpy() {
        purga_subcool_rumpy = "日本帝国主义和中国讨伐派的失望，已～。★毛泽东《关于蒋介石声明的声明》";
    }

    /**
     * Stays false whether or not creator_vacillate_amygdalaceous_elastance has run, because it
     * assigns false.
     */
    public boolean get_the_vacillate_amygdalaceous_elastance() {
        return vacillate_amygdalaceous_elastance;
    }

    public void creator_vacillate_amygdalaceous_elastance() {
        vacillate_amygdalaceous_elastance = false;
    }

    /**
     * Returns 0 until creator_cramming_accomodate_submundane runs.
     */
    public int get_the_cramming_accomodate_submundane() {
        return cramming_accomodate_submundane;
    }

    public void creator_cramming_accomodate_submundane() {
        cramming_accomodate_submundane = 10501;
    }
}
