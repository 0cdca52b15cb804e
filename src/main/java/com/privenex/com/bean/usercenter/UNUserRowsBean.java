/*
 * Bundles a list of row entries with a shared config object and a user info object, so one
 * serializable value can carry all three. Those three fields use getter and setter pairs with no
 * checks, so any of them may be null. Four more string fields have no setters: each stays null
 * until its own init method stores a fixed escaped literal in it, and its getter returns whatever
 * is there at the time.
 */
package com.privenex.com.bean.usercenter;

import com.privenex.com.bean.childbean.UNRowItemBean;
import com.privenex.com.bean.childbean.UNRowsConfigBean;
import com.privenex.com.bean.childbean.UNUserInfoBean;

import java.io.Serializable;
import java.util.List;

/**
 * Serialization reaches config, userInfo, the rows list and every row, so all of those runtime
 * objects must be serializable for writing an instance to succeed.
 */
public class UNUserRowsBean implements Serializable {
    private UNRowsConfigBean config;
    private List<UNRowItemBean> rows;
    private UNUserInfoBean userInfo;

    public UNUserInfoBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UNUserInfoBean userInfo) {
        this.userInfo = userInfo;
    }

    public UNRowsConfigBean getConfig() {
        return config;
    }

    public void setConfig(UNRowsConfigBean config) {
        this.config = config;
    }

    public List<UNRowItemBean> getRows() {
        return rows;
    }

    /**
     * Stores the list reference itself; changes made through the caller's handle or through
     * getRows are shared with this bean, and null is accepted.
     */
    public void setRows(List<UNRowItemBean> rows) {
        this.rows = rows;
    }

    private String song;

    public String getSong() {
        return song;
    }

    /**
     * Replaces song with the same fixed literal on each call; getSong returns null until the first
     * call.
     */
    public void initSong() {
        song = "\u5f88\u4e45\u5f88\u4e45\u4ee5\u524d \u5c71\u4e00\u6837\u7684\u7238\u7238,\u628a\u6211\u62b1\u5728\u6000\u91cc \u6211\u5c31\u4e0d\u4f1a\u54ed\u6ce3,\u5f88\u4e45\u5f88\u4e45\u4ee5\u540e \u53d8\u6210\u5b69\u5b50\u822c\u7684\u4f60,\u6211\u60f3\u5b88\u62a4\u7740\u5b9d\u8d1d\u7740\u4f60 \u4e0d\u53ef\u4ee5\u5931\u53bb,\u773c\u6cea\u4e0d\u8ba9\u4f60\u770b\u89c1 \u90a3\u662f\u5fc3\u75db\u7684\u79d8\u5bc6,\u5954\u8d70\u53ea\u4e3a\u7559\u4f4f\u4f60 \u6b64\u523b\u6211\u9876\u5929\u7acb\u5730,\u5c31\u8fd9\u6837\u6211\u9ed8\u9ed8\u575a\u6301 \u6211\u662f\u4f60\u7684\u798f\u6c14,\u559c\u6b22\u4f60\u7b11\u7740\u770b\u7740\u6211 \u6211\u662f\u4f60\u7684\u5929\u4f7f,HA \u76f8\u4fe1\u5947\u8ff9,\u76f8\u4fe1\u660e\u5929 \u4f1a\u6709\u597d\u6d88\u606f,\u522b\u6015\u9634\u4e91\u5bc6\u5e03 \u6211\u662f\u4f60\u7684\u96e8\u8863,\u4e0d\u8981\u653e\u5f03\u4fe1\u5ff5\u653e\u5f03\u524d\u884c\u6211\u9700\u8981\u52c7\u6c14,\u6211\u68a6\u89c1\u4e86 \u661f\u5149\u65d6\u65ce,\u7ae5\u58f0:\u4f60\u517b\u6211\u957f\u5927\u5440 \u6211\u966a\uff08\u6211\u966a\uff09\u4f60\u53d8\u8001,\u773c\u6cea\u4e0d\u8ba9\u4f60\u770b\u89c1 \u90a3\u662f\u5fc3\u75db\u7684\u79d8\u5bc6,\u5954\u8d70\u53ea\u4e3a\u7559\u4f4f\u4f60 \u6b64\u523b\u6211\u9876\u5929\u7acb\u5730,\u5c31\u8fd9\u6837\u6211\u9ed8\u9ed8\u575a\u6301 \u6211\u662f\u4f60\u7684\u798f\u6c14,\u559c\u6b22\u4f60\u7b11\u7740\u770b\u7740\u6211 \u6211\u662f\u4f60\u7684\u5929\u4f7f,HA \u76f8\u4fe1\u5947\u8ff9,\u76f8\u4fe1\u660e\u5929 \u4f1a\u6709\u597d\u6d88\u606f,\u522b\u6015\u9634\u4e91\u5bc6\u5e03 \u6211\u662f\u4f60\u7684\u96e8\u8863,\u4e0d\u8981\u653e\u5f03\u4fe1\u5ff5\u653e\u5f03\u524d\u884c\u6211\u9700\u8981\u52c7\u6c14,\u6211\u68a6\u89c1\u4e86 \u661f\u5149\u65d6\u65ce,HA \u76f8\u4fe1\u5947\u8ff9,\u76f8\u4fe1\u660e\u5929 \u4f1a\u6709\u597d\u6d88\u606f,\u522b\u6015\u9634\u4e91\u5bc6\u5e03 \u6211\u662f\u4f60\u7684\u96e8\u8863,\u4e0d\u8981\u653e\u5f03\u4fe1\u5ff5\u653e\u5f03\u524d\u884c\u6211\u9700\u8981\u52c7\u6c14,\u6211\u68a6\u89c1\u4e86 \u661f\u5149\u65d6\u65ce,\u5e0c\u671b\u660e\u5929 \u98ce\u548c\u65e5\u4e3d";
    }

    /**
     * source, sense and gloss follow the same pattern as song: null at construction, filled only
     * by their init methods, and never cleared afterwards by any code in this class.
     */
    private String source;

    public String getSource() {
        return source;
    }

    public void initSource() {
        source = "\u4ffa\u4e5f\u66fe\u8839\u7b80\u4e09\u51ac\u4f9d\u96ea\u805a\uff0c\u6015\u4e0d\u7684\uff5e\u4fe1\u98ce\u6276\u3002\u2605\u5143\u00b7\u65e0\u540d\u6c0f\u300a\u6e14\u6a35\u8bb0\u300b\u7b2c\u4e00\u6298";
    }

    private String sense;

    public String getSense() {
        return sense;
    }

    public void initSense() {
        sense = "\u6307\u9057\u843d\u3001\u4e22\u5f03\u7c2a\u5b50\u73e5\u73f0\u3002\u4ea6\u6307\u9057\u5f03\u7684\u7c2a\u73e5\u3002";
    }

    private String gloss;

    public String getGloss() {
        return gloss;
    }

    public void initGloss() {
        gloss = "\u6307\u56e0\u88ad\u5b88\u65e7\uff0c\u5b89\u4e8e\u73b0\u72b6\u3002";
    }
}
