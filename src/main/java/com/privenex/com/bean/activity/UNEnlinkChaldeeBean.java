/*
 * Holds one selectable tag entry: a numeric tag with its name, a checked flag and a position, all
 * set through plain setters. Four more fields are written only by no-argument methods, each
 * storing one fixed string or true. Nothing links the fields to each other, so callers choose
 * which to set and in what order.
 */
package com.privenex.com.bean.activity;

import java.io.Serializable;

public class UNEnlinkChaldeeBean implements Serializable{
    private int tag; //标签
    private String tag_name;//相应的标签名
    /**
     * Starts false as the Java boolean default; only setCheck changes it.
     */
    private boolean check; //是否选中。默认为没选中
    private int position;
    private String lyrics;
    private String remark;
    private boolean flagged;
    private String denial;

    public int getTag() {
        return this.tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    public String getTag_name() {
        return this.tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    public boolean isCheck() {
        return this.check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public int getPosition() {
        return this.position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getLyrics() {
        return this.lyrics;
    }

    /**
     * Takes no argument, so each call overwrites lyrics with the same literal, and calling it
     * twice leaves the same value.
     */
    public void assignLyrics() {
        this.lyrics = "孩子啊 如果爸爸走了,留下你怎么办,你的世界寒冷孤单,谁给你温暖,谁给你做一做饭,谁给你衣服穿,谁代替爸爸妈妈陪在你身边,孩子啊 爸爸哭了,爸爸不够勇敢,总是会对你的未来,有太多挂牵,担心你磕磕绊绊,担心未知的危险,违背了世俗的意愿,在心中发出呼喊,爸爸祈盼 祈盼,未来的路漫漫,让我陪你走完,用仅有的时间,弥补满心亏欠,白发人送黑发人,也心甘情愿,爸爸祈盼 祈盼,未来的路漫漫,让我陪你走完,化作繁星点点,伴着你到永远,白发人送黑发人,也心甘情愿";
    }

    public String getRemark() {
        return this.remark;
    }

    public void assignRemark() {
        this.remark = "指挖山填谷。";
    }

    public boolean isFlagged() {
        return this.flagged;
    }

    public void markFlagged() {
        this.flagged = true;
    }

    public String getDenial() {
        return this.denial;
    }

    public void assignDenial() {
        this.denial = "对于他所犯的罪行，他矢口否认。";
    }
}
