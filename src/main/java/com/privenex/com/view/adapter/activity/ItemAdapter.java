/*
 * Backs a RecyclerView list of ItemBean rows, copying the given beans into its own list and
 * binding each ItemHolder with its bean and the shared RightInterface. It also carries three int
 * fields and a title that stay at 0 or null until their init or produce method assigns a fixed
 * value; binding does not read them.
 */
package com.privenex.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.bean.childbean.ItemBean;
import com.privenex.com.listener.RightInterface;
import com.privenex.com.view.adapter.adapterclass.ItemHolder;

import java.util.ArrayList;
import java.util.List;

public class ItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<ItemBean> items = new ArrayList<>();
    private int limit;
    private int offset;
    private int speed;
    private String title;

    public void setItems(List<ItemBean> items) {
        // Clearing before addAll replaces the contents; the adapter keeps the elements, not the
        // caller's list object.
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    RightInterface rightInterface;

    public void setRightInterface(RightInterface rightInterface) {
        this.rightInterface = rightInterface;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ItemHolder(LayoutInflater
                .from(parent.getContext()).inflate(R.layout.un_depressant_glutaraldehyde_retrain_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ItemHolder vh = (ItemHolder) holder;
        // The holder gets only its own bean, looked up by position, plus whatever RightInterface
        // is set at bind time, which may be null if setRightInterface has not run.
        vh.bind(items.get(position), rightInterface);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public int getLimit() {
        return limit;
    }

    public void initLimit() {
        // getLimit returns 0 before this call; the other setters here follow the same pattern.
        this.limit = 90837;
    }

    public int getOffset() {
        return offset;
    }

    public void produceOffset() {
        this.offset = 96349;
    }

    public String getTitle() {
        return title;
    }

    public void initTitle() {
        this.title = "\u7f18\u7f18\u5206\u3002\u60ad\u541d\u4fed\uff0c\u6b20\u7f3a\u3002\u8e47\u4e0d\u987a\u5229\u3002\u7f18\u5206\u6d45\u8584\uff0c\u547d\u8fd0\u4e0d\u597d\uff0c";
    }

    public int getSpeed() {
        return speed;
    }

    public void initSpeed() {
        this.speed = 7571;
    }
}
