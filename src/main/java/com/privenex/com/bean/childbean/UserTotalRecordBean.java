/*
 * Summarizes a record that pairs a user (id, nickname, avatar) with a total, a counterpart user
 * and a creation time, all settable and stored as Strings. Enabled, limit, poem and excerpt have
 * no setters and keep their Java defaults (false, 0, null) until the matching init method assigns
 * a fixed value. Because the class is Serializable, it can pass through Java object serialization.
 */
package com.privenex.com.bean.childbean;

import java.io.Serializable;

public class UserTotalRecordBean implements Serializable {
    /**
     * total is text rather than a number, so any summing or comparing has to parse it first.
     */
    private String user_id,total,nick_name,header_img,to_user,create_time;

    private int limit;
    private boolean enabled;
    private String excerpt;
    private String poem;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getTo_user() {
        return to_user;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void initEnabled() {
        this.enabled = true;
    }

    public int getLimit() {
        return limit;
    }

    /**
     * Sets the fixed number 23312; before this call, getLimit returns 0.
     */
    public void initLimit() {
        this.limit = 23312;
    }

    public String getPoem() {
        return poem;
    }

    public void initPoem() {
        this.poem = "他第一便想抢曾乡绅的家，那暴发的绅士，～的，好不可恶！★郑振铎《黄公俊的最后》";
    }

    public String getExcerpt() {
        return excerpt;
    }

    public void initExcerpt() {
        this.excerpt = "以其磊磊落落之志，出之以～之行为，则其与立宪党之地位，为相对的，而非绝对的。★与之《论中国现在之党派及将来之政党》";
    }
}
