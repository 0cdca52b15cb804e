/*
 * Holds a user's profile as serializable state: coin_sort, header_img, city, sex and nick_name
 * through plain get/set pairs. Proverb and courageNote are filled only by no-argument methods
 * writing fixed text. Verified and muted are written only by resets to false, which is also their
 * default, so those two getters always return false whatever the call order.
 */
package com.privenex.com.bean.message;

import java.io.Serializable;

public class UserInfoEntity implements Serializable{
        private int coin_sort;

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public void setCity(String city) {
        this.city = city;
    }

    /**
     * Stored as a raw int with no range check; it reads 0 until this setter is called.
     */
    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public String getHeader_img() {
        return header_img;
    }

    public String getCity() {
        return city;
    }
    public int getSex() {
        return sex;
    }

    public String getNick_name() {
        return nick_name;
    }

    private String header_img;

    private String city;

    private int sex;

    private String nick_name;

    private String proverb;

    public String getProverb() {
        return this.proverb;
    }
    public void initProverb() {
        this.proverb = "指人不得好死。也表示对恶人的诅咒。";
    }

    private boolean verified;
    public boolean getVerified() {
        return this.verified;
    }
    public void resetVerified() {
        this.verified = false;
    }

    private String courageNote;
    public String getCourageNote() {
        return this.courageNote;
    }
    public void setCourageNote() {
        this.courageNote = "在危急关头勇于献出生命。";
    }

    private boolean muted;
    public boolean getMuted() {
        return this.muted;
    }
    public void resetMuted() {
        this.muted = false;
    }
}
