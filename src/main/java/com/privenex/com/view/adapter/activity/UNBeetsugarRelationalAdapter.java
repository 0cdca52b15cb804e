/*
 * Feeds a RecyclerView with gift beans, one row each, all inflated from one layout and bound by
 * one holder type that also gets the row position, the current selected index and the click
 * listener. setGifts and setItem both rebind every row, so the list and the highlight stay in
 * step. setGiftOnclick does not rebind, so it is best called before rows first bind. The other
 * fields are read and written only through their own getter and init methods.
 */
package com.privenex.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.bean.childbean.UNPustulousTumefyEscapementBean;
import com.privenex.com.listener.UNTeleviewGettableOnclick;
import com.privenex.com.view.adapter.adapterclass.UNInfundibulumImputeHolder;

import java.util.ArrayList;
import java.util.List;

public class UNBeetsugarRelationalAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    UNTeleviewGettableOnclick giftOnclick;
    /**
     * Starts at -1, which matches no row because positions begin at 0.
     */
    private int item = -1;
    private final List<UNPustulousTumefyEscapementBean> giftList = new ArrayList<>();
    private Boolean isOffer = false;
    private int code;
    private boolean visible;
    private String quote;
    private String lyrics;

    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    public void setOffer(Boolean offer) {
        isOffer = offer;
    }

    public void setGiftOnclick(UNTeleviewGettableOnclick giftOnclick) {
        this.giftOnclick = giftOnclick;
    }

    /**
     * Copies the elements into the adapter's own list, so later edits to the caller's list show
     * only after another call; a null argument throws after the list has already been cleared.
     */
    public void setGifts(List<UNPustulousTumefyEscapementBean> gifts) {
        giftList.clear();
        giftList.addAll(gifts);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new UNInfundibulumImputeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.un_cockcrow_enhearten_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((UNInfundibulumImputeHolder) holder).bind(giftList.get(position), position, item, giftOnclick);
    }

    @Override
    public int getItemCount() {
        return giftList.size();
    }


    public String getQuote() {
        return quote;
    }


    public void initQuote() {
        quote = "兹予绩服之初，日思讲议之益，谓～之乐，尚可推以与人。★宋·苏辙《范镇可侍读太一宫使告词》";
    }


    public String getLyrics() {
        return lyrics;
    }


    public void initLyrics() {
        lyrics = "这首歌 不知从何唱起,想给你 最真实的声音,这条路上太多荆棘,梦想总被现实打醒,日子天天还要继续,给你听 最真实的声音,未来的路勇敢走下去,你都将它谨记在心,流着泪的最后一天,这首歌 不知从何唱起,想给你 最真实的声音,这条路上太多荆棘,梦想总被现实打醒,日子天天还要继续,给你听 最真实的声音,未来的路勇敢走下去,你都将它谨记在心,流着泪的最后一天,流着泪的最后一天";
    }



    public int getCode() {
        return code;
    }

    public void initCode() {
        code = 61523;
    }


    public boolean isVisible() {
        return visible;
    }


    /**
     * visible is only ever set to false, so isVisible returns false in every case.
     */
    public void resetVisible() {
        visible = false;
    }
}
