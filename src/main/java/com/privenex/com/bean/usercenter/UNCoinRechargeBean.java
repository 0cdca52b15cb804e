/*
 * Holds the data for a coin recharge screen as a plain mutable bean: a shown price, a coin value
 * kept as a string, one config object and a list of item objects, each with its own getter and
 * setter. Four more fields, three strings and one flag, have no setters; they start as null or
 * false and get values only from their init and mark methods, so callers must run those before
 * reading them.
 */
package com.privenex.com.bean.usercenter;

import com.privenex.com.bean.childbean.UNRechargeConfigBean;
import com.privenex.com.bean.childbean.UNRechargeItemBean;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization of an instance also walks the config, the item list and every item in it, so
 * each of those runtime objects must be serializable too or writing fails with
 * NotSerializableException.
 */
public class UNCoinRechargeBean implements Serializable {
    /**
     * Primitive int, so it reads 0 until setShow_price is called, and an unset price can't be told
     * apart from a real zero.
     */
    private int show_price;
    private String coin;
    private UNRechargeConfigBean config;
    private List<UNRechargeItemBean> items;

    public int getShow_price() {
        return show_price;
    }

    public void setShow_price(int show_price) {
        this.show_price = show_price;
    }

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    public UNRechargeConfigBean getConfig() {
        return config;
    }

    public void setConfig(UNRechargeConfigBean config) {
        this.config = config;
    }

    public List<UNRechargeItemBean> getItems() {
        return items;
    }

    /**
     * Stores the caller's list reference, not a copy, so later changes to that list, or to the one
     * getItems returns, are seen through this bean; null is accepted and getItems then returns
     * null.
     */
    public void setItems(List<UNRechargeItemBean> items) {
        this.items = items;
    }

