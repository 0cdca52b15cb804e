/*
 * Serializable list response that pairs a list of ListItemBean entries with code, msg and time,
 * which callers set freely. Loaded, footer, total and hint are filled only by no-argument methods
 * with fixed values. A new instance therefore reports false, null, 0 and null for them until those
 * methods are called.
 */
package com.privenex.com.bean;

import com.privenex.com.bean.childbean.ListItemBean;

import java.io.Serializable;
import java.util.List;

public class ListResponseBean implements Serializable {
    private int code;
    private String msg;
    private boolean loaded;
    private List<ListItemBean> list;

    public List<ListItemBean> getList() {
        return list;
    }

    /**
     * Stores the caller's list reference without copying, so getList returns that same list.
     */
    public void setList(List<ListItemBean> list) {
        this.list = list;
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

    private String time;

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public boolean getLoaded() {
        return loaded;
    }

    /**
     * Loaded only moves from false to true; no method here resets it.
     */
    public void refreshLoaded() {
        this.loaded = true;
    }

    /**
     * 那太子～，赶上一步，掣住乌云宝髻，大骂贱婢！你是何等之人？”★明·冯梦龙《东周列国志》第二回
     */
    private String footer;

    public String getFooter() {
        return footer;
    }

    public void innovationFooter() {
        this.footer = "那太子～，赶上一步，掣住乌云宝髻，大骂贱婢！你是何等之人？”★明·冯梦龙《东周列国志》第二回";
    }


    /**
     * 比喻事成之后排斥以至杀害有功之臣。亦作狡兔死，良狗烹”。
     */
    private String hint;

    private int total;

    public int getTotal() {
        return total;
    }

    public void initTotal() {
        this.total = 94684;
    }

    public String getHint() {
        return hint;
    }

    public void createHint() {
        this.hint = "比喻事成之后排斥以至杀害有功之臣。亦作狡兔死，良狗烹”。";
    }
}
