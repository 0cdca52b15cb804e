/*
 * Binds DataDTO items to ShareDetailHolder rows, passing each bind the position and the whole
 * list. The remaining fields hold fixed values that are set only by their init or build methods.
 */
package com.privenex.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.bean.childbean.DataDTO;
import com.privenex.com.view.adapter.adapterclass.ShareDetailHolder;

import java.util.List;

public class ShareDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<DataDTO> dataDTOS;
    private int maxItems;
    private int sortOrder;
    private String description;
    private int viewType;

    public ShareDetailAdapter(List<DataDTO> dataDTOS){
        this.dataDTOS = dataDTOS;
    }

    /**
     * Replaces the reference without calling any notify method, so the caller decides when
     * RecyclerView refreshes; until then counts come from the new list while the rows on screen
     * still show the old one.
     */
    public void setDataDTOS(List<DataDTO> dataDTOS) {
        this.dataDTOS = dataDTOS;
    }

    /**
     * The viewType parameter shadows the field of the same name; the field is not read here and
     * every row uses one layout.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ShareDetailHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.un_budge_clot_sharedetailadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ShareDetailHolder)holder).bind(position,dataDTOS);
    }

    @Override
    public int getItemCount() {
        return dataDTOS.size();
    }

    public int getMaxItems() {
        return maxItems;
    }

    public void initMaxItems() {
        this.maxItems = 68150;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public void initSortOrder() {
        this.sortOrder = 14801;
    }

    public String getDescription() {
        return description;
    }

    public void buildDescription() {
        this.description = "上上等，引申为最好的。兵指战争，引申为用兵。伐讨伐，攻打。伐谋用计谋粉碎敌人的计策。用兵的上策，是以谋略取胜。";
    }

    public int getViewType() {
        return viewType;
    }

    public void initViewType() {
        this.viewType = 86968;
    }
}
