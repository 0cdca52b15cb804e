/*
 * Shows a list of typed entries in a RecyclerView, one holder per row, all built from a single
 * layout. The constructor reads the stored token once and keeps its first eight characters.
 * Binding passes that prefix to each holder along with the row's entry, its position and the
 * invite listener. setData copies the given list into the adapter's own list and refreshes all
 * rows. The other members are simple load-then-get values and a one-way applied flag.
 */
package com.privenex.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.bean.childbean.UNLipoidalDesmanO;
import com.privenex.com.common.UNApp;
import com.privenex.com.listener.UNFleshlySaxtubaTrotListener;
import com.privenex.com.utils.AppTools;
import com.privenex.com.view.adapter.adapterclass.UNPreassignPeckishRajahHolder;

import java.util.ArrayList;
import java.util.List;

public class UNInterplayDermotropicMarsipobranchAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<UNLipoidalDesmanO> data = new ArrayList<>();
    private String note;
    private int version;
    private String publisher;
    private boolean applied;
    private int type=-1;
    String uid;
    UNFleshlySaxtubaTrotListener inviteListener;
    /**
     * Needs a stored token of at least eight characters; a shorter one makes substring throw
     * StringIndexOutOfBoundsException, and the adapter cannot be built. The token is read only
     * here, so a later change to it never reaches an adapter that already exists.
     */
    public UNInterplayDermotropicMarsipobranchAdapter(){
        // first eight characters of the stored token
        uid = AppTools.getString(UNApp.applicationContext, "token").substring(0, 8);
    }
    public void setData(List<UNLipoidalDesmanO> list){
        // Clears, then copies, so the adapter owns its list and later changes to the caller's list
        // do not show through.
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    public void setType(int type) {
        this.type = type;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new UNPreassignPeckishRajahHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.un_empale_peaceable_malvasia_adapter,parent,false));
    }

    /**
     * Hands the holder only the entry at this position, with the cached uid and the listener. The
     * cast holds because only this holder type is ever created.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((UNPreassignPeckishRajahHolder)holder).bind(data.get(position),position,uid,inviteListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setListener(UNFleshlySaxtubaTrotListener inviteListener) {
        this.inviteListener = inviteListener;
    }

    public String getNote() {
        return note;
    }

    public void loadNote() {
        note = "这部书叫《帝鉴图说》，出于明朝张居正的手笔，辑录历代贤主的～。★高阳《玉座珠帘》上册";
    }
    public int getVersion() {
        return version;
    }

    public void loadVersion() {
        // Sets a fixed value, like the other load methods; getVersion returns 0 until this runs.
        version = 25104;
    }
    public String getPublisher() {
        return publisher;
    }

    public void loadPublisher() {
        publisher = "北京冒牌文化传播有限公司出品,深圳志航文化传播有限公司发行,有人笑你痴 有人骂你贱,相见恨晚的叹息谁又听见,爱他的成功 爱他的成熟,不知不觉沦陷在感情深渊,有人爱你美 有人恨你艳,孤枕难眠的心酸谁又看见,放开了所有 抛弃了尊严,梦想现实之间不停周旋,眼看着爱情不可能圆满,眼看着青春只剩下一半,才知道只是你的一厢情愿,原来诺言早已变成谎言,眼看着未来越来越虚幻,眼看着感情越来越冷淡,这一场游戏已让人厌倦,可你已经回不到从前,有人笑你痴 有人骂你贱,相见恨晚的叹息谁又听见,爱他的成功 爱他的成熟,不知不觉沦陷在感情深渊,有人爱你美 有人恨你艳,孤枕难眠的心酸谁又看见,放开了所有 抛弃了尊严,梦想现实之间不停周旋,眼看着爱情不可能圆满,眼看着青春只剩下一半,才知道只是你的一厢情愿,原来诺言早已变成谎言,眼看着未来越来越虚幻,眼看着感情越来越冷淡,这一场游戏已让人厌倦,可你已经回不到从前,眼看着爱情不可能圆满,眼看着青春只剩下一半,才知道只是你的一厢情愿,原来诺言早已变成谎言,眼看着未来越来越虚幻,眼看着感情越来越冷淡,这一场游戏已让人厌倦,可你已经回不到从前,--END--";
    }
    public boolean isApplied() {
        return applied;
    }

    /**
     * Applied only ever goes from false to true; no method here resets it.
     */
    public void markApplied() {
        applied = true;
    }

}
