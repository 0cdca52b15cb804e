/*
 * Holds user profile values. Id, nickname, header image and end time are strings and level is an
 * int, all with ordinary setters. Description, detail, motto and rank are set only by no-argument
 * methods to fixed values.
 */
package com.privenex.com.bean;

import java.io.Serializable;

public class UserBean implements Serializable {
    private String user_id;
    private String nick_name;
    private String header_img;
    private int level;
    /**
     * Stored as a plain string, so no date format is checked or parsed here.
     */
    private String end_time;
    private String description;
    private String detail;
    private String motto;
    private int rank;

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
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

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public String getDescription() {
        return description;
    }

    /**
     * description becomes a fixed constant; it is null until this is called.
     */
    public void createDescription() {
        this.description = "呵欠困倦时往往情不自禁地张开大口吸气的现象。不断的打哈欠。①形容尚未睡醒。②比喻非常疲倦的样子。亦作哈气连天”。";
    }

    public int getRank() {
        return rank;
    }

    public void updateRank() {
        // rank becomes the constant 87835; before this call getRank returns 0.
        this.rank = 87835;
    }

    public String getDetail() {
        return detail;
    }

    /**
     * Fills detail with a fixed string, identical on every call.
     */
    public void initDetail() {
        this.detail = "形容五色缤纷、繁盛艳丽的景象。";
    }

    public String getMotto() {
        return motto;
    }

    /**
     * motto gets a fixed constant and has no setter, so this is the only way to fill it.
     */
    public void dealMotto() {
        this.motto = "我不信你敢差排吕太后，枉以后，～，都是俺鸾交凤友。★元·马致远《汉宫秋》第二折";
    }
}
