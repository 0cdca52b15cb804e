/*
 * Shows GiftBean rows through GiftHolder, which receives the position, the index item, a click
 * callback and the whole gift list on each bind. setGifts replaces the items and stores the given
 * himId in giftId, and setItem changes item; both redraw every row. A click reaches the
 * GiftClickListener through a lambda that reads giftOnclick when it fires, so setGiftOnclick must
 * run before any row is clicked.
 */
package com.privenex.com.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.bean.childbean.GiftBean;
import com.privenex.com.listener.GiftClickListener;
import com.privenex.com.view.adapter.adapterclass.GiftHolder;

import java.util.ArrayList;
import java.util.List;

public class GiftAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts at -2, an index no row has, since positions start at 0.
     */
    private int item = -2;
    private String remark,description,quote,giftId,poem;

    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    public void setGiftOnclick(GiftClickListener giftOnclick) {
        this.giftOnclick = giftOnclick;
    }

    GiftClickListener giftOnclick;

    /**
     * Final, so setGifts refills this one list in place instead of swapping it.
     */
    private final List<GiftBean> gift = new ArrayList<>();

    /**
     * A null list makes addAll throw after clear has already emptied the rows, and giftId then
     * keeps its old value.
     */
    public void setGifts(List<GiftBean> gift, String himId) {
        this.gift.clear();
        this.gift.addAll(gift);
        this.giftId = himId;
        notifyDataSetChanged();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_gift_adapter, parent, false);
        return new GiftHolder(v);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((GiftHolder) holder).bind(position, item, i -> giftOnclick.onGiftClick(i), gift);
    }

    @Override
    public int getItemCount() {
        return gift.size();
    }

    public String getDescription() {
        return description;
    }

    public void setDescription() {
        description = "指养育儿子以防老年无依靠，保存谷物为防备饥荒。同养儿防老，积谷防饥”。";
    }

    public String getQuote() {
        return quote;
    }

    public void setQuote() {
        quote = "只听得海外一个大炮如～的一连响了百余响。★清·陈忱《水浒后传》第三十三回";
    }

    public String getPoem() {
        return poem;
    }

    public void initPoem() {
        poem = "这冷冷的咖啡店 难得再见你一面,当事过境迁已无言,这爱情 它离你我好远,依然美丽的容颜 停在无声的画面,尽管你还在我身边 我却看见,你带着爱情 走出我的世界,宁愿我孤单 不要心再乱,戒掉想你的坏习惯,情不再点燃 心随遇而安,原来没有你的天空特别蓝";
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark() {
        remark = "苟苟且。不敢随便地同意。指对人对事抱慎重态度。";
    }
}
