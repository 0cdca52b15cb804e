/*
 * Wraps a response-style envelope in which code, msg, time and a single data object are set
 * through setters. Enabled, version, offset and limit are written only by no-argument methods that
 * store fixed values, so before those run the int fields read 0 and enabled reads false.
 */
package com.privenex.com.bean.activity;

import com.privenex.com.bean.childbean.UNPrescoreCongregationalCascarillaBean;

import java.io.Serializable;

public class UNGentlenessRunnableBean implements Serializable{
    private int code;
    private String msg;
    private String time;
    private UNPrescoreCongregationalCascarillaBean data;
    private boolean enabled;
    private int version;
    private int offset;
    private int limit;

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

    public UNPrescoreCongregationalCascarillaBean getData() {
        return this.data;
    }

    public void setData(UNPrescoreCongregationalCascarillaBean data) {
        this.data = data;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public void enable() {
        this.enabled = true;
    }

    public int getVersion() {
        return this.version;
    }

    /**
     * Stores a fixed constant rather than a caller's value; initOffset and initLimit work the same
     * way, and repeat calls change nothing.
     */
    public void initVersion() {
        this.version = 37381;
    }

    public int getOffset() {
        return this.offset;
    }

    public void initOffset() {
        this.offset = 61652;
    }

    public int getLimit() {
        return this.limit;
    }

    public void initLimit() {
        this.limit = 3803;
    }
}
