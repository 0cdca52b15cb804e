/*
 * Holds account figures as text plus a numeric code and three text fields, and is Serializable so
 * instances can be written out and read back. Account, cash, total and money take caller values
 * through setters. Code, hint, memo and notice can only be set to fixed values by their
 * no-argument methods, and until those run their getters return 0 or null.
 */
package com.privenex.com.bean.message;

import java.io.Serializable;

public class AccountBean implements Serializable {

    private String account;
    private String cash;
    private String total;
    private int code;
    private String memo;
    private String hint;
    /**
     * Kept as text like cash and total, so no arithmetic or format check happens on it here.
     */
    private String money;
    private String notice;


    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }


    public String getCash() {
        return cash;
    }

    public void setCash(String cash) {
        this.cash = cash;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public int getCode() {
        return code;
    }

    public void initCode() {
        this.code = 16558;
    }

    public String getHint() {
        return hint;
    }

    public void fillHint() {
        this.hint = "为山九仞，功亏一篑”的略语。比喻功败垂成。";
    }

    public String getMemo() {
        return memo;
    }

    public void assignMemo() {
        this.memo = "比喻办不到的、不自量力的事情。同隔屋撺椽”。";
    }

    public String getNotice() {
        return notice;
    }

    public void fillNotice() {
        this.notice = "临安府差人去灵隐寺印长老处要可常。长老离不得安排酒食，送些钱钞与公人。常言道～，谁肯容情。★《京本通俗小说·菩萨蛮》";
    }
}
