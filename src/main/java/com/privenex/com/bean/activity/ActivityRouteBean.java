/*
 * Holds route data for one activity entry: a type code, a skill id and an Intent set through
 * setters, plus text fields that only their init, update or renew methods fill, each with a fixed
 * string.
 */
package com.privenex.com.bean.activity;

import android.content.Intent;

import java.io.Serializable;

/**
 * 活动导航
 */
public class ActivityRouteBean implements Serializable{

    private String motto;
    private String description;
    private String storyText;
    private String slogan;
    private int type;
    /**
     * Transient, so Java serialization skips it; a copy read back from a stream has a null intent
     * even if one was set before writing.
     */
    private transient Intent intent;
    private String skillId;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public Intent getIntent() {
        return intent;
    }

    public void setIntent(Intent intent) {
        this.intent = intent;
    }

    public String getSkillId() {
        return skillId;
    }

    public void setSkillId(String skillId) {
        this.skillId = skillId;
    }

    public String getMotto() {
        return motto;
    }

    /**
     * motto stays null until this runs, and with no setter this fixed text is the only non-null
     * value it can take.
     */
    public void initMotto() {
        this.motto = "功业高，成绩大。";
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        this.description = "指出卖色情，供人取乐。";
    }

    public String getStoryText() {
        return storyText;
    }

    public void updateStoryText() {
        this.storyText = "听吧,故事说夜叉山里,妖怪又现形,又话说幸有祖师,修法术平靖,狐狸爱违天情,错搞儿女情,婆婆用剑锋插石,替天修正乱世考真本领,混世出狐狸精齐王不识性,误放妖气盾形王朝内自此永莫宁";
    }

    public String getSlogan() {
        return slogan;
    }

    public void renewSlogan() {
        this.slogan = "犹言无忧无虑。没有一点忧愁和顾虑。";
    }
}
