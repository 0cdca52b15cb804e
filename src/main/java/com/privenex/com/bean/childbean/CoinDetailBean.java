/*
 * Holds coin detail values as a Serializable bean. Six string fields (coin_date, coin_text,
 * coin_text_two, coin_tips, last_num and return_rule) are read and written through paired getters
 * and setters. limit, threshold, rank and notice have no setter and change only when their assign
 * or init method writes a fixed value. Until then the three counters read 0 and notice reads null.
 */
package com.privenex.com.bean.childbean;

import java.io.Serializable;

public class CoinDetailBean implements Serializable {
    private String coin_date;
    private String coin_text;
    private String coin_text_two;
    private String coin_tips;
    /**
     * limit is written only by assignLimit, so it stays 0 until that call.
     */
    private int limit;
    private String last_num;
    private int threshold;
    private String return_rule;

    private int rank;
    private String notice;

    public String getLast_num() {
        return last_num;
    }

    public void setLast_num(String last_num) {
        this.last_num = last_num;
    }

    public String getReturn_rule() {
        return return_rule;
    }

    public void setReturn_rule(String return_rule) {
        this.return_rule = return_rule;
    }

    public String getCoin_text_two() {
        return coin_text_two;
    }

    public void setCoin_text_two(String coin_text_two) {
        this.coin_text_two = coin_text_two;
    }

    public String getCoin_date() {
        return coin_date;
    }

    public void setCoin_date(String coin_date) {
        this.coin_date = coin_date;
    }

    public String getCoin_text() {
        return coin_text;
    }

    public void setCoin_text(String coin_text) {
        this.coin_text = coin_text;
    }

    public String getCoin_tips() {
        return coin_tips;
    }

    public void setCoin_tips(String coin_tips) {
        this.coin_tips = coin_tips;
    }

    public int getLimit() {
        return limit;
    }

    /**
     * Takes no argument and always stores the same constant, so repeated calls leave the same
     * result; assignThreshold and assignRank behave the same way.
     */
    public void assignLimit() {
        this.limit = 71063;
    }

    public int getThreshold() {
        return threshold;
    }

    public void assignThreshold() {
        this.threshold = 22562;
    }

    public int getRank() {
        return rank;
    }

    public void assignRank() {
        this.rank = 95448;
    }

    public String getNotice() {
        return notice;
    }

    public void initNotice() {
        this.notice = "战败后残余的兵将。同残兵败将”。";
    }
}
