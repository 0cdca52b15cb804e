/*
 * Serializable value object that pairs a settable number, name and level with state filled only by
 * one-way methods. initCode and initLyrics load fixed values, and activate and check only ever set
 * their flags to true. Each getter returns its field as stored, so lyrics stays null and code
 * stays 0 until their init methods run.
 */
package com.privenex.com.bean.childbean;

import java.io.Serializable;

public class NamedLevelBean implements Serializable {

    private int num;
    private String name;
    private String level;
    private int code;
    private String lyrics;
    private boolean active;
    private boolean checked;

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public int getCode() {
        return code;
    }

    /**
     * Overwrites code with the same fixed constant on every call.
     */
    public void initCode(){
        code = 10025;
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Overwrites any earlier lyrics with the same fixed text on each call.
     */
    public void initLyrics(){
        lyrics = "喜欢你是你(粤),许志安,相见的最初,我经已无端的心醉讲不出为何,相处的更多,更清楚你是我所寻那首歌,能共你互牵,不需再多一些什么,平淡中轻抚你面,仍觉最好不过,亲爱亲爱的,你假若离开知否我将不知如何,亲爱亲爱的,你知否你是不可代替的火,如没有遇到我又能认识生命么,全赖你温馨眼内,来让我找到我,喜欢你是你 疼你最多,喜欢我是我 因此你属于我,喜欢你是你 永不会找到多一个,前路要与你共同踏过,亲爱亲爱的,你假若离开知否我将不知如何,亲爱亲爱的,你知否你是不可代替的火,如没有遇到我又能认识生命么,全赖你温馨眼内,来让我找到我,喜欢你是你 疼你最多,喜欢我是我 因此你属于我,喜欢你是你 永不会找到多一个,前路要与你共同踏过,人生色彩 无比精彩,全赖当天你飘来,然后我 明白必须,每天 早晚与将来 和你去爱,喜欢你是你 疼你最多,喜欢我是我 因此你属于我,喜欢你是你 永不会找到多一个,前路要与你共同踏过,喜欢你是你 疼你最多,喜欢我是我 因此你属于我,喜欢你是你 永不会找到多一个,凉或暖 晴或雨 结伴过";
    }

    public boolean isActive() {
        return active;
    }

    /**
     * Nothing in this class sets active back to false.
     */
    public void activate(){
        active = true;
    }

    public boolean isChecked() {
        return checked;
    }

    /**
     * Nothing in this class clears checked once it is set.
     */
    public void check(){
        checked = true;
    }
}
