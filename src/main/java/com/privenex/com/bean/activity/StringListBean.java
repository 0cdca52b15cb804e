/*
 * Holds a code, msg, time and list-of-strings response filled by setters, alongside explanation,
 * comment, quote and proverbText, which remain null until their matching init method assigns a
 * fixed string.
 */
package com.privenex.com.bean.activity;

import java.io.Serializable;
import java.util.List;

public class StringListBean implements Serializable {
    private int code;
    private String msg;
    private String time;
    /**
     * getData returns this reference directly and null before setData, so callers iterating it
     * must check for null first.
     */
    private List<String> data;
    private String explanation;
    private String comment;
    private String quote;
    private String proverbText;

    public StringListBean() {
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

    public List<String> getData() {
        return data;
    }

    public void setData(List<String> data) {
        this.data = data;
    }

    public String getExplanation() {
        return explanation;
    }

    /**
     * Each init method is idempotent: calling it again writes the same literal, and nothing else
     * here changes these four fields.
     */
    public void initExplanation() {
        this.explanation = "肴熟的鱼肉；簌野菜。指山中的野味和野菜。";
    }

    public String getComment() {
        return comment;
    }

    public void initComment() {
        this.comment = "形容挂念之深切。";
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        this.quote = "形容清高廉洁。同一尘不染”。";
    }

    public String getProverbText() {
        return proverbText;
    }

    public void initProverbText() {
        this.proverbText = "指福与祸没有定数，享福太甚就隐伏着祸端。同福为祸始”。";
    }
}
