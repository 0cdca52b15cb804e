/*
 * Groups the values of a sign-in view: money and balance as strings, a sign flag and a day count
 * as ints, lists of TaskBean and SignDayBean, and one SignConfigBean. These have plain getters and
 * setters. Four more text fields get fixed strings only through load methods. Every field starts
 * null or 0, so a reader of getIsSign or getOwn_days cannot tell an unset value from a real zero.
 */
package com.privenex.com.bean;

import com.privenex.com.bean.childbean.SignDayBean;
import com.privenex.com.bean.childbean.SignConfigBean;
import com.privenex.com.bean.childbean.TaskBean;

import java.io.Serializable;
import java.util.List;

public class SignInfoBean implements Serializable{
    /**
     * Amounts are kept as strings, so any arithmetic needs the caller to parse them first.
     */
    private String money;
    /**
     * An int rather than a boolean; this class gives no meaning to its values and stores whatever
     * setIsSign passes.
     */
    private int isSign;
    private String balance;
    private int own_days;
    /**
     * setTasks and setDays keep the caller's list reference without copying it.
     */
    private List<TaskBean> tasks;
    private List<SignDayBean> days;
    private SignConfigBean configs;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public List<TaskBean> getTasks() {
        return tasks;
    }

    public void setTasks(List<TaskBean> tasks) {
        this.tasks = tasks;
    }

    public List<SignDayBean> getDays() {
        return days;
    }

    public void setDays(List<SignDayBean> days) {
        this.days = days;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public SignConfigBean getConfigs() {
        return configs;
    }

    public void setConfigs(SignConfigBean configs) {
        this.configs = configs;
    }

    public int getOwn_days() {
        return own_days;
    }

    public void setOwn_days(int own_days) {
        this.own_days = own_days;
    }

    public int getIsSign() {
        return isSign;
    }

    public void setIsSign(int isSign) {
        this.isSign = isSign;
    }

    private String intro;
    public String getIntro() {
        return intro;
    }

    /**
     * Sets intro to a fixed constant; there is no setter for it.
     */
    public void loadIntro() {
        this.intro = "注目集中视线注意看。原形容权势极大，为众敬畏◇也形容注意力极其集中。";
    }

    private String note;
    public String getNote() {
        return note;
    }

    /**
     * note receives one fixed string, the same on each call.
     */
    public void loadNote() {
        this.note = "形容纵情歌舞，耽于声色。同酣歌恒舞”。";
    }

    private String remark;
    public String getRemark() {
        return remark;
    }

    /**
     * remark is filled with a fixed constant and stays null until this runs.
     */
    public void loadRemark() {
        this.remark = "所最可惜者，本是通经著述之书，却言为举业而作，先之以标题举业，继之以别论经义，～，曲终奏雅，高明之士一见讲章面目，不待终卷已欠申恐卧矣。清·钱谦益《与";
    }

    private String tagline;
    public String getTagline() {
        return tagline;
    }

    /**
     * Assigns a fixed text constant to tagline; getTagline returns null before this call.
     */
    public void loadTagline() {
        this.tagline = "ho~~~~~~~,忘了昨夜我的泪,过了今天我是谁,镜子里的那张脸,会不会拥有明天,你的心总是善变,爱上你始终危脸,一成不变的谎言,愿不愿给我明天,真假的瞬间,梦幻的边缘,再多痴心也不能画成一个圆,我依然爱你最深,别再紧闭你的唇,不哭不笑也不问,我依然爱你最深,你的眼神太伤人,不看不听也不问,我的真,ho ho~~~~~ho~~~ho,lyricfan@mail.example";
    }
}