    private String lyrics;

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Assigns one fixed escaped text literal on every call, so calling it again is harmless;
     * getLyrics returns null before the first call.
     */
    public void initLyrics() {
        lyrics = "\u6bcf\u7247\u5929\u7a7a,\u90fd\u6709\u4eba\u5077\u5077\u85cf\u4e86\u68a6,\u6c89\u91cd\u6c79\u6d8c,\u8bb0\u5fc6\u7684\u4e0d\u53ea\u662f\u97f3\u5bb9,\u65f6\u95f4\u7ffb\u52a8\u5fd8\u8bb0\u4e86\u5fc3\u75db,\u548c\u8c01\u8d70\u8fc7\u6625\u590f\u79cb\u51ac,\u662f\u5426\u4f60\u4e0d\u61c2\u719f\u6089\u7684\u77b3\u5b54,\u8fc7\u5f80\u88ab\u4f60\u653e\u7a7a\u8fd8\u662f\u523b\u610f\u7684\u653e\u7eb5,\u4ece\u4e0d\u60f3\u5b8c\u6210\u7684\u671f\u671b,\u4e16\u754c\u968f\u5b63\u8282\u800c\u6cdb\u9ec4,\u5c31\u597d\u50cf\u5212\u8fc7\u7684,\u4e00\u95ea\u800c\u8fc7\u53ea\u7efd\u653e\u4e9b\u8bb8\u7684\u5149\u8292,\u4f60\u8bb0\u5f97\u4f60\u8bf4\u8fc7\u7684\u8bdd,\u90a3\u4e00\u5929\u662f\u8c01\u8d50\u4f60\u4f24\u75a4,\u6000\u62b1\u7740\u5931\u53bb\u7684,\u90a3\u80cc\u5f71\u5e26\u8d70\u4e86\u60c5\u8bdd,\u523b\u610f\u7684\u5fd8\u8bb0\u6700\u521d\u7684\u6a21\u6837,\u65e0\u8bba\u662f\u4f60\u7684\u68a6\u60f3,\u8fd8\u662f\u7231\u4e0a\u90a3\u4e2a\u4eba\u7ed9\u8fc7\u4f60\u7684\u4f24,\u8fc7\u53bb\u7684\u8fc7\u4e0d\u53bb\u7684\u8fc7\u53bb,\u4e13\u5c5e\u5b63\u8282\u5374\u6c38\u8fdc\u94ed\u8bb0,\u8fd9\u4e9b\u90fd\u662f\u4f60\u5bf9\u81ea\u5df1\u7684\u9f13\u52b1,\u4f1a\u4e0d\u4f1a\u8bb0\u8d77\u6625\u591c\u66fe\u7ecf\u548c\u8c01\u5728\u8fd9\u91cc,\u6ca1\u60f3\u8fc7\u7684\u5c81\u6708,\u4e5f\u6709\u9634\u6674\u8bb0\u5fc6\u6e10\u53d8\u900f\u660e,\u4e22\u5931\u81ea\u5df1\u83ab\u540d\u5f00\u59cb\u6050\u60e7,\u4f60\u6015\u518d\u627e\u4e0d\u56de\u7ecf\u5386,\u5374\u4e0d\u76f8\u4fe1\u9057\u5fd8\u6389\u7684\u6ca7\u6851\u662f\u4f60,\u6ca1\u4eba\u80fd\u4ee3\u66ff,\u4ece\u4e0d\u60f3\u5b8c\u6210\u7684\u671f\u671b,\u4e16\u754c\u968f\u5b63\u8282\u6cdb\u9ec4,\u5c31\u597d\u50cf\u5212\u8fc7\u7684,\u4e00\u95ea\u800c\u8fc7\u53ea\u7efd\u653e\u4e9b\u8bb8\u7684\u5149\u8292,\u4f60\u8bb0\u5f97\u4f60\u8bf4\u8fc7\u7684\u8bdd,\u90a3\u4e00\u5929\u662f\u8c01\u8d50\u4f60\u4f24\u75a4,\u6000\u62b1\u7740\u5931\u53bb\u7684,\u90a3\u80cc\u5f71\u5e26\u8d70\u4e86\u60c5\u8bdd,\u523b\u610f\u7684\u5fd8\u8bb0\u6700\u521d\u7684\u6a21\u6837,\u65e0\u8bba\u662f\u4f60\u7684\u68a6\u60f3,\u8fd8\u662f\u7231\u4e0a\u90a3\u4e2a\u4eba\u7ed9\u8fc7\u4f60\u7684\u4f24,\u8fc7\u53bb\u7684\u8fc7\u4e0d\u53bb\u7684\u8fc7\u53bb,\u4f60\u4f1a\u5728\u5fc3\u4e2d\u6c38\u8fdc\u94ed\u8bb0,\u653e\u4e0b\u7684\u4f60\u5728\u9633\u5149\u4e0b\u6df1\u547c\u5438";
    }

    /**
     * All three start at their defaults, false and null, until markChecked, initDefinition or
     * initMeaning runs.
     */
    private boolean checked;
    private String definition;
    private String meaning;

    public boolean isChecked() {
        return checked;
    }

    /**
     * One-way switch: nothing in this class sets checked back to false, so after this call
     * isChecked stays true for this instance.
     */
    public void markChecked() {
        checked = true;
    }

    public String getDefinition() {
        return definition;
    }

    /**
     * Overwrites the field with a fixed literal, as initMeaning does for meaning; the getter
     * returns null until it runs.
     */
    public void initDefinition() {
        definition = "\u7528\u5fc3\u5c45\u5fc3\uff0c\u6253\u7b97\u3002\u5fc3\u4e2d\u53e6\u6709\u7b97\u8ba1\u3002\u6307\u8a00\u8bba\u6216\u884c\u52a8\u53e6\u6709\u4e0d\u53ef\u544a\u4eba\u7684\u4f01\u56fe\u3002";
    }

    public String getMeaning() {
        return meaning;
    }

    public void initMeaning() {
        meaning = "\u5f15\u62db\u6765\uff1b\u7c7b\u540c\u7c7b\uff1b\u547c\u53eb\u3002\u6307\u62db\u5f15\u5fd7\u8da3\u76f8\u540c\u7684\u4eba\u3002";
    }
}
