/*
 * Binds a list of ItemSelectBean to RecyclerView rows built as ItemSelectHolder. Each bind passes
 * the position, the currently chosen index, the click listener and the whole list, so the holder
 * decides how a selected row looks. setItem changes the chosen index and redraws every row. The
 * remaining fields are values filled by setters that take no argument.
 */
package com.privenex.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.bean.childbean.ItemSelectBean;
import com.privenex.com.listener.ItemClickListener;
import com.privenex.com.view.adapter.adapterclass.ItemSelectHolder;

import java.util.List;

public class ItemSelectAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<ItemSelectBean> data;
    /**
     * Chosen index, starting at 0 until setItem is called.
     */
    private int item = 0;
    ItemClickListener itemOnclickListener;
    private String caption;
    private int count;
    private int code;
    private String description;

    public ItemSelectAdapter (List<ItemSelectBean> data) {
        this.data = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder (@NonNull ViewGroup parent, int viewType) {
        return new ItemSelectHolder (LayoutInflater.from (parent.getContext ()).inflate (R.layout.un_ouzel_dissonate_diethyl_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder (@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ItemSelectHolder)holder).bindItem (position,item,itemOnclickListener , data);

    }

    @Override
    public int getItemCount () {
        return data.size ();
    }


    /**
     * notifyDataSetChanged rebinds all rows, so both the old and the new chosen row refresh; for
     * example, moving from 2 to 5 redraws both, along with the rest.
     */
    public void setItem (int item) {
        this.item = item;
        notifyDataSetChanged ();
    }

    /**
     * Read only at bind time, so rows already bound get the new listener only when they are next
     * bound.
     */
    public void setItemOnclickListener (ItemClickListener itemOnclickListener) {
        this.itemOnclickListener = itemOnclickListener;
    }

    public String getCaption() {
        return caption;
    }

    /**
     * Each of these setters takes no argument and assigns a fixed value; the getters return null
     * or 0 before it runs.
     */
    public void setCaption() {
        caption = "流年光阴。形容时间一去不复返。";
    }

    public int getCode() {
        return code;
    }

    public void setCode() {
        code = 51902;
    }

    /**
     * Returns the count field, not the number of rows; getItemCount gives the list size.
     */
    public int getCount() {
        return count;
    }

    public void setCount() {
        count = 58273;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription() {
        description = "披着绸，戴着红花。表示喜庆或光荣。";
    }
}
