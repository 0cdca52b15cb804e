/*
 * Represents one job entry with an ID, a title and a list of item beans, all set through ordinary
 * setters. Description and lyrics stay null until their init methods assign fixed texts. Two flags
 * start false: markSelected can only raise selected, and resetVisible can only lower visible, so
 * visible never becomes true through this class.
 */
package com.privenex.com.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class JobBean implements Serializable {
    private int j_id;              //职务ID
    private String job;             //职务
    private List<JobItemBean> items;
    private String description; //说明
    private boolean visible;
    private boolean selected;
    private String lyrics;      //歌词

    public int getJ_id() {
        return j_id;
    }

    public void setJ_id(int j_id) {
        this.j_id = j_id;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public List<JobItemBean> getItems() {
        return items;
    }

    /**
     * Keeps the caller's list reference, not a copy, so later edits to that list, or to the one
     * getItems returns, change this bean's items; null is accepted.
     */
    public void setItems(List<JobItemBean> items) {
        this.items = items;
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        this.description = "形容迅捷威猛。";
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * Writes false only; on a fresh instance this changes nothing, as the field already defaults
     * to false.
     */
    public void resetVisible() {
        this.visible = false;
    }

    public boolean isSelected() {
        return selected;
    }

    public void markSelected() {
        this.selected = true;
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Each call builds the same constant string from comma-ended literals, so repeated calls are
     * harmless and leave lyrics unchanged after the first.
     */
    public void initLyrics() {
        this.lyrics = "专辑 - 奕想天开," +
                "连影子也无法投射的世界," +
                "就算黑色羽毛降临我身边," +
                "我会勇敢的向前不怕爱情毁灭," +
                "哪怕在旋涡里寻找我是谁," +
                "编制爱 与毁灭," +
                "虎视这世界," +
                "tell me 究竟谁," +
                "占领这空间," +
                "灰暗的血不停的在蔓延," +
                "all around me," +
                "摧残 my soul," +
                "寻找失序的季节," +
                "感受耀眼的光线," +
                "破坏房壁的音乐," +
                "所有一切为你表演," +
                "爱你产生的错觉," +
                "我的记忆属于谁," +
                "看不清 你的心 这梦夜," +
                "就算黑色羽毛降临我身边," +
                "我会勇敢的向前不怕爱情毁灭," +
                "哪怕在旋涡里寻找我是谁," +
                "编制爱 与毁灭," +
                "虎视这世界," +
                "tell me 究竟谁," +
                "占领这空间," +
                "灰暗的血不停的在蔓延," +
                "all around me," +
                "摧残 my soul," +
                "寻找失序的季节," +
                "感受耀眼的光线," +
                "破坏房壁的音乐," +
                "所有一切为你表演," +
                "爱你产生的错觉," +
                "我的记忆属于谁," +
                "看不清 你的心 这梦夜," +
                "until the end," +
                "寻找失序的季节," +
                "感受耀眼的光线," +
                "破坏房壁的音乐," +
                "所有一切为你表演," +
                "爱你产生的错觉," +
                "我的记忆属于谁," +
                "看不清 你的心 这梦夜," +
                "until the end," +
                "RAP," +
                "-END-";
    }
}
