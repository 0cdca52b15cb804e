/*
 * Backs a RecyclerView list of gifts with one row layout, keeping its own copy of the gift beans
 * and a selected index that starts at -1. setGifts and setSelected each replace state and then
 * redraw every row. onBindViewHolder hands each GiftHolder its position, the selected index, the
 * full list and a click callback that forwards to the GiftOnclick given through setGiftListener.
 * Apart from the list, the adapter holds an enabled flag and three strings that stay false or null
 * until their enable or init method runs, and binding never reads them.
 */
package com.privenex.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.bean.childbean.GiftBean;
import com.privenex.com.listener.GiftOnclick;
import com.privenex.com.view.adapter.adapterclass.GiftHolder;

import java.util.ArrayList;
import java.util.List;

public class GiftAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The adapter owns this list and setGifts copies elements into it rather than keeping the
     * caller's list, so later edits to the caller's list appear only after another setGifts call.
     */
    private final List<GiftBean> gift_list = new ArrayList<>();
    /**
     * Selected position; -1 lies outside the 0-based range of adapter positions, so until
     * setSelected is called no row index equals it.
     */
    private int item = -1;
    private boolean enabled;
    private String lyrics;
    private String verse;
    private String note;

    public void setSelected(int item) {
        // notifyDataSetChanged rebinds every row, not just the old and new selection, so each
        // holder receives the new index; moving the selection from 2 to 5 redraws both of those
        // rows along with all the others.
        this.item = item;
        notifyDataSetChanged();
    }

    public void setGifts(List<GiftBean> gifts) {
        // Clearing first makes this a replacement rather than an append; the argument must be
        // non-null because addAll dereferences it.
        this.gift_list.clear();
        this.gift_list.addAll(gifts);
        notifyDataSetChanged();
    }

    GiftOnclick giftOnclick;

    public void setGiftListener(GiftOnclick giftOnclick) {
        this.giftOnclick = giftOnclick;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself; parent is
        // passed so the layout's params resolve against it.
        return new GiftHolder(LayoutInflater
                .from(parent.getContext()).inflate(R.layout.un_vop_preludial_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever builds GiftHolder instances.
        GiftHolder vh = (GiftHolder) holder;
        // The lambda reads giftOnclick when a click fires, not at bind time, so a listener set
        // after binding is still used, but one must be set before the first click.
        vh.bind(position, item, i -> giftOnclick.onGiftClick(i), gift_list);
    }

    @Override
    public int getItemCount() {
        return gift_list.size();
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Only turns the flag on; nothing in the class sets it back to false.
     */
    public void enable() {
        this.enabled = true;
    }

    /**
     * Returns null until initLyrics has run; the same holds for getVerse and getNote with their
     * init methods.
     */
    public String getLyrics() {
        return lyrics;
    }

    /**
     * Each call assigns the same fixed literal, so repeated calls leave the value unchanged.
     */
    public void initLyrics() {
        this.lyrics = "\u51e0\u597d\u90fd\u56e0\u4f60\u9519\u8fc7,\u5fe0\u544a\u90fd\u7ecf\u5df2\u542c\u8fc7 \u7231\u4f60\u6709\u7f6a,\u4eca\u5929\u53ef\u5426\u653e\u8fc7\u6211,\u5929\u90fd\u4e0d\u5fcd\u544a\u8bc9\u6211 \u4f60\u4f1a\u60f9\u7978,\u591a\u503e\u4e00\u53e5\u5048 \u76f8\u62e5\u8fd9\u9ed8\u5951,\u70ed\u95f9\u6b4c\u58f0\u4e2d\u6211\u4e3a\u4f60\u7559\u4f4e,\u53ea\u6709\u4e00\u79d2\u4ecd\u7f8e\u4e3d,\u6577\u884d\u8bf7\u591a\u8bb2\u534a\u53e5,\u4e0d\u5fc5\u6e05\u695a\u4f60\u8fc7\u53bb,\u4f60\u518d\u8bf4\u8c0e\u5427,\u544a\u8bc9\u6211\u672a\u80fd\u5fd8\u6000,\u5206\u4eab\u7684\u6e29\u99a8\u4e16\u754c,\u90a3\u4f1a\u8bf4\u5931\u8d25,\u4ea4\u51fa\u7684\u5f7b\u5e95 \u5373\u4f7f\u8981\u767d\u8d39,\u70ed\u95f9\u6b4c\u58f0\u4e2d\u6211\u4ea6\u4f1a\u7559\u4f4e,\u6015\u4f60\u773c\u5c3e\u6709\u534a\u70b9\u9f13\u52b1,\u8c01\u4eba\u80fd\u4ece\u65c1\u63d0\u9192,\u7231\u4e0a\u4f60\u7f20\u7ef5\u60c5\u666f,\u707e\u96be\u4e2d\u60f3\u62e5\u62b1\u4f60\u8fd8\u8981\u5c3d\u60c5,\u957f\u6d41\u7684\u7231 \u636e\u8bf4\u5fcd\u8010,\u50cf\u662f\u5e55\u540e\u52a8\u529b\u73b0\u5b9e\u662f\u6211,\u524d\u6765\u4f24\u5bb3 \u6beb\u65e0\u539f\u56e0\u5230\u6765,\u4f60\u53eb\u6211\u7231\u4f60\u5230\u6b64,\u770b\u5230\u8fd9\u4e16\u754c\u4ecd\u662f\u7cbe\u5f69,\u8c01\u4eba\u80fd\u4ece\u65c1\u63d0\u9192,\u7231\u4e0a\u4f60\u7f20\u7ef5\u60c5\u666f,\u707e\u96be\u4e2d\u60f3\u62e5\u62b1\u4f60\u8fd8\u8981\u5c3d\u60c5,\u957f\u6d41\u7684\u7231 \u636e\u8bf4\u5fcd\u8010,\u50cf\u662f\u5e55\u540e\u52a8\u529b\u73b0\u5b9e\u662f\u6211,\u524d\u6765\u4f24\u5bb3 \u6beb\u65e0\u539f\u56e0\u5230\u6765,\u4f60\u53eb\u6211\u7231\u4f60\u5230\u6b64,\u770b\u5230\u8fd9\u4e16\u754c\u4ecd\u662f\u7cbe\u5f69";
    }

    public String getVerse() {
        return verse;
    }

    public void initVerse() {
        this.verse = "\u603b\u60f3\u770b\u770b\u4f60\u7684\u7b11\u8138,\u603b\u60f3\u542c\u542c\u4f60\u7684\u58f0\u97f3,\u603b\u60f3\u4f4f\u4f4f\u4f60\u7684\u6be1\u623f,\u603b\u60f3\u4e3e\u4e3e\u4f60\u7684\u9152\u6a3d,\u76f8\u7ea6\u53bb\u5bfb\u627e\u5171\u540c\u7684\u6839,\u5982\u4eca\u8e0f\u4e0a\u4e86\u5f52\u4e61\u7684\u8def,\u8d70\u8fdb\u4e86\u9633\u5149\u8fce\u6765\u4e86\u6625,\u770b\u5230\u4f60\u7b11\u8138\u5982\u6b64\u7eaf\u771f,\u542c\u5230\u4f60\u58f0\u97f3\u5982\u6b64\u52a8\u4eba,\u4f4f\u5728\u4f60\u6be1\u623f\u5982\u6b64\u6e29\u6696,\u5c1d\u5230\u4f60\u5976\u9152\u5982\u6b64\u7518\u9187,\u76f8\u7ea6\u53bb\u796d\u62dc\u5fc3\u4e2d\u7684\u795e,\u5982\u4eca\u8fc8\u8fdb\u56de\u5bb6\u7684\u95e8,\u5fcd\u4e0d\u4f4f\u70ed\u6cea\u6fc0\u8361\u6211\u5fc3,\u6211\u66fe\u5728\u8fdc\u65b9\u628a\u4f60\u773a\u671b,\u6211\u66fe\u5728\u68a6\u4e61\u628a\u4f60\u4eb2\u8fd1,\u6211\u66fe\u9ed8\u9ed8\u4e3a\u4f60\u7948\u7977,\u6211\u66fe\u6df1\u6df1\u4e3a\u4f60\u7275\u9b42,\u76f8\u7ea6\u53bb\u8bc9\u8bf4\u601d\u5ff5\u7684\u60c5,\u5982\u4eca\u4f9d\u504e\u5728\u8349\u539f\u7684\u6000\u62b1,\u5c31\u8ba9\u8fd9\u7ea6\u5b9a\u51dd\u6210\u6c38\u6052,\u561f~ \u5982\u4eca\u4f9d\u504e\u5728\u8349\u539f\u7684\u6000\u62b1,\u5c31\u8ba9\u8fd9\u7ea6\u5b9a\u51dd\u6210\u6c38\u6052";
    }

    public String getNote() {
        return note;
    }

    public void initNote() {
        this.note = "\u548c\u4e00\u4f4d\u7f14\u4ea4\u534a\u4e2a\u591a\u4e16\u7eaa\u7684\uff5e\u8bc0\u522b\uff0c\u60b2\u75db\u4e4b\u60c5\u662f\u96be\u4ee5\u5c3d\u8ff0\u7684\u3002\u2605\u590f\u884d\u300a\u77e5\u516c\u6b64\u53bb\u65e0\u9057\u6068\u2014\u2014\u75db\u60bc\u90ed\u6cab\u82e5\u540c\u5fd7\u300b";
    }
}
