/*
 * Serializable value object whose amount fields are set from outside, while code, remark and
 * lyrics are filled only by their init methods, each with a fixed value.
 */
package com.privenex.com.bean.childbean;

import java.io.Serializable;

public class MoneyBean implements Serializable {

    /**
     * Amounts are kept as strings, so nothing here parses them, checks them or does arithmetic on
     * them.
     */
    private String money;
    private String cash;
    private String total;
    private boolean selected;
    private int code;
    private String remark;
    private String lyrics;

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

    public boolean isSelected() {
        return selected;
    }

    /**
     * Only ever assigns false, and selected already starts false.
     */
    public void deselect(){
        selected = false;
    }

    public int getCode() {
        return code;
    }

    /**
     * Until this runs, getCode returns the int default 0.
     */
    public void initCode(){
        code = 53003;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Overwrites any earlier remark with the same fixed text on each call.
     */
    public void initRemark(){
        remark = "穿了锦绣衣裳在白天出行。旧时形容在本乡做官，或在外地做官告老回乡，荣耀异常。同衣绣昼行”。";
    }

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics(){
        lyrics = "你 为什么总爱让我哭泣,每一次想投在你怀里,你总是这样爱理不理,想 想飞入天马行空梦里,在梦里完全没有道理,我想做什么也都可以 飞驰,已往的一切痛苦都已忘记,或许在梦里只是欺骗自己,就算是虚拟,我也喜欢生活在空白里,抹掉所有回忆,以往的一切美丽不要想起,最苦的都变成甜蜜,music,梦里飞驰,一切如意,活在梦里 不要再清醒,end";
    }
}
