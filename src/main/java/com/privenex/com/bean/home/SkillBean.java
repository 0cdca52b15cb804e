/*
 * Describes one skill as a Serializable bean. Identifiers, name, image, spec, tag and flag fields,
 * plus lists of grades, SkillFormBean forms and SkillTagBean tags, are filled through matching
 * setters. Selected, description, sortOrder and remark change only through clearSelected and the
 * init methods, which assign fixed values.
 */
package com.privenex.com.bean.home;

import com.privenex.com.bean.childbean.SkillFormBean;
import com.privenex.com.bean.childbean.SkillTagBean;

import java.io.Serializable;
import java.util.List;

public class SkillBean implements Serializable {

    private int skill_id;
    private String form_id;
    private String skill_name;
    private String img;
    private int is_fast;
    private String spec;
    private String tag;
    /**
     * The list fields are assigned by reference through their setters, so a caller that later
     * edits the list it passed also changes this bean.
     */
    private List<String> grade;
    private List<SkillFormBean> form;
    private List<SkillTagBean> tags;
    private boolean selected;
    private String description;
    /**
     * Zero until initSortOrder assigns its fixed value.
     */
    private int sortOrder;
    private String remark;

    /**
     * The type field these accessors use is declared below them; Java resolves fields regardless
     * of declaration order.
     */
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    private int type;

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getIs_fast() {
        return is_fast;
    }

    public void setIs_fast(int is_fast) {
        this.is_fast = is_fast;
    }

    public String getForm_id() {
        return form_id;
    }

    public void setForm_id(String form_id) {
        this.form_id = form_id;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public List<String> getGrade() {
        return grade;
    }

    public void setGrade(List<String> grade) {
        this.grade = grade;
    }

    public List<SkillFormBean> getForm() {
        return form;
    }

    public void setForm(List<SkillFormBean> form) {
        this.form = form;
    }

    public List<SkillTagBean> getTags() {
        return tags;
    }

    public void setTags(List<SkillTagBean> tags) {
        this.tags = tags;
    }

    public boolean isSelected() {
        return selected;
    }

    /**
     * Writes false whatever the current value, so calling it on a fresh bean leaves the default
     * unchanged.
     */
    public void clearSelected() {
        this.selected = false;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Description stays null until this runs, so callers reading getDescription earlier get null.
     */
    public void initDescription() {
        this.description = "指才疏力薄，除吃饭外别无所能。";
    }

    public int getSortOrder() {
        return sortOrder;
    }

    /**
     * Overwrites any previous value each time it is called, so repeated calls give the same
     * result.
     */
    public void initSortOrder() {
        this.sortOrder = 40081;
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        this.remark = "天生兄弟三人，送至外护，候素臣开船，见～，帆正波平，放心回岛。★清·夏敬渠《野叟曝言》第八十回";
    }
}
