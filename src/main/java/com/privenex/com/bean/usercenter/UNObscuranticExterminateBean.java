/*
 * Serializable response holder with a numeric code, msg, time and a list of
 * UNPerissodactylImbruteNondirectiveBean items, all set directly through setters. tip, subtitle
 * and greeting are filled only with fixed literal text by their fill methods. approved can only
 * move from false to true.
 */
package com.privenex.com.bean.usercenter;

import com.privenex.com.bean.childbean.UNPerissodactylImbruteNondirectiveBean;

import java.io.Serializable;
import java.util.List;

public class UNObscuranticExterminateBean implements Serializable {


    /**
     * code is a primitive int, so an object that was never given a code reports 0 rather than
     * null.
     */
    private int code;
    private String msg;
    private String time;
    private String subtitle;
    private String tip;
    private String greeting;
    private boolean approved;
    private List<UNPerissodactylImbruteNondirectiveBean> data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public List<UNPerissodactylImbruteNondirectiveBean> getData() {
        return data;
    }

    /**
     * Keeps the caller's list reference without copying it, so later edits to that list are
     * visible through getData.
     */
    public void setData(List<UNPerissodactylImbruteNondirectiveBean> data) {
        this.data = data;
    }

    public boolean isApproved() {
        return approved;
    }

    public void markApproved() {
        this.approved = true;
    }

    public String getTip() {
        return tip;
    }

    public void fillTip() {
        this.tip = "袅袅柔美貌；婷婷美好貌。形容女子姿态柔美。";
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void fillSubtitle() {
        this.subtitle = "比喻怀念故乡的心情。";
    }

    public String getGreeting() {
        return greeting;
    }

    public void fillGreeting() {
        this.greeting = "用应有的礼节接待。";
    }

}
