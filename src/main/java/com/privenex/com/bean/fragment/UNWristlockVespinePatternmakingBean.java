/*
 * Holds one page of a paged list: its page number, a has-next flag and the item list, plus an id
 * and three text fields. Paging values and the list come in through setters. The id and the texts
 * get values only from no-argument methods that store fixed constants, so until those run the
 * strings read null and id reads 0.
 */
package com.privenex.com.bean.fragment;

import com.privenex.com.bean.childbean.UNCommovePipaInvocatoryBean;

import java.io.Serializable;
import java.util.List;

public class UNWristlockVespinePatternmakingBean implements Serializable {

    private int id;
    private String summary;
    private String content;
    private String lyrics;
    private int thisPage;
    private boolean hasNext;
    /**
     * Kept by reference: setData stores the caller's list and getData returns that same object, so
     * changes made through either side are shared.
     */
    private List<UNCommovePipaInvocatoryBean> data;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<UNCommovePipaInvocatoryBean> getData() {
        return data;
    }

    public void setData(List<UNCommovePipaInvocatoryBean> data) {
        this.data = data;
    }

    public String getSummary() {
        return summary;
    }

    public void initSummary() {
        this.summary = "桂、兰两种散发芳香的花；馥香。形容气味芳香。";
    }

    public String getContent() {
        return content;
    }

    public void initContent() {
        this.content = "幸福是否给的不多,你总是嫌弃我太懦弱,我说你要离开我生活,我只能一个人失落,窗外雪花不停的飘落,看着你背影我开始困惑,不知道我应该说什么,你突然笑的很洒脱,你笑着说其实你很懂我,我听完这句话好像被解脱,原来你已离开了我,你是我爱的枷锁,控制不了我的节奏,你说向左就向左";
    }

    public int getId() {
        return id;
    }

    public void initId() {
        this.id = 25646;
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Takes no argument and always stores the same constant, so calls after the first change
     * nothing.
     */
    public void setLyrics() {
        this.lyrics = "注定 时光会模糊你的眼,注定 浮世尘灰蒙上你的身,未来未了 未能如愿,你会快乐吗 一如从前,注定 双手推开通往那天上的门,注定 奔波会让你再也走不远,没完没了 没有终点,你把幸福 放逐天边,路过的青春 还在呼喊,热情是鲜花 爱是宝剑,你用你善良 舞弄这世界,梦在眼前 人海好远,路过的青春 还在呼喊,热情是鲜花 爱是宝剑,你用你善良 舞弄这世界,我想真的 真的壮烈,你象个英雄 无数次梦中,你是个英雄 他们都看见,一点遗憾 一些为难,就这么简单";
    }
}
