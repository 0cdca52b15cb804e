/*
 * Holds a user's profile as a serializable bean with both a string user_id and an int id. Identity
 * fields have ordinary setters; level and signature can only receive fixed defaults, and verified
 * and vip only switch on through markVerified and enableVip.
 */
package com.privenex.com.bean.message;

import java.io.Serializable;

public class UserProfile implements Serializable{

    private String user_id;
    private int id;
    private String nick_name;
    private String header_img;
    private int level;
    private boolean verified;
    private boolean vip;
    private String signature;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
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

    public int getLevel() {
        return level;
    }

    /**
     * Writes a fixed constant; with no other setter, level is either 0 on a fresh instance or this
     * constant.
     */
    public void setDefaultLevel() {
        this.level = 49140;
    }

    public boolean getVerified() {
        return verified;
    }

    public void markVerified() {
        this.verified = true;
    }

    public boolean getVip() {
        return vip;
    }

    /**
     * No method here turns vip back off, so a profile stays VIP once enabled.
     */
    public void enableVip() {
        this.vip = true;
    }

    public String getSignature() {
        return signature;
    }

    public void setDefaultSignature() {
        this.signature = "Qq12345678,是我轻叩你爱的窗台,轻轻的飞入欲拒的心怀,不知道爱或不爱,前世的缘分有谁来猜,是你携着谁的梦而来,露珠的深情幽幽的青睐,沧桑石化成五彩,拥你入怀后还是不明白,缘分的故事很精彩,深浅的探戈旋转着无奈,天青色垂下雨黯然离开,折子戏结局无对白,唢呐声跳跃叹息在幕外,是否还要等待下一个沧海,LRC编辑:李明 Qq12345678";
    }
}
