/*
 * Serializable record of a skill order that links a UserInfoEntity and a SkillEntity with ids, a
 * price, type and status codes, times and free text. Most fields pair a setter declared near the
 * field with a getter grouped further down, and this order does not change how the accessors
 * behave. memo, rank and bio have no setters and take fixed values from their init methods, and
 * active can only be cleared, so a fresh instance reads null, 0 or false for them.
 */
package com.privenex.com.bean;

import com.privenex.com.bean.message.UserInfoEntity;
import com.privenex.com.bean.message.SkillEntity;

import java.io.Serializable;

public class SkillOrderRecordBean implements Serializable {
    public void setExplain(String explain) {
        this.explain = explain;
    }

    private String explain;

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    private int id;

    public void setReason(String reason) {
        this.reason = reason;
    }

    private String reason;
    private String bio;

    /**
     * Keeps the given reference rather than a copy, and accepts null; setSkill stores its argument
     * the same way.
     */
    public void setUserInfo(UserInfoEntity userInfo) {
        this.userInfo = userInfo;
    }

    private UserInfoEntity userInfo;

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    private String create_time;

    public void setCity(String city) {
        this.city = city;
    }

    private String city;

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    private int gift_id;

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    private int form_id;

    public void setRemark(String remark) {
        this.remark = remark;
    }

    private String remark;
    private int type;

    public void setType(int type) {
        this.type = type;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    private String update_time;

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    private String user_id;

    /**
     * price is an int while give_coin and ratio are strings; nothing here derives one from
     * another, so each has to be set on its own.
     */
    private int price;
    private SkillEntity skill;

    private int skill_type;

    public void setPrice(int price) {
        this.price = price;
    }

    /**
     * skill, skill_type and skill_id have separate setters, and nothing here keeps them consistent
     * with one another.
     */
    public void setSkill(SkillEntity skill) {
        this.skill = skill;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    public void setGive_coin(String give_coin) {
        this.give_coin = give_coin;
    }

    private String give_coin;

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    private int skill_id;

    public void setId(int id) {
        this.id = id;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    /**
     * is_xd is stored as any int; the bean does not limit its range.
     */
    public void setIs_xd(int is_xd) {
        this.is_xd = is_xd;
    }

    private int is_xd;
    private int status;

    /**
     * status, like type, accepts any int with no check against known codes.
     */
    public void setStatus(int status) {
        this.status = status;
    }

    public void setRatio(String ratio) {
        this.ratio = ratio;
    }

    private String ratio;
    private String memo;

    public String getExplain() {
        return explain;
    }

    public String getTo_user() {
        return to_user;
    }

    public String getReason() {
        return reason;
    }

    public UserInfoEntity getUserInfo() {
        return userInfo;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getCity() {
        return city;
    }

    public int getGift_id() {
        return gift_id;
    }

    public int getForm_id() {
        return form_id;
    }

    public String getRemark() {
        return remark;
    }

    public int getType() {
        return type;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public String getUser_id() {
        return user_id;
    }

    public int getPrice() {
        return price;
    }

    public SkillEntity getSkill() {
        return skill;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public String getGive_coin() {
        return give_coin;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public int getId() {
        return id;
    }

    public String getPlace() {
        return place;
    }

    public int getIs_xd() {
        return is_xd;
    }

    public int getStatus() {
        return status;
    }

    public String getRatio() {
        return ratio;
    }

    public String getMemo() {
        return memo;
    }

    public void initMemo() {
        this.memo = "指行动出乎人的意料。";
    }

    private String place;

    public int getRank() {
        return rank;
    }

    /**
     * rank has no setter, so getRank returns 0 until this sets 96930.
     */
    public void initRank() {
        this.rank = 96930;
    }

    private int rank;

    private String to_user;

    public String getBio() {
        return bio;
    }

    public void initBio() {
        this.bio = "吕陶，字元钧，成都人。蒋堂守蜀，延多士入学，亲程其文，尝得陶论，集诸生诵之，曰此贾谊之文也。”陶时年十三，～。★《宋史·吕陶传》";
    }

    private boolean active;

    public boolean isActive() {
        return active;
    }

    /**
     * Only this method writes active in this class, and it writes false, so isActive is false on a
     * new instance whether or not this runs.
     */
    public void resetActive() {
        this.active = false;
    }
}
