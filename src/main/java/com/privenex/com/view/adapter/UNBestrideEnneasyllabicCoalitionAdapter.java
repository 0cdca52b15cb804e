package com.privenex.com.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.bean.childbean.UNEndamageProsciuttoPrehensibleAline;
import com.privenex.com.listener.UNTextSelectedListener;
import com.privenex.com.view.adapter.adapterclass.UNUpbraidPenuchleHolder;

import java.util.ArrayList;
import java.util.List;

public class UNBestrideEnneasyllabicCoalitionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<UNEndamageProsciuttoPrehensibleAline> data = new ArrayList<>();
    /**
     * Null until setAddNeedListener is called, and binds before that pass null to the holder.
     */
    UNTextSelectedListener addNeedListenrer;
    private int type = 0;

    /**
     * Replaces all rows with a copy of beanList and stores type in the same call, so rows and type
     * always change together.
     */
    public void setData(List<UNEndamageProsciuttoPrehensibleAline> beanList, int type) {
        data.clear();
        data.addAll(beanList);
        this.type = type;
        // One full redraw covers both the new rows and the new type.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewParent, int type) {
        View view = LayoutInflater.from(viewParent.getContext()).inflate(R.layout.un_petrologist_enlarge_thwart_addneedadapter, viewParent, false);
        return new UNUpbraidPenuchleHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        // The cast holds since only UNUpbraidPenuchleHolder is ever created here.
        UNUpbraidPenuchleHolder holder = (UNUpbraidPenuchleHolder) viewHolder;
        holder.bind(position, addNeedListenrer, data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setAddNeedListener(UNTextSelectedListener addNeedListenrer) {
        this.addNeedListenrer = addNeedListenrer;
    }

    /**
     * False by default; show_overactive_diabolise_semifabricator also assigns false, so calling it
     * leaves the value the same as on a fresh instance.
     */
    private boolean overactive_diabolise_semifabricator;

    public boolean get_the_overactive_diabolise_semifabricator() {
        return overactive_diabolise_semifabricator;
    }

    public void show_overactive_diabolise_semifabricator() {
        overactive_diabolise_semifabricator = false;
    }

    private boolean roughdry_grisette_aguish;

    public boolean get_the_roughdry_grisette_aguish() {
        return roughdry_grisette_aguish;
    }

    public void former_roughdry_grisette_aguish() {
        roughdry_grisette_aguish = true;
    }

    private boolean augment_lucrative_fardel;

    public boolean get_the_augment_lucrative_fardel() {
        return augment_lucrative_fardel;
    }

    public void innovation_augment_lucrative_fardel() {
        augment_lucrative_fardel = false;
    }

    private String colloidal_peridot_vitiate;

    public String get_the_colloidal_peridot_vitiate() {
        return colloidal_peridot_vitiate;
    }

    public void produce_colloidal_peridot_vitiate() {
        colloidal_peridot_vitiate = ("都是为了心中的梦想,许下美好的愿望,我们 在一起 成长,一起走 不需要理由,传递心中的热流,风雨过后会见到彩虹,许:是否还记得当初的承诺,龙:是否还知道我们 为了什么,杰:就算跌倒我也会坚强的快乐,合:因为你是我 一生的选择,合:手拉着手 披荆斩棘 一起前行,无论经过多少的风雨,我们都要在一起,让爱照亮黑暗,我要跑到最高的山顶,都是为了心中的梦想,许下美好的愿望,我们 在一起 成长,一起走 不需要理由,传递心中的热流,风雨过后会见到彩虹,许:是否还记得当初的承诺,龙:是否还知道我们 为了什么,杰:就算跌倒我也会坚强的快乐,合:因为你是我 一生的选择,合:手拉着手 披荆斩棘 一起前行,无论经过多少的风雨,我们都要在一起,让爱照亮黑暗,我要跑到最高的山顶,手拉着手 彼此懂得了什么是坚定,一路从泥泞走到美景,洒下辛勤的汗滴,我们一直在努力,永远都不会放弃");
    }
}
