/*
 * Holds rebate figures: a list of rule strings, an integer count and several amount strings, all
 * filled through setters. It also carries fixed notice, lyrics and caption texts and an enabled
 * flag. The amounts are kept as strings, so any arithmetic must parse them first. Each text field
 * stays null until its init method runs.
 */
package com.privenex.com.bean;

import java.io.Serializable;
import java.util.List;

public class RebateBean implements Serializable {
    /**
     * Stored as given to setSpread_rules, so it is null until set and shares the caller's list.
     */
    private List<String> spread_rules;
    private int num;
    private String notice;
    private String total;
    private String member_rebate;
    private String income_rebate;
    private String task_total;

    public List<String> getSpread_rules() {
        return spread_rules;
    }

    public void setSpread_rules(List<String> spread_rules) {
        this.spread_rules = spread_rules;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getMember_rebate() {
        return member_rebate;
    }

    public void setMember_rebate(String member_rebate) {
        this.member_rebate = member_rebate;
    }

    public String getIncome_rebate() {
        return income_rebate;
    }

    public void setIncome_rebate(String income_rebate) {
        this.income_rebate = income_rebate;
    }

    public String getTask_total() {
        return task_total;
    }

    public void setTask_total(String task_total) {
        this.task_total = task_total;
    }

    public String getNotice() {
        return notice;
    }

    public void initNotice() {
        this.notice = "臣闻兀术又犯中原，有岳飞青龙山大战，杀得番兵～。★清·钱彩《说岳全传》第二十四回";
    }

    /**
     * Starts false; enable() is the only method here that changes it, and no method here sets it
     * back to false.
     */
    private boolean enabled;
    private String caption;
    private String lyrics;

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        this.lyrics = "瓦蓝的天空,白云在游荡,神秘的深山,鹿铃在回响,额尔古纳河,日夜在歌唱,白桦的年轮,诉说岁月的沧桑,遍地是森林,遍地是宝藏,鄂温克徜徉,连绵的山岗,踏过了冰雪,披上了风霜,火红的太阳,是生命的信仰,神奇的敖鲁古雅,人间的天堂,雄鹰的翅膀,让梦想飞扬,绿色的海洋,荡起了波浪,鹿铃回响就是,追寻的方向,遍地是森林,遍地是宝藏,鄂温克徜徉,连绵的山岗,踏过了冰雪,披上了风霜,火红的太阳,是生命的信仰,神奇的敖鲁古雅,人间的天堂,雄鹰的翅膀,让梦想飞扬,绿色的海洋,荡起了波浪,鹿铃回响就是,追寻的方向,神奇的敖鲁古雅,人间的天堂,熊熊的篝火,热情在燃放,高高的山岗,遥望着远方,鹿铃回响就是,幸福在荡漾";
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Calling it again leaves enabled true.
     */
    public void enable() {
        this.enabled = true;
    }

    public String getCaption() {
        return caption;
    }

    /**
     * Each call overwrites caption with the same literal.
     */
    public void initCaption() {
        this.caption = "授教，传授。惑疑难。传授学业，解除疑难。";
    }

}
