/*
 * Serializable holder for channel data: the string fields one to four and appid are read and
 * written freely through getter and setter pairs, while title, index, detail and summary have no
 * setters and are filled only by their init methods. Until the matching init method runs, those
 * getters return the Java defaults, null for the strings and 0 for index.
 */
package com.privenex.com.bean;

import java.io.Serializable;

/**
 * 渠道相关
 */

public class ChannelBean implements Serializable {
    private String four;

    private String one;


    public String getFour() {
        return four;
    }

    public void setFour(String four) {
        this.four = four;
    }

    public String getOne() {
        return one;
    }

    public void setOne(String one) {
        this.one = one;
    }

    public String getTwo() {
        return two;
    }

    public void setTwo(String two) {
        this.two = two;
    }

    public String getThree() {
        return three;
    }

    public void setThree(String three) {
        this.three = three;
    }

    private String two;
    private String three;

    private String appid;
    private String title;
    private int index;
    private String detail;
    private String summary;

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Overwrites title with a fixed text, so calling it again gives the same value and repeated
     * calls do no harm.
     */
    public void initTitle() {
        this.title = "生灵百姓；涂泥沼；炭炭火。人民陷在泥塘和火坑里。形容人民处于极端困苦的境地。";
    }

    public int getIndex() {
        return index;
    }

    /**
     * getIndex returns 0 until this call and 10590 after it.
     */
    public void initIndex() {
        this.index = 10590;
    }

    public String getDetail() {
        return detail;
    }

    public void initDetail() {
        this.detail = "你的笑容依然很鲜艳 你的怀抱依然很温暖,却不是为我 却不是为我,你的未来不必我来承担 你的幸福从此与我无关,只为我留下 无尽的伤感,不知来生我们将会降落在世界的哪一端,我们不能预见自己会为谁表演,就算明明知道幸运的你我来生还会见面,但茫茫人海 你我如何遇见,如果来生我们始终不能将对方拥在胸前,我们不能预见自己会为谁表演,即使那个时候我已拥有面前的整个世界,但如果没你 心就冷成了铁,因为没有你 我就无幸福可言";
    }

    public String getSummary() {
        return summary;
    }

    public void initSummary() {
        this.summary = "围乃共王之庶子，年齿最长，桀骜不恭，～，恃其才器，阴畜不臣之志。★《东周列国志》第六七回";
    }
}
