/*
 * Carries seven independent string slots, two flags and two fixed texts, without implementing
 * Serializable. The seven cashSign fields are plain get/set pairs with no checks, so any of them
 * may be null. Only markReady changes ready, moving it from false to true, and visible can only be
 * read or cleared, so a fresh instance reports both as false. lyrics and description stay null
 * until their init methods run.
 */
package com.privenex.com.bean.childbean;

public class CashSigns {
    private String cashSign1;
    private String cashSign2;
    private String cashSign3;
    private String cashSign4;
    private String cashSign5;
    private String cashSign6;
    private String cashSign7;
    private boolean visible;
    private boolean ready;
    private String lyrics;
    private String description;

    public String getCashSign1() {
        return cashSign1;
    }

    public void setCashSign1(String cashSign1) {
        this.cashSign1 = cashSign1;
    }

    public String getCashSign2() {
        return cashSign2;
    }

    public void setCashSign2(String cashSign2) {
        this.cashSign2 = cashSign2;
    }

    public String getCashSign3() {
        return cashSign3;
    }

    public void setCashSign3(String cashSign3) {
        this.cashSign3 = cashSign3;
    }

    public String getCashSign4() {
        return cashSign4;
    }

    public void setCashSign4(String cashSign4) {
        this.cashSign4 = cashSign4;
    }

    public String getCashSign5() {
        return cashSign5;
    }

    public void setCashSign5(String cashSign5) {
        this.cashSign5 = cashSign5;
    }

    public String getCashSign6() {
        return cashSign6;
    }

    public void setCashSign6(String cashSign6) {
        this.cashSign6 = cashSign6;
    }

    public String getCashSign7() {
        return cashSign7;
    }

    public void setCashSign7(String cashSign7) {
        this.cashSign7 = cashSign7;
    }

    public boolean isVisible() {
        return visible;
    }

    public void resetVisible() {
        this.visible = false;
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * One-way change: no method here turns ready back to false, so once marked an instance stays
     * ready.
     */
    public void markReady() {
        this.ready = true;
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * The lines of this text are joined by commas into one string, and each call writes the same
     * value again.
     */
    public void initLyrics() {
        this.lyrics = "---------,亲爱的 我爱你 想你,每个夜每个梦,啊 亲爱的你,我要你我要你,我寂寞 我寂寞 好寂寞,好寂寞 寂寞 等你安慰我,我寂寞 我寂寞 好寂寞,好寂寞 我要你给我温柔,我寂寞 我寂寞 好寂寞,好寂寞 寂寞 等你安慰我,我寂寞 我寂寞 好寂寞,好寂寞 我要你给我温柔";
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        this.description = "利用萤火虫的光和白雪的映照读书，形容刻苦地读书精神";
    }
}
