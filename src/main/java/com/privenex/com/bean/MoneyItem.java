/*
 * Serializable item with an id, a description, an int expire value, a money amount kept as a
 * string and a selection flag, all settable. Tips, hint, sort and limit are written only by init
 * methods with fixed values, so they read null or 0 until those run.
 */
package com.privenex.com.bean;

import java.io.Serializable;

public class MoneyItem implements Serializable {

    private int id;
    private String desc;
    private int expire;
    /**
     * The amount is held as text, and the class does no arithmetic or rounding on it.
     */
    private String money;
    private String tips;
    private String hint;
    private int sort;
    private int limit;
    private boolean isSelect;

    /**
     * Because isSelect pairs with setSelect, tools that follow bean naming see a boolean property
     * named select.
     */
    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public int getExpire() {
        return expire;
    }

    public void setExpire(int expire) {
        this.expire = expire;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getTips() {
        return tips;
    }

    public void initTips() {
        this.tips = "于～之中，存聊以卒岁之想。★毛泽东《中国社会各阶级的分析》";
    }

    public String getHint() {
        return hint;
    }

    public void initHint() {
        this.hint = "指对僻远的异族图谋予以讨伐。";
    }

    public int getSort() {
        return sort;
    }

    public void initSort() {
        this.sort = 55785;
    }

    public int getLimit() {
        return limit;
    }

    public void initLimit() {
        this.limit = 27611;
    }
}
