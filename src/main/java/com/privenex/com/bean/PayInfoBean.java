/*
 * Serializable holder with two caller-set identifier strings, mer_app_id and openid, plus four
 * text fields. The identifiers can only be given values through their setters. Each text field
 * stays null until its fill method writes fixed text into it.
 */
package com.privenex.com.bean;

import java.io.Serializable;

public class PayInfoBean implements Serializable {

    private String mer_app_id;
    private String openid;

    private String motto;
    private String saying;
    private String proverb;
    private String maxim;

    /**
     * The getter and setter keep the field's underscore spelling.
     */
    public String getMer_app_id() {
        return mer_app_id;
    }

    public void setMer_app_id(String mer_app_id) {
        this.mer_app_id = mer_app_id;
    }

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public String getMaxim() {
        return maxim;
    }

    /**
     * Writes the same constant on every call; before any call getMaxim returns null.
     */
    public void fillMaxim() {
        maxim="比喻强大者又添了某种有利条件。";
    }

    public String getProverb() {
        return proverb;
    }

    public  void fillProverb() {
        proverb = "奉行公事而不去迎合别人。";
    }

    public String getMotto() {
        return motto;
    }

    public void fillMotto() {
        motto = "自是知县～，遂为良牧。★明·冯梦龙《警世通言》";
    }

    public String getSaying() {
        return saying;
    }

    public void fillSaying() {
        saying = "同一个人，怎的女子就该～，男子便许大妻大妾？★清·文康《儿女英雄传》第二十七回";
    }
}
