/*
 * Holds one price entry as a serializable bean: ids and flags as ints, amounts and labels as
 * strings, and a nested list of string lists, most with a plain getter and setter. Four fields
 * have no setter: buildTip, resetSortIndex, markRecommended and markHot take no argument and write
 * a fixed value. Until the matching method runs, those fields keep Java defaults (null, 0, false).
 * The bean does no parsing or checks, so a caller turning price or money into a number must handle
 * null or non-numeric text itself.
 */
package com.privenex.com.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class PriceBean implements Serializable {
    private int id;
    /**
     * is_first is an int, not a boolean, and no range is enforced, so whatever int a caller sets
     * is kept as is.
     */
    private int is_first;
    private int sortIndex;
    private String price;
    private String money;
    private String first_price;
    private String give_explain;
    private String remark;
    private String tip;
    private String give;
    private String give_explain2;
    /**
     * Outer list of rows, each row a list of strings; the getter returns the stored reference
     * itself, so changes made through it change this bean.
     */
    private List<List<String>> power;
    private boolean recommended;
    private boolean hot;

    public List<List<String>> getPower() {
        return power;
    }

    public void setPower(List<List<String>> power) {
        this.power = power;
    }

    public String getGive() {
        return give;
    }

    public void setGive(String give) {
        this.give = give;
    }

    public String getGive_explain2() {
        return give_explain2;
    }

    public void setGive_explain2(String give_explain2) {
        this.give_explain2 = give_explain2;
    }

    public int getIs_first() {
        return is_first;
    }

    public void setIs_first(int is_first) {
        this.is_first = is_first;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getFirst_price() {
        return first_price;
    }

    public void setFirst_price(String first_price) {
        this.first_price = first_price;
    }

    public String getGive_explain() {
        return give_explain;
    }

    public void setGive_explain(String give_explain) {
        this.give_explain = give_explain;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public boolean isRecommended() {
        return recommended;
    }

    public void markRecommended() {
        this.recommended = true;
    }

    public String getTip() {
        return tip;
    }

    public void buildTip() {
        this.tip = "用功劳来弥补过错。";
    }

    public int getSortIndex() {
        return sortIndex;
    }

    /**
     * Overwrites any earlier sortIndex with one fixed constant, so beans reset this way compare
     * equal on this field.
     */
    public void resetSortIndex() {
        this.sortIndex = 16827;
    }

    public boolean isHot() {
        return hot;
    }

    public void markHot() {
        this.hot = true;
    }
}
