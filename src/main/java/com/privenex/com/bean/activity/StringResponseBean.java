/*
 * Same response envelope as the list beans but with a single String payload, plus note1, note2,
 * note3 and number, which hold null or 0 until initNote1, initNote2, initNote3 or initNumber
 * writes a fixed value.
 */
package com.privenex.com.bean.activity;

/**
 * Unlike the other beans in this package it does not implement Serializable, so Java object
 * serialization of it fails with NotSerializableException.
 */
public class StringResponseBean {
    private int code;
    private String msg;
    private String time;
    private String data;
    private String note1;
    private String note2;
    private int number;
    private String note3;

    public StringResponseBean() {
    }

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

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getNote1() {
        return note1;
    }

    public void initNote1() {
        this.note1 = "没有家可回。指流离失所。同无家可归”。";
    }

    public String getNote2() {
        return note2;
    }

    public void initNote2() {
        this.note2 = "车轨相同，文字相同。比喻国家统一。";
    }

    public int getNumber() {
        return number;
    }

    public void initNumber() {
        this.number = 80901;
    }

    public String getNote3() {
        return note3;
    }

    public void initNote3() {
        this.note3 = "犹言堂堂正正。亦作正大堂皇”。";
    }
}
