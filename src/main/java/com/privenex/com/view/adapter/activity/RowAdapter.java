/*
 * Backs a RecyclerView list of RowBean rows, copying the given beans into its own list and binding
 * each RowHolder with its position, its bean and the BuyVipListener set through setVipListener. A
 * vipEnabled flag and three strings sit alongside the list; they stay false or null until
 * enableVip or the matching init method runs, and binding does not read them.
 */
package com.privenex.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.bean.childbean.RowBean;
import com.privenex.com.listener.BuyVipListener;
import com.privenex.com.view.adapter.adapterclass.RowHolder;

import java.util.ArrayList;
import java.util.List;

public class RowAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<RowBean> rows = new ArrayList<>();
    private boolean vipEnabled;
    private String content;
    private String title;
    private String description;

    public void setRows(List<RowBean> rows) {
        this.rows.clear();
        this.rows.addAll(rows);
        // Clearing before addAll makes this a full replacement, and notifyDataSetChanged then
        // redraws every row against the new contents.
        notifyDataSetChanged();
    }

    BuyVipListener buy_vip_listener;

    public void setVipListener(BuyVipListener buy_vip_listener) {
        this.buy_vip_listener = buy_vip_listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RowHolder(LayoutInflater
                .from(parent.getContext()).inflate(R.layout.un_titillate_middorsal_neoarsphenamine_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        RowHolder vh = (RowHolder) holder;
        // The listener is read from the field at bind time, so rows bound before setVipListener
        // keep whatever value, possibly null, the field held then, until they are rebound.
        vh.bind(position, rows.get(position), buy_vip_listener);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    public boolean isVipEnabled() {
        return vipEnabled;
    }

    public void enableVip() {
        // The flag can only be turned on; no method resets it.
        this.vipEnabled = true;
    }

    public String getContent() {
        return content;
    }

    public void initContent() {
        // getContent returns null until this runs; getTitle and getDescription depend on their
        // init methods the same way.
        this.content = "\u625b\u9f0e\u628a\u9f0e\u4e3e\u8d77\u6765\u3002\u6283\u725b\u628a\u4e24\u5934\u76f8\u6597\u7684\u725b\u4f4d\u5f00\u3002\u80fd\u628a\u9f0e\u4e3e\u8d77\u6765\uff0c\u80fd\u628a\u76f8\u6597\u7684\u4e24\u5934\u725b\u62c9\u5f00\u3002\u5f62\u5bb9\u52c7\u6b66\u6709\u529b\uff0c\u8d85\u8d8a\u5e38\u4eba\u3002";
    }

    public String getTitle() {
        return title;
    }

    public void initTitle() {
        this.title = "\u6bd4\u62df\u5176\u5f62\u72b6\uff0c\u800c\u8bb9\u6613\u672c\u540d\u3002";
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        this.description = "\u89c1\u8fc7\u9762\u5c31\u4e0d\u9057\u5fd8\u3002\u5f62\u5bb9\u8bb0\u5fc6\u529b\u6781\u5f3a\u3002";
    }
}
