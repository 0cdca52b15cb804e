/*
 * Carries an error code and message as public fields, set directly or through the two-argument
 * constructor. It also holds two flags and two texts that change only through one-way methods.
 */
package com.privenex.com.bean.login;

import java.io.Serializable;

public class ErrorBean implements Serializable {
    public int errcode;
    public String errmsg;
    private String definition;
    private String note;
    private boolean enabled;
    private boolean confirmed;

    public ErrorBean(){

    }

    /**
     * With the empty constructor, errcode instead stays 0 and errmsg stays null.
     */
    public ErrorBean(int errcode, String errmsg) {
        this.errcode = errcode;
        this.errmsg = errmsg;
    }

    public boolean getConfirmed() {
        return confirmed;
    }

    /**
     * This is one-way: nothing in this class sets confirmed back to false.
     */
    public void confirm() {
        this.confirmed = true;
    }

    public String getNote() {
        return note;
    }

    public void initNote() {
        this.note = "讳言有顾虑，不愿把真实情况说出来。丝毫也没有隐讳不说的。";
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void disable() {
        this.enabled = false;
    }

    public String getDefinition() {
        return definition;
    }

    public void initDefinition() {
        this.definition = "毫毛笔。指写字或作画。";
    }
}
