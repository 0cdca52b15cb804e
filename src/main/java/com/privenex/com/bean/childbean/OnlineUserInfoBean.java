/*
 * Holds a user's profile and online-status data as received, with plain getters and setters for
 * each value. Numeric fields such as sex, age, online_status and coin_sort are raw ints whose
 * meanings are not encoded here, and none of them are validated. The luck, speed, summary and
 * available fields are set only by their init methods, so they read null or false until those run.
 */
package com.privenex.com.bean.childbean;

import java.io.Serializable;

/**
 * 用户实体类
 */

public class OnlineUserInfoBean implements Serializable {

    private String user_id;//用户id
    private String nick_name;//用户昵称
    private String header_img;//用户头像
    private String tag;//用户签名
    private int sex;//用户性别
    private int online_status;//用户在线状态
    /**
     * An int duration whose unit this class does not fix; updating it does not touch update_time.
     */
    private int online_time;//用户在线时长
    /**
     * Kept as text, not parsed into a time type.
     */
    private String update_time;//用户在线更新时间


    private String status;//状态
    private int is_real;//实名认证
    /**
     * Like is_real, an int flag with no range check, so any value is accepted.
     */
    private int is_pay;

    private String birthday;//生日
    /**
     * Kept independently of birthday; setting one never recomputes the other, so the two can
     * disagree.
     */
    private int age;//年龄
    /**
     * A rank number stored as given; it reads 0 when the setter has not been called.
     */
    private int coin_sort;//赠送金币排名第几

    private String luck;

    private String speed;

    private String summary;

    private boolean available;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public int getOnline_time() {
        return online_time;
    }

    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public String getLuck() {
        return luck;
    }

    public void initLuck() {
        this.luck = ("形容各种福运一齐来到。").toString();
    }

    public boolean isAvailable() {
        return available;
    }

    /**
     * Changes available from its default false to true; no method here sets it back.
     */
    public void initAvailable() {
        this.available = true;
    }

    public String getSummary() {
        return summary;
    }

    public void initSummary() {
        this.summary = ("小王最近几天都一副～的样子，不知葫芦里卖的是什么药。").toString();
    }

    public String getSpeed() {
        return speed;
    }

    public void initSpeed() {
        this.speed = ("疾急速。徐缓慢。不急不慢。指处事能掌握适度的节律，不太快或不太慢。").toString();
    }
}
