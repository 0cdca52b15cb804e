package com.brabevia.a.library.oldProject.bean;

import java.io.Serializable;

/**
 * 用户信息（本地数据库 s_user 表的一行）。
 * Serializable because screens pass it in a Bundle under "user_info". sex is "1" (男) or "2" (女);
 * birthday is the millisecond time as text; imgs is a comma-separated list of photo URLs.
 */
public class UserInfoBean implements Serializable {
    private int s_user_id;
    private String phone;
    private String nick_name;
    private String header_img;
    private String sex;
    private String birthday;
    private String city;
    private String sign;
    private String imgs;
    private int pbtj_total_grade;

    public int getS_user_id() {
        return s_user_id;
    }

    public void setS_user_id(int s_user_id) {
        this.s_user_id = s_user_id;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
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

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getImgs() {
        return imgs;
    }

    public void setImgs(String imgs) {
        this.imgs = imgs;
    }

    public int getPbtj_total_grade() {
        return pbtj_total_grade;
    }

    public void setPbtj_total_grade(int pbtj_total_grade) {
        this.pbtj_total_grade = pbtj_total_grade;
    }
}
