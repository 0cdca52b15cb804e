/*
 * Wraps a response of code, msg, time and an ArrayList of ItemBean entries set through setters;
 * count, summary, intro and explanation are written only by their init methods, each assigning a
 * fixed value, and read back as 0 or null before that.
 */
package com.privenex.com.bean.activity;

import com.privenex.com.bean.childbean.ItemBean;

import java.io.Serializable;
import java.util.ArrayList;

public class ItemListBean implements Serializable {

    private int code;
    private String msg;
    private String time;
    /**
     * Declared as ArrayList rather than List, so setData accepts only that implementation; the
     * getter hands back the stored list itself.
     */
    private ArrayList<ItemBean> data;
    private int count;
    private String summary;
    private String intro;
    private String explanation;

    public ItemListBean() {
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

    public ArrayList<ItemBean> getData() {
        return data;
    }

    public void setData(ArrayList<ItemBean> data) {
        this.data = data;
    }

    public int getCount() {
        return count;
    }

    /**
     * The count is a fixed literal, not derived from the size of data.
     */
    public void initCount() {
        this.count = 36272;
    }

    public String getSummary() {
        return summary;
    }

    public void initSummary() {
        this.summary = "伞也不带我有些心疼,这是我现在最重要的事情,我有多强你是否明白,我一定会为你而服服帖帖,我有多强你是否明白,我一定会为你而服服帖帖";
    }

    public String getIntro() {
        return intro;
    }

    public void initIntro() {
        this.intro = "那二十四孝上～，他们不能来戏彩引老祖宗笑一笑，我这里好容易引的老祖宗笑一笑……难道反笑我不成？★《红楼梦》第五四回";
    }

    public String getExplanation() {
        return explanation;
    }

    public void initExplanation() {
        this.explanation = "事情危险得像堆起来的蛋一样。形容形势极端危险。";
    }
}
