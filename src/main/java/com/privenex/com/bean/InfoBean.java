/*
 * Serializable record where state, amount, ttl and city_ttl are set from outside, while count,
 * level and content take only fixed values through their init methods and flag can only be
 * cleared. A fresh instance reads state 0, count 0, level 0, flag false and null strings until
 * those methods or setters run.
 */
package com.privenex.com.bean;

import java.io.Serializable;

public class InfoBean implements Serializable {
    private int state;
   private String amount;

    private String city_ttl;

    public String getTtl() {
        return ttl;
    }

    public void setTtl(String ttl) {
        this.ttl = ttl;
    }

    private String ttl;

    public String getCity_ttl() {
        return city_ttl;
    }

    public void setCity_ttl(String city_ttl) {
        this.city_ttl = city_ttl;
    }

    /**
     * Only resetFlag writes flag in this class, and it writes false, so isFlag can return true
     * only if deserialization restored a true value.
     */
    private boolean flag;
    private int count;
    private int level;
    private String content;

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public boolean isFlag() {
        return flag;
    }

    public void resetFlag() {
        this.flag = false;
    }

    public int getCount() {
        return count;
    }

    /**
     * getCount returns 0 until this runs and 66044 on every call after it.
     */
    public void initCount() {
        this.count = 66044;
    }

    public int getLevel() {
        return level;
    }

    public void initLevel() {
        this.level = 27768;
    }

    public String getContent() {
        return content;
    }

    public void initContent() {
        this.content = "我看见天空很蓝,就像你在我身边的温暖,生命有太多遗憾,人越成长越觉得孤单,我很想飞多远都不会累,才明白爱的越深心就会越痛,我只想飞在我的天空飞,我知道你会在我身边,回忆的画面记录的语言,爱始终是你手中长长的线,载着我的想念飞过了地平线,你温暖的笑脸还一如从前,回忆的画面记录的语言,你说要我学着勇敢一点,偶尔哭红双眼你一定会了解,眼泪试我心中另一种完美,我看见天空很蓝,就像你在我身边的温暖,生命有太多遗憾,人越成长越觉得孤单,我很想飞多远都不会累,才明白爱的越深心就会越痛,我只想飞在我的天空飞,我知道你会在我身边,回忆的画面记录的语言,爱始终是你手中长长的线,载着我的想念飞过了地平线,你温暖的笑脸还一如从前,回忆的画面记录的语言,你说要我学着勇敢一点,偶尔哭红双眼你一定会了解,眼泪试我心中另一种完美";
    }
}
