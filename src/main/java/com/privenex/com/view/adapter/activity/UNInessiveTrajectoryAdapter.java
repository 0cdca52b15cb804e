/*
 * Feeds a RecyclerView with a list of untyped items, and every row uses one holder type built from
 * a single layout. The list, the walk listener and the invite sign are held here. At bind time all
 * three are handed whole to the holder, so the holder picks its own item by position and wires
 * both callbacks. setListener and setSign must run before rows are bound, because binding passes
 * whatever the fields hold at that moment, including null. The remaining members are independent
 * load-then-get pairs holding fixed text, plus a one-way flag.
 */
package com.privenex.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.listener.UNDizzyingSlaveSnifterListener;
import com.privenex.com.listener.UNSpeckyFannerOutbalanceSign;
import com.privenex.com.view.adapter.adapterclass.UNMediatizeReinvestigationFreebornHolder;

import java.util.ArrayList;
import java.util.List;

public class UNInessiveTrajectoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String order = "online";
    /**
     * Starts empty, so getItemCount returns zero before any setData call.
     */
    private List<Object> data = new ArrayList<>();
    UNDizzyingSlaveSnifterListener walkListener;
    private UNSpeckyFannerOutbalanceSign inviteSign;
    private String city;

    /**
     * Keeps the caller's list itself rather than a copy, so later changes to that list show up in
     * getItemCount and binding. A null list would make getItemCount throw NullPointerException.
     */
    public void setData(List<Object> memories,String city) {
        this.data = memories;
        this.city=city;
    }

    public void setOrder(String order) {
        this.order = order;
        // Rebinds every visible row after the order changes.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every row uses this one holder and layout, whatever its viewType. Inflating with
        // attachToRoot false leaves RecyclerView to attach the view itself.
        return new UNMediatizeReinvestigationFreebornHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.un_gingival_apportion_neoterist_adapter, parent, false));
    }

    /**
     * Passes the whole list and the position rather than one item, so the holder reads its own
     * element. The cast always holds because onCreateViewHolder creates only this holder type.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((UNMediatizeReinvestigationFreebornHolder) holder).bind(position, data, walkListener, inviteSign);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setListener(UNDizzyingSlaveSnifterListener walkListener) {
        this.walkListener = walkListener;
    }

    public void setSign(UNSpeckyFannerOutbalanceSign inviteSign) {
        this.inviteSign = inviteSign;
    }

    private String chorus;

    public String getChorus() {
        return chorus;
    }

    /**
     * Each load method sets its field to a fixed string, and the matching getter returns null
     * until that load has run.
     */
    public void loadChorus() {
        chorus = "真心无奈 多心都为了爱,我坐在这 傻傻的发呆,我仍依赖 你纯纯的爱,我心还在 爱你的人还在,苦苦等 想哭哭不出来,爱太多空隙 受伤容易,互信互爱才是唯一,对你的付出 都放在心里,我始终这样珍惜 我怎么会忘记,feel so sorry baby Im so sorry,I never meant I never meant to hurt you,feel so lonely baby Im so lonely,do you know I need you to come back,are you alright,请快点回来,真心仍在 与你永不分开,这一生 只愿和你相爱,与你同在 只为你等待,爱是纯真 爱是无恨,不在乎怎么会 痛苦万分,我真的太笨 不懂心疼,baby please come back oh ye,baby please come back,feel so sorry(feel so sorry) baby Im so sorry,want come back(want come back),feel so lonely(feel so lonely)baby Im so lonely";
    }

    private String lyrics;

    public String getLyrics() {
        return lyrics;
    }

    public void loadLyrics() {
        lyrics = "自从那天分开手,伤心话语萦绕在耳后,爱的那么真，那么执着,换来的只是这样结果,当我放开你的手,我有太多太多的不舍,我多想对你说出,能不能不要结束,你没有给我机会开口,一个人流泪,一个人在你门前徘徊,想着你的美,你的温柔,我的心在瞬间崩溃,一个人心碎,一个人在深夜里徘徊,送你的玫瑰,早已枯萎,我的心为你而碎,当我放开你的手,我有太多太多的不舍,我多想对你说出,能不能不要结束,你没有给我机会开口,一个人流泪,一个人在你门前徘徊,想着你的美,你的温柔,我的心在瞬间崩溃,一个人心碎,一个人在深夜里徘徊,送你的玫瑰,早已枯萎,我的心为你而碎,一个人流泪,一个人在你门前徘徊,想着你的美,你的温柔,我的心在瞬间崩溃,一个人心碎,一个人在深夜里徘徊,送你的玫瑰,早已枯萎,我的心为你而碎";
    }

    private boolean flagged;

    public boolean isFlagged() {
        return flagged;
    }

    /**
     * The flag only goes from false to true; nothing here clears it.
     */
    public void markFlagged() {
        flagged = true;
    }

    private String intro;

    public String getIntro() {
        return intro;
    }

    public void loadIntro() {
        intro = "百年 百色,——献给广西壮族自治区红色城市 百色市,一阵芒果黄 一阵茶花香,传说你是天鹅回故乡,多少忠魂烈 热血洒右江,才换来壮乡俊俏的摸样,当年擎火炬 把长蛇峰点亮,是你打响起义第一枪,千山万水 悠悠岁月,那片赤诚依然在闪光,就像铁血战旗永远飘扬着,忘不了是你点燃这星星之火,让英雄故事在天下传说,就像朝霞照亮万里的山河,我愿接过你手中熊熊的炬火,为你在唱一首胜利的歌";
    }

}
