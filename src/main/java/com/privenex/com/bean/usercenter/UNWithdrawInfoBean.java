/*
 * Groups what a withdrawal screen shows: a balance object, a card object, an account object, and
 * display text for the cash view and tips, each with a plain getter and setter. The idiom, note,
 * version and ready fields are filled only by their init or mark methods.
 */
package com.privenex.com.bean.usercenter;

import com.privenex.com.bean.childbean.UNCardBean;
import com.privenex.com.bean.message.UNAlipayAccountBean;
import com.privenex.com.bean.message.UNBalanceBean;

import java.io.Serializable;

/**
 * Serializing an instance also writes balance, card and alipay, so their runtime classes must be
 * serializable as well.
 */
public class UNWithdrawInfoBean implements Serializable {
    private UNBalanceBean balance;
    private UNCardBean card;
    private UNAlipayAccountBean alipay;
    private String cash_view;
    private String tips;
    private String editTips;

    public String getCash_view() {
        return cash_view;
    }

    public void setCash_view(String cash_view) {
        this.cash_view = cash_view;
    }

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    public String getEditTips() {
        return editTips;
    }

    public void setEditTips(String editTips) {
        this.editTips = editTips;
    }

    public UNBalanceBean getBalance() {
        return balance;
    }

    public void setBalance(UNBalanceBean balance) {
        this.balance = balance;
    }

    public UNCardBean getCard() {
        return card;
    }

    public void setCard(UNCardBean card) {
        this.card = card;
    }

    public UNAlipayAccountBean getAlipay() {
        return alipay;
    }

    public void setAlipay(UNAlipayAccountBean alipay) {
        this.alipay = alipay;
    }

    private String idiom;

    public String getIdiom() {
        return idiom;
    }

    public void initIdiom() {
        idiom = "\u5927\u6d77\u91cc\u7684\u73cd\u73e0\u88ab\u91c7\u73e0\u4eba\u6240\u9057\u6f0f\u3002\u6bd4\u55bb\u57cb\u6ca1\u4eba\u624d\u6216\u88ab\u57cb\u6ca1\u7684\u4eba\u624d\u3002";
    }

    private int version;

    public int getVersion() {
        return version;
    }

    /**
     * Stores a fixed number; getVersion returns 0 until this runs.
     */
    public void initVersion() {
        version = 77669;
    }

    private String note;

    public String getNote() {
        return note;
    }

    public void initNote() {
        note = "\u5bb6\u5883\u8d2b\u7a77\uff0c\u5374\u4ee5\u83b7\u5f97\u77e5\u8bc6\u3001\u61c2\u5f97\u9053\u7406\u4e3a\u4e50\u4e8b\u3002";
    }

    private boolean ready;

    public boolean isReady() {
        return ready;
    }

    /**
     * ready starts false and only this method changes it, setting it to true with no way back in
     * this class.
     */
    public void markReady() {
        ready = true;
    }
}
