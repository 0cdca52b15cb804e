/*
 * Serializable item description with a caller-set id, count, logo, title, tag and brief, plus four
 * fields that only the no-argument fill and init methods populate. Description, slogan, summary
 * and rank remain null or 0 until those methods are called. Calling one again just rewrites the
 * same constant, so the order and number of these calls do not change the result.
 */
package com.privenex.com.bean.message;

import java.io.Serializable;

public class ItemBean implements Serializable {
    private int id;
    private String logo;
    private String title;
    private String tag;
    private String brief;
    private String description;
    private String slogan;
    /**
     * Set only through setNums, which has no range check, so negative counts are stored as given.
     */
    private int nums;

    private int rank;
    private String summary;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getNums() {
        return nums;
    }

    public void setNums(int nums) {
        this.nums = nums;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    public String getDescription() {
        return description;
    }

    public void fillDescription() {
        this.description = "秀才肖王宾胸藏锦绣，～。★明·凌濛初《初刻拍案惊》卷二十";
    }

    public String getSlogan() {
        return slogan;
    }

    public void fillSlogan() {
        this.slogan = "闪电飞光，雷声轰鸣。比喻快速有力。也比喻轰轰烈烈。";
    }

    public int getRank() {
        return rank;
    }

    public void initRank() {
        this.rank = 41226;
    }

    public String getSummary() {
        return summary;
    }

    public void fillSummary() {
        this.summary = "气气概；壮使壮丽；山河高山和大河。形容气概豪迈，使祖国山河因而更加壮丽。";
    }
}
