/*
 * Holds a member's profile as a serializable bean. Level, nickname, header image, yearly flag,
 * member time and time are written through setters. Intro, signature, motto and bio have no
 * setters and are filled only by their init methods with fixed text, so each of those getters
 * returns null until its init method runs.
 */
package com.privenex.com.bean.childbean;

import java.io.Serializable;

public class MembershipUserBean implements Serializable {

    private int level;
    private String nick_name;
    private String header_img;
    private int is_year;
    /**
     * This is a boxed Long, so it stays null until set, and unboxing the getter's result into a
     * long before then throws NullPointerException.
     */
    private Long member_time;
    private String time;
    private String intro;
    private String signature;
    private String motto;
    private String bio;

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

    public int getIs_year() {
        return is_year;
    }

    public void setIs_year(int is_year) {
        this.is_year = is_year;
    }

    public Long getMember_time() {
        return member_time;
    }

    public void setMember_time(Long member_time) {
        this.member_time = member_time;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getIntro() {
        return intro;
    }

    /**
     * Each call assigns the same constant, so calling it more than once leaves the field
     * unchanged.
     */
    public void initIntro() {
        this.intro = "夜眠孤灯 烛泪红涟光,伴阮绵绵长的思念,海誓山盟 过往如烟云,空守着寂寞人愁闷,啊~何时相逢 啊~轻怨命运,为何爱到最后有遗恨,空笑一场青春梦变成空";
    }

    public String getSignature() {
        return signature;
    }

    public void initSignature() {
        this.signature = "形容浪花水气的飞溅散逸。";
    }

    public String getMotto() {
        return motto;
    }

    public void initMotto() {
        this.motto = "诎通屈”，屈服、折服。信通伸”。屈折一寸，伸长一尺。比喻舍弃小的毛病，伸张大的事理。亦作诎寸伸尺”。";
    }

    public String getBio() {
        return bio;
    }

    public void initBio() {
        this.bio = "席匠铺的人～，按节令耕种收打，按政策交售爱国粮，过着平平静静的生活。★《花城》1981年第6期";
    }
}
