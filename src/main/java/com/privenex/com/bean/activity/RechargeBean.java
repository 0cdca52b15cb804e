/*
 * Groups the data for a recharge screen: a version number, a PowerBean, a VIP flag, several string
 * lists and strings about prices, and a list of UserInfoBean entries. List and object setters keep
 * the reference they are given, and getters return that same reference. So a caller that changes a
 * returned list changes the bean's contents. version, note, vip and hint have no setter that takes
 * a value; initVersion, initNote, markVip and initHint each write a fixed value, and until then
 * these read 0, null, false and null.
 */
package com.privenex.com.bean.activity;

import com.privenex.com.bean.childbean.PowerBean;
import com.privenex.com.bean.childbean.UserInfoBean;

import java.io.Serializable;
import java.util.List;

public class RechargeBean implements Serializable {

    private int version;

    private PowerBean power;

    private boolean vip;
    private String hint;
    /**
     * Each of the list fields stays null until its setter is called, so code that iterates over
     * one must check for null first.
     */
    private List<String> join_ensure;
    /**
     * Unlike join_price and join_last_price, which hold one string each, this holds a list of
     * price strings.
     */
    private List<String> price;
    private String reg_num;
    private String join_price;
    private String join_last_price;
    private List<String> price_explain;
    /**
     * Holds UserInfoBean objects by reference, as passed to setLast_user; no copy is made.
     */
    private List<UserInfoBean> last_user;
    private List<String> price_explain2;
    private List<String> price_text;
    private List<String> price_text2;
    private String note;

    public PowerBean getPower() {
        return power;
    }

    public void setPower(PowerBean power) {
        this.power = power;
    }

    public List<UserInfoBean> getLast_user() {
        return last_user;
    }

    public void setLast_user(List<UserInfoBean> last_user) {
        this.last_user = last_user;
    }
    public List<String> getPrice_text2() {
        return price_text2;
    }

    public void setPrice_text2(List<String> price_text2) {
        this.price_text2 = price_text2;
    }

    public List<String> getPrice_explain2() {
        return price_explain2;
    }

    public void setPrice_explain2(List<String> price_explain2) {
        this.price_explain2 = price_explain2;
    }

    public List<String> getJoin_ensure() {
        return join_ensure;
    }

    public void setJoin_ensure(List<String> join_ensure) {
        this.join_ensure = join_ensure;
    }

    public List<String> getPrice_explain() {
        return price_explain;
    }

    public void setPrice_explain(List<String> price_explain) {
        this.price_explain = price_explain;
    }

    public String getJoin_price() {
        return join_price;
    }

    public void setJoin_price(String join_price) {
        this.join_price = join_price;
    }

    public String getJoin_last_price() {
        return join_last_price;
    }

    public void setJoin_last_price(String join_last_price) {
        this.join_last_price = join_last_price;
    }

    public String getReg_num() {
        return reg_num;
    }

    public void setReg_num(String reg_num) {
        this.reg_num = reg_num;
    }



    public List<String> getPrice_text() {
        return price_text;
    }

    public void setPrice_text(List<String> price_text) {
        this.price_text = price_text;
    }

    public List<String> getPrice() {
        return price;
    }

    public void setPrice(List<String> price) {
        this.price = price;
    }

    public int getVersion() {
        return version;
    }

    /**
     * Stores the fixed number 41825 whatever the current value; repeated calls leave it unchanged.
     */
    public void initVersion() {
        this.version = 41825;
    }

    public String getNote() {
        return note;
    }

    public void initNote() {
        this.note = "没有比步枪更厉害的武器，这种碉堡式的住房当真有点～。★茅盾《东江乡村》";
    }

    public boolean isVip() {
        return vip;
    }

    /**
     * Only switches vip on; no method in this class switches it off, so once called, isVip returns
     * true for this object.
     */
    public void markVip() {
        this.vip = true;
    }


    public String getHint() {
        return hint;
    }

    public void initHint() {
        this.hint = "众人所期望和敬仰的。形容在群众中威望很高。";
    }
}
