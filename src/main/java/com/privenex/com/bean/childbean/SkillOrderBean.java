/*
 * Holds one skill order as a serializable bean: its ids, status, type and skill type, price and
 * ratio, timestamps, city, spec, remark, failure reason and the originator's UserInfoBean. Most
 * fields change only through setters that store their argument unchanged. Quote, rank, code and
 * lyrics have no setters. Each of them is filled only by its init method with a fixed value, so
 * before that call it reads as null or 0.
 */
package com.privenex.com.bean.childbean;

import java.io.Serializable;

public class SkillOrderBean implements Serializable {

    /**
     * id:订单id
     * user_id:订单发起人id
     * type:订单类型
     * status:订单状态
     * to_user:被指定的唯一人
     * skill_id:技能id
     * form_id:表单id
     * price:给出的价格
     * create_time:发布时间
     * update_time:更新时间
     * skill_Name:技能名称
     * userInfo:订单发起人的相关信息
     * reason:失败原因
     * ratio:百分比
     * remark:备注
     * skill_type：订单类型
     */

    private int id;
    /**
     * The ids of people (user_id, to_user) are Strings, while the order, skill and form ids are
     * ints, so a caller comparing a user id with a numeric id must convert one side.
     */
    private String user_id;
    private int type;
    private String to_user;
    /**
     * quote, like rank, code and lyrics below it, is absent from the field notes above and is
     * filled only by its init method.
     */
    private String quote;
    private int status;
    private int rank;
    private int skill_id;
    private int form_id;
    /**
     * price and ratio are Strings, so a caller must parse them before doing arithmetic; each is
     * null until set.
     */
    private String price;
    /**
     * The timestamps are kept as Strings exactly as given; the bean neither parses nor checks
     * them.
     */
    private String create_time;
    private String ratio;
    private String update_time;
    private String reason;
    private String remark;
    private String city;
    /**
     * is_xd is an int, not a boolean; it stays 0 until setIs_xd is called with another value.
     */
    private int is_xd;
    private String spec;
    private String skill_name;
    /**
     * setUserInfo keeps the reference it is given, and getUserInfo returns that same object, so
     * changes made through either side show on both.
     */
    private UserInfoBean userInfo;
    /**
     * skill_type and type are separate int fields; setting one leaves the other unchanged.
     */
    private int skill_type;
    private int code;
    private String lyrics;

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public int getIs_xd() {
        return is_xd;
    }

    public void setIs_xd(int is_xd) {
        this.is_xd = is_xd;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getRatio() {
        return ratio;
    }

    public void setRatio(String ratio) {
        this.ratio = ratio;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getTo_user() {
        return to_user;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public UserInfoBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfoBean userInfo) {
        this.userInfo = userInfo;
    }

    public int getCode(){
        return code;
    }

    /**
     * getCode returns 0 before this call and the fixed value after it; calling it again changes
     * nothing.
     */
    public void initCode(){
        code=25549;
    }

    public String getQuote() {
        return quote;
    }
    /**
     * Until this runs, getQuote returns null.
     */
    public void initQuote(){
        quote="嫠不恤其纬，忧天如杞人。（清·龚自珍《乞籴保阳》诗）";
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * The lyrics are one string literal, so each call assigns the same value.
     */
    public void initLyrics(){
        lyrics="手背上,画一双,小翅膀,飞到远方,I know it’s right or wrong,我不瘦,也不胖,我想我总算健康,I like to sing my song,我知道咖啡应该加多少糖,我明白天空海阔总会遇上风浪,不太乖不太坏,我会找到我的爱,只对他表白,会看清楚未来,不对运气过分依赖,对努力崇拜,对音乐崇拜,one day I’ll fly up high,罗宋汤,游乐场,口香糖,陪我成长,I know it’s right or wrong,我心中,一首歌,比唱出来更奔放,I like to sing my song,手背上,小翅膀,飞越过海洋,我心中,一首歌";
    }

    public int getRank(){
        return rank;
    }

    /**
     * The rank is a fixed value set here, not computed from any other field; it stays 0 until this
     * call.
     */
    public void initRank(){
        rank=42904;
    }

}
