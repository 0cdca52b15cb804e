/*
 * Holds one price option as a Serializable data object, with plain getter and setter pairs for
 * most fields. The fields explain, checked, maxCount and hidden have no setter that takes a value.
 * They are filled only by initExplain, setChecked, setMaxCount or setHidden, each of which stores
 * a fixed value. Until those calls run, explain is null, checked and hidden are false and maxCount
 * is 0.
 */
package com.privenex.com.bean.activity;

import java.io.Serializable;

public class PriceBean implements Serializable {

    private String explain;
    private String coin;
    /**
     * Price and total are kept as text, so a caller that does arithmetic with them must parse them
     * and handle null or non-numeric content itself.
     */
    private String price;
    private String total;
    private int pay_num;
    private int maxCount;
    private int is_first;
    private int is_give;
    private boolean hidden;
    private int id;
    private int level;
    private boolean checked;
    private int free_num;
    private int is_reply;

    public int getPay_num() {
        return pay_num;
    }

    public void setPay_num(int pay_num) {
        this.pay_num = pay_num;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public int getFree_num() {
        return free_num;
    }

    public void setFree_num(int free_num) {
        this.free_num = free_num;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    public int getIs_first() {
        return is_first;
    }

    public void setIs_first(int is_first) {
        this.is_first = is_first;
    }

    public int getIs_reply() {
        return is_reply;
    }

    public void setIs_reply(int is_reply) {
        this.is_reply = is_reply;
    }

    public int getIs_give() {
        return is_give;
    }

    public void setIs_give(int is_give) {
        this.is_give = is_give;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getExplain() {
        return explain;
    }

    /**
     * Writes the same literal on every call, so calling it more than once is harmless.
     */
    public void initExplain() {
        this.explain = "犹强干弱枝。比喻削减地方势力，加强中央权力。";
    }

    public boolean isChecked() {
        return checked;
    }

    /**
     * Takes no argument and only ever sets checked to true; no method in this class sets it back
     * to false.
     */
    public void setChecked() {
        this.checked = true;
    }

    public int getMaxCount() {
        return maxCount;
    }

    /**
     * Ignores any caller input and stores the fixed number 56650; before this call getMaxCount
     * returns 0.
     */
    public void setMaxCount() {
        this.maxCount = 56650;
    }

    public boolean isHidden() {
        return hidden;
    }

    /**
     * Only turns hidden on; once set, no method here clears it.
     */
    public void setHidden() {
        this.hidden = true;
    }
}
