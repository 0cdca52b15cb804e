/*
 * Describes one user as a serializable bean: id, nickname, image and sex are set freely, while
 * introduction, hobby and motto can only take fixed text from no-argument setDefault methods.
 * blocked starts false and markBlocked is the only way to change it.
 */
package com.privenex.com.bean.message;

import java.io.Serializable;

public class UserDetail implements Serializable{

    private String user_id;
    private String nick_name;
    private String header_img;
    /**
     * The setter accepts any int; an instance that was never set reads 0, which callers cannot
     * tell apart from an explicit 0.
     */
    private int sex;
    private String introduction;
    private String hobby;
    private boolean blocked;
    private String motto;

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

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getIntroduction() {
        return introduction;
    }

    /**
     * Every call writes the same text, so repeating it is harmless and the result never varies.
     */
    public void setDefaultIntroduction() {
        this.introduction = "身体每一个细胞,跟随节奏在跳,灵魂全都在燃烧,停止不了,舞动全部的骄傲,关节任我调教,享受每一个音符,感觉很妙,跟随风的摇摆,我舞出我姿态,每一次舞动都会牵动你的灵魂,舞动全部的骄傲,关节任我调教,享受每一个音符,感觉很妙,跟随风的摇摆,我舞出我姿态,每一次舞动都会牵动你的灵魂,每一次舞动都会牵动你的灵魂";
    }

    public String getHobby() {
        return hobby;
    }

    public void setDefaultHobby() {
        this.hobby = "悬挂；彩彩球，彩带。挂着灯笼，系着彩球。形容节日、喜庆的景象。";
    }

    public boolean getBlocked() {
        return blocked;
    }

    public void markBlocked() {
        this.blocked = true;
    }

    public String getMotto() {
        return motto;
    }

    public void setDefaultMotto() {
        this.motto = "比喻失去了帮手或亲近的人。";
    }
}
