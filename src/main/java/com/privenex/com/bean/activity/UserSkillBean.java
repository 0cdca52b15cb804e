/*
 * Pairs a SkillBean list and two int relation markers, is_follow and is_friend, set by setters,
 * with a label, summary, level and score that are filled only by their init methods. Until those
 * methods run, label and summary are null and level and score are 0.
 */
package com.privenex.com.bean.activity;

import com.privenex.com.bean.childbean.SkillBean;

import java.io.Serializable;
import java.util.List;

public class UserSkillBean implements Serializable {

    private int is_follow;
    private String summary;
    private int level;
    private int score;
    private String label;
    private int is_friend;
    private List<SkillBean> skill_list;

    public int getIs_friend() {
        return is_friend;
    }

    public void setIs_friend(int is_friend) {
        this.is_friend = is_friend;
    }

    public int getIs_follow() {
        return is_follow;
    }

    public void setIs_follow(int is_follow) {
        this.is_follow = is_follow;
    }
    public List<SkillBean> getSkill_list() {
        return skill_list;
    }

    public void setSkill_list(List<SkillBean> skill_list) {
        this.skill_list = skill_list;
    }

    public String getLabel() {
        return label;
    }

    public void initLabel() {
        label = "指无辜受累而遭祸。";
    }

    public String getSummary() {
        return summary;
    }

    public void initSummary() {
        summary = "这种见异思迁、喜新厌旧的不道德行为，应当受到全社会的遣责。";
    }

    public int getLevel() {
        return level;
    }

    /**
     * level and score receive fixed constants here, so calling the init methods more than once
     * gives the same values.
     */
    public void initLevel() {
        level = 62258;
    }

    public int getScore() {
        return score;
    }

    public void initScore() {
        score = 86942;
    }

}
