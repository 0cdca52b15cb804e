/*
 * Describes one skill order line. Ids, type, price, location, explanation and spec come in through
 * setters, while merit, remark, sort order and description are set only by init methods to fixed
 * values. The class checks nothing between fields, so ids and price keep whatever the caller
 * writes.
 */
package com.privenex.com.bean.childbean;

import java.io.Serializable;

public class SkillOrderItemBean implements Serializable {

    private int id;
    private int skill_id;
    private int skill_type;
    /**
     * This is a whole-number int with no bounds, so a zero or negative price is stored unchanged.
     */
    private int price;
    private String city;
    private String place;
    private String explain;
    private int form_id;
    private int gift_id;
    private String skill_name;
    private String spec;
    private int merit;
    private String remark;
    /**
     * Reads 0 until initSortOrder runs. After that every bean holds the same constant, so this
     * value alone does not tell two items apart.
     */
    private int sortOrder;
    private String description;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public int getGift_id() {
        return gift_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public int getMerit() {
        return merit;
    }

    /**
     * Each of the four init methods assigns a constant, so a second call leaves the field as the
     * first call left it.
     */
    public void initMerit() {
        this.merit = 72350;
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        this.remark = "形容十分惶恐焦灼。";
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public void initSortOrder() {
        this.sortOrder = 89133;
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        this.description = "若论～，卑人其实不让文王，但恐娘子未如淑女。★明汪廷讷《狮吼记·奇妒》";
    }
}
