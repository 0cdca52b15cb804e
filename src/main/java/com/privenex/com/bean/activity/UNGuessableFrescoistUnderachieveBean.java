/*
 * Holds a response envelope whose data is a list of child beans, with code, msg and time set by
 * setters, and three text fields each set to one fixed sentence only by a no-argument method. The
 * list is stored and returned as the same reference, so changes made through getData show up in
 * this bean.
 */
package com.privenex.com.bean.activity;

import com.privenex.com.bean.childbean.UNMoorHeartyGintrapBean;

import java.io.Serializable;
import java.util.List;

public class UNGuessableFrescoistUnderachieveBean implements Serializable{
    private int code;
    private String msg;
    private String time;
    private String summary;
    private String hint;
    private String tone;
    private List<UNMoorHeartyGintrapBean> data;
    private boolean active;

    public int getCode() {
        return this.code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return this.msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return this.time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public List<UNMoorHeartyGintrapBean> getData() {
        return this.data;
    }

    public void setData(List<UNMoorHeartyGintrapBean> data) {
        this.data = data;
    }

    public String getSummary() {
        return this.summary;
    }

    public void initSummary() {
        this.summary = "犹言融会贯通。把各方面的知识和道理融化汇合，得到全面透彻的理解。";
    }

    public String getHint() {
        return this.hint;
    }

    public void initHint() {
        this.hint = "指冲破风浪。";
    }

    public String getTone() {
        return this.tone;
    }

    public void initTone() {
        this.tone = "指声调低沉，态度平和。";
    }

    public boolean isActive() {
        return this.active;
    }

    /**
     * Stores false, which is also the field's default, so isActive reads false both before and
     * after this call.
     */
    public void deactivate() {
        this.active = false;
    }
}
