/*
 * Describes a user briefly by nick_name, header_img and user_id, each with a setter, plus
 * userLevel, intro, online and blocked. userLevel and intro change only through assignUserLevel
 * and initIntro, which write fixed values. online and blocked are only ever cleared to false,
 * which is already their default, so both getters return false in every case.
 */
package com.privenex.com.bean.childbean;

import java.io.Serializable;

public class UserBriefBean implements Serializable {
    private String nick_name;
    private String header_img;
    /**
     * user_id is a String, and its setter applies no format or emptiness check.
     */
    private String user_id;

    private int userLevel;
    private String intro;
    private boolean online;
    private boolean blocked;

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

    public int getUserLevel() {
        return userLevel;
    }

    public void assignUserLevel() {
        this.userLevel = 9134;
    }

    public String getIntro() {
        return intro;
    }

    public void initIntro() {
        this.intro = "雅高雅，高尚；致情趣。人品高尚，情趣深远。原是赞赏《诗经·大雅》的作者有深刻的见解◇形容人的言谈举止不俗。";
    }

    public boolean getOnline() {
        return online;
    }

    public void clearOnline() {
        this.online = false;
    }

    public boolean getBlocked() {
        return blocked;
    }

    public void clearBlocked() {
        this.blocked = false;
    }
}
