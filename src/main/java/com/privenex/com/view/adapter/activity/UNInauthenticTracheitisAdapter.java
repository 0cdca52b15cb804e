/*
 * Shows UNFelwortMedicativeBean rows in a RecyclerView through UNHonorableCrackingRepugnHolder.
 * Each row is bound with its position, the whole list, a price-visibility flag, a selected
 * position and a listener. setItems copies the given list and sets the flag before redrawing all
 * rows. setItem and setHearListener only store values, which holders see on their next bind. The
 * other members hold a text, a code and a flag that keep their defaults until their init or enable
 * methods run.
 */
package com.privenex.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.bean.childbean.UNFelwortMedicativeBean;
import com.privenex.com.listener.UNRetroreflectiveOpineChapelgoerInterface;
import com.privenex.com.view.adapter.adapterclass.UNHonorableCrackingRepugnHolder;

import java.util.ArrayList;
import java.util.List;

public class UNInauthenticTracheitisAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    UNRetroreflectiveOpineChapelgoerInterface hearListener;
    private boolean show_price=false;
    /**
     * -1 matches no adapter position, so no row receives the selected value until setItem stores
     * one.
     */
    private int item=-1;
    public static final int DELAY = 5000;
    private static long lastClickTime;

    /**
     * The adapter owns this list; setItems refills it in place instead of keeping a reference to
     * the caller's list.
     */
    private final List<UNFelwortMedicativeBean> items = new ArrayList<>();

    private int code;

    /**
     * Clears before adding so the call replaces the rows rather than appending to them; the
     * argument must not be null, since addAll reads it.
     */
    public void setItems(List<UNFelwortMedicativeBean> items, boolean show_price) {
        this.items.clear();
        this.items.addAll(items);
        this.show_price = show_price;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.un_dechristianize_hinkty_altigraph_heartbrechargeadapter, parent, false);
        return new UNHonorableCrackingRepugnHolder(view);
    }

    /**
     * hearListener is still null here if setHearListener was never called, and it is passed to the
     * holder unchanged.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((UNHonorableCrackingRepugnHolder)holder).bind(position,items,show_price,item,hearListener);
    }

    /**
     * 设置选中
     */
    public void setItem(int pos){
        // No notify call follows, so rows already on screen keep the old selection until they are
        // rebound, for example by a later setItems.
        item=pos;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setHearListener(UNRetroreflectiveOpineChapelgoerInterface hearListener) {
        this.hearListener = hearListener;
    }

    private String quote;

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        quote = "瑞吉利的。适时的冬雪预示着来年是丰收之年。";
    }

    public int getCode() {
        return code;
    }

    /**
     * code stays 0 until this assigns its fixed value.
     */
    public void initCode() {
        code = 90279;
    }

    private String lyrics;

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        lyrics = "Lrc By alex lee,隠せない,気持ちほど,なんでいつもこう,不格好,谁にも気付かれたくはないのに,心から はみ出してしまうよ,君の梦を,少しちぎって,こっそり胸に しまいこんだ,いつか叶うその时までそっと,一绪に膨らませていたい,悲しい时ほど笑って见せる,君の 涙はいつも,强さの影で,流せないまま 时の 风に散る,仆の手で 拭える痛みが,君の中に まだ あるのなら,一つでも あずけて欲しい,いつか力に,変わる日が来るまで,降り注ぐ,现実の,雨に打たれない,梦などない,机の上じゃ出せる答えも,どうしてかまだ たどり着けない,言叶より通じ合えるものが,胸の 中で いつも,聴こえない声,见えない世界,そっと 映し出すよ,初めて知る 强さがある事,教えてくれた 君が仆の,自分を信じる力だけで,どこまで走れるかな?,首から下げた 谛めの笛は,いつの间にか ちぎれてた,仆の手で 拭える痛みが,君の中に まだ あるのなら,一つでも あずけて欲しい,いつか力に変わる日が来るまで,初めて知る 强さがある事,教えてくれた 君が仆の,ちぎった梦を 宙に もう一度";
    }

    private boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }

    public void enable() {
        this.enabled = true;
    }


}
