/*
 * Serializable holder of record fields. redType, type, id and time have plain setters, while
 * lyrics, note, score and level are filled only by their init or load methods, which assign fixed
 * values. Until those run, the getters return null for the strings and 0 for the ints.
 */
package com.privenex.com.bean;

import java.io.Serializable;

public class UNVenezuelaRestringBean implements Serializable {
    private int level;

    private int redType;

    private String time;

    private int id;

    private String type;

    private String note;

    private int score;

    private String lyrics;

    public int getRedType() {
        return redType;
    }

    public void setRedType(int redType) {
        this.redType = redType;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Each call reassigns the same fixed text, so calling it again changes nothing.
     */
    public void initLyrics() {
        this.lyrics = "回想,公园的那张椅子上,仿佛倒影出你的模样,你说我的眼神那么沧桑,悄悄,埋葬了我的悲伤,把开心快乐和你分享,看着你那微笑的脸庞,深深印进了我的心房,我喜欢静静坐在那张椅子上,你每次都微笑陪在我身旁,看着水中我们倒映出的模样,坏坏的说这是一对新郎和新娘,现在我还坐在椅子上,心中却没有任何期望,哭着看你幸福的模样,却是站在别人的身旁 就这样,悄悄,埋葬了我的悲伤,把开心快乐和你分享,看着你那微笑的脸庞,深深印进了我的心房,我喜欢静静坐在那张椅子上,你每次都微笑陪在我身旁,看着水中我们倒映出的模样,坏坏的说这是一对新郎和新娘,现在我还坐在椅子上,心中却没有任何期望,哭着看你幸福的模样,却是站在别人的身旁 就这样,你 不是我的,我以为 你就是我的,如果爱的协奏曲 是为你们而唱,我是不是应该轻轻附和,你 不是我的,我以为 你就是我的,如果爱的协奏曲 是为你们而唱,我是不是应该轻轻附和";
    }

    public String getNote() {
        return note;
    }

    public void loadNote() {
        this.note = "种种念头都已消失成了灰。比喻心灰意冷。";
    }

    public int getScore() {
        return score;
    }

    /**
     * score and level have no setters, so this method and loadLevel are their only writers.
     */
    public void loadScore() {
        this.score = 68048;
    }

    public int getLevel() {
        return level;
    }

    public void loadLevel() {
        this.level = 88832;
    }
}
