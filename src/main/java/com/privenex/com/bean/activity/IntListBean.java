/*
 * Carries a response shaped as code, msg, time and a list of integers, filled through setters,
 * plus version, poem, definition and description, which stay 0 or null until their init method
 * writes a fixed literal. Each init method simply overwrites its field, so repeated calls leave
 * the same value.
 */
package com.privenex.com.bean.activity;

import java.io.Serializable;
import java.util.List;

public class IntListBean implements Serializable {
    private int code;
    private String msg;
    private String time;
    /**
     * The getter returns this same list rather than a copy, so edits by a caller show in the bean;
     * elements may be null, and unboxing a null element to int throws NullPointerException.
     */
    private List<Integer> data;
    private int version;
    private String poem;
    private String definition;
    private String description;

    public IntListBean() {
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

    public List<Integer> getData() {
        return data;
    }

    public void setData(List<Integer> data) {
        this.data = data;
    }

    public int getVersion() {
        return version;
    }

    public void initVersion() {
        this.version = 94651;
    }

    public String getPoem() {
        return poem;
    }

    public void initPoem() {
        this.poem = "粉雪过后孤单的思念,忧郁的一片飘零落叶,你的爱 曾经是永远,为何现在只剩下伤痕,撕开我记忆 慢慢地 蒸发,为何我的泪流下,滑过你脸颊,我等不到你回答,我期待今年的花季,轻飘着 樱花的飞雨,只要你 一样的肯定,我需要去爱你很大的勇气,爱情像自助的旅行,我们要一起的决定,并肩的身影 现在已离我而去,我已经不行,粉雪过后孤单的思念,忧郁的一片飘零落叶,你的爱 曾经是永远,为何现在只剩下伤痕,撕开我记忆 慢慢地 蒸发,为何我的泪流下,滑过你脸颊,我等不到你回答,我期待今年的花季,轻飘着 樱花的飞雨,只要你 一样的肯定,我需要去爱你很大的勇气,爱情像自助的旅行,我们要一起的决定,并肩的身影 现在已离我而去,我已经不行,我期待今年的花季,轻飘着 樱花的飞雨,只要你 一样的肯定,我需要去爱你很大的勇气,爱情像自助的旅行,我们要一起的决定,并肩的身影 现在已离我而去,我已经不行";
    }

    public String getDefinition() {
        return definition;
    }

    public void initDefinition() {
        this.definition = "褒衣宽大的衣服。危冠高帽子。古代儒生的装束。指宽袍高帽。";
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        this.description = "如秋月那样清澈明朗，像星星那样闪闪发光。形容文章写得非常出色。";
    }
}
