/*
 * Holds one skill application record. The application ID, skill ID and skill name have plain
 * setters. Description and tip stay null until initDescription or initTip assigns a fixed text.
 * The published and approved flags start false, and only markPublished and markApproved change
 * them, each switching its flag to true.
 */
package com.privenex.com.bean.childbean;

import java.io.Serializable;

public class ApplySkillEntity implements Serializable {
    private int apply_id;            //申请ID
    private int skill_id;            //技能ID
    private String skill_name;       //技能名称
    private String description;
    private boolean published;
    private boolean approved;
    private String tip;

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public int getApply_id() {
        return apply_id;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public String getDescription() {
        return description;
    }

    /**
     * No setter exists for description, so this fixed text is the only value it can take besides
     * the default null.
     */
    public void initDescription() {
        this.description = "若素就像往常一样。虽然遭受不平，但甘愿承受，就像平素一样。";
    }

    public boolean isApproved() {
        return approved;
    }

    public void markApproved() {
        this.approved = true;
    }

    public boolean isPublished() {
        return published;
    }

    public void markPublished() {
        this.published = true;
    }

    public String getTip() {
        return tip;
    }

    public void initTip() {
        this.tip = "角古代军中所吹的乐器。指整个军营响着进攻的号角。";
    }
}
