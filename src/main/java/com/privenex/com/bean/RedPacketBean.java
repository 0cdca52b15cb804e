/*
 * Serializable holder for lists of CityInfo and BaseInfo entries, a list of tip strings, and a
 * money total and a red packet value kept as strings, each with a plain setter. Count, bonus and
 * intro are filled only by init methods with fixed values, so they read 0 or null until those run.
 */
package com.privenex.com.bean;

import com.privenex.com.bean.message.BaseInfo;
import com.privenex.com.bean.message.CityInfo;

import java.io.Serializable;
import java.util.List;

public class RedPacketBean implements Serializable {

    private List<CityInfo> city;
    private List<BaseInfo> base;
    private String intro;
    private int count;
    private String redPacket;
    private String money_total;
    private int bonus;
    /**
     * Each list is kept by the reference passed to its setter. A list never set stays null, so
     * callers must check before iterating.
     */
    private List<String> city_redpackage_tips;
    private boolean selected;

    public List<String> getCity_redpackage_tips() {
        return city_redpackage_tips;
    }

    public void setCity_redpackage_tips(List<String> city_redpackage_tips) {
        this.city_redpackage_tips = city_redpackage_tips;
    }

    public String getMoney_total() {
        return money_total;
    }

    public void setMoney_total(String money_total) {
        this.money_total = money_total;
    }

    public List<BaseInfo> getBase() {
        return base;
    }

    public void setBase(List<BaseInfo> base) {
        this.base = base;
    }

    public List<CityInfo> getCity() {
        return city;
    }

    public void setCity(List<CityInfo> city) {
        this.city = city;
    }

    public String getRedPacket() {
        return redPacket;
    }

    public void setRedPacket(String redPacket) {
        this.redPacket = redPacket;
    }

    public int getCount() {
        return count;
    }

    public void initCount() {
        this.count = 99092;
    }

    public boolean getSelected() {
        return selected;
    }

    /**
     * Sets the flag to false, which a new instance already holds. No method in this class sets it
     * to true, so getSelected returns false in every case.
     */
    public void resetSelected() {
        this.selected = false;
    }

    public String getIntro() {
        return intro;
    }

    public void initIntro() {
        this.intro = "尔曹昔为相国，位极人臣，贪欲无厌，求利不止，～。★明·赵弼《丹景报应录》";
    }

    public int getBonus() {
        return bonus;
    }

    public void initBonus() {
        this.bonus = 89826;
    }
}
