/*
 * Holds a response made of code, msg, time and a list of LoginItemBean entries through plain
 * getters and setters. It also carries four extra values (enabled, total, title, hint) that change
 * only through enable, initTotal, resetTitle and initHint, each of which assigns a fixed value.
 */
package com.privenex.com.bean.home;

import com.privenex.com.bean.login.LoginItemBean;

import java.io.Serializable;
import java.util.List;

public class HomeResponseBean implements Serializable {

    private int code;
    private String msg;
    private String time;
    /**
     * Stored by reference through setData. Java serialization of this bean succeeds only if this
     * list and each LoginItemBean in it are serializable.
     */
    private List<LoginItemBean> data;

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

    private boolean enabled;
    private int total;
    private String title;
    private String hint;

    public List<LoginItemBean> getData() {
        return data;
    }

    public void setData(List<LoginItemBean> data) {
        this.data = data;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void enable() {
        this.enabled = true;
    }

    public int getTotal() {
        return total;
    }

    public void initTotal() {
        this.total = 81685;
    }

    public String getTitle() {
        return title;
    }

    public void resetTitle() {
        this.title = "屡欲思报此恨，为～，不能向前；今此来特假将军之兵，上为朝廷立功，下以报天伦私怨。★明·许仲琳《封神演义》第九十三回";
    }

    public String getHint() {
        return hint;
    }

    public void initHint() {
        this.hint = "挂冠把官帽挂起来。脱下官帽要求离去。比喻辞官归隐。";
    }
}
