/*
 * Carries a user's profile: id, nickname and header image have getter and setter pairs, while
 * enabled, remark, rank and alternative get fixed values only from init methods and read as null,
 * false or 0 before those run.
 */
package com.privenex.com.bean.childbean;

import java.io.Serializable;

public class NamedUserProfileBean implements Serializable {

    private String user_id;
    private String nick_name;
    private String header_img;
    private boolean enabled;
    private String remark;
    private int rank;
    private String alternative;

    public NamedUserProfileBean() {

    }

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

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Assigns false, the value the field already defaults to, and nothing else in the class
     * assigns it, so isEnabled returns false whether or not this runs.
     */
    public void initEnabled() {
        this.enabled = false;
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        this.remark = "指才能高超而气质清峻。";
    }

    public int getRank() {
        return rank;
    }

    public void initRank() {
        this.rank = 3155;
    }

    public String getAlternative() {
        return alternative;
    }

    public void initAlternative() {
        this.alternative = "指另行打算或另想办法。";
    }
}
