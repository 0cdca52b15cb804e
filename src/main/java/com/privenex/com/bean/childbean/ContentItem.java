/*
 * Carries one item's data in a serializable bean. Nine fields go through plain getter/setter
 * pairs. Four text fields are set only by fill methods that assign fixed literals. No method reads
 * or depends on another field, so there is no required call order, and nothing is validated.
 */
package com.privenex.com.bean.childbean;

import java.io.Serializable;

public class ContentItem implements Serializable {

    private String brief;
    /**
     * The amount is stored as text rather than as a number, and the class keeps whatever string it
     * is given.
     */
    private String amount;
    /**
     * The id, status and record_id fields are primitive ints, so an unset item reports 0 rather
     * than null, and a caller cannot tell 0 apart from "never set".
     */
    private int id;
    private String title;
    private String icon;
    private int status;
    private int record_id;
    private String flag;
    private String lyrics;
    private String remark;
    private String greeting;
    private String explanation;
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getRecord_id() {
        return record_id;
    }

    public void setRecord_id(int record_id) {
        this.record_id = record_id;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Like each fill method here, this one replaces its field with a constant literal and takes no
     * input. Any number of calls gives the same result.
     */
    public void fillLyrics() {
        this.lyrics = "记得那个冰冷的夜,寒风好象在预告,年轻的心开始不平静的跳动,是不是到了分别时,撒开了手 离我而去,心如刀割 泪如泉涌,茫茫世间 所有一切不再重要,煎熬是伤心夜撕裂,他象我一样疼你吗,亲爱你的你可知道,我苦苦思念你,这一生中无法停止,一个人寂寞年复一年,在孤独夜里看见你,梦中呼唤到底做错了什么";
    }

    public String getRemark() {
        return remark;
    }

    public void fillRemark() {
        this.remark = "不把尊长放在眼里。形容狂妄无礼。";
    }

    public String getGreeting() {
        return greeting;
    }

    public void fillGreeting() {
        this.greeting = "访拜访；问问候。指拜访亲朋好友。";
    }

    public String getExplanation() {
        return explanation;
    }

    public void fillExplanation() {
        this.explanation = "指无法可施。同无计奈何”。";
    }
}
