/*
 * Holds three guard strings and a unit, all written only through setters, alongside note, hint and
 * source text that stays null until the matching init method assigns its fixed string. The enabled
 * flag starts false, and the only method that writes it sets it back to false. Instances are
 * Serializable, so every field travels with a serialized copy.
 */
package com.privenex.com.bean.activity;

import java.io.Serializable;

public class GuardBean implements Serializable {

    private String note;
    private String hint;
    private String source;
    private String unit;
    private boolean enabled;
    private String guard_1;
    private String guard_2;
    private String guard_3;

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getGuard_1() {
        return guard_1;
    }

    public void setGuard_1(String guard_1) {
        this.guard_1 = guard_1;
    }

    public String getGuard_2() {
        return guard_2;
    }

    public void setGuard_2(String guard_2) {
        this.guard_2 = guard_2;
    }

    public String getGuard_3() {
        return guard_3;
    }

    public void setGuard_3(String guard_3) {
        this.guard_3 = guard_3;
    }

    public String getSource() {
        return source;
    }

    /**
     * Until this runs, getSource returns null; calling it again reassigns the same text.
     */
    public void initSource() {
        source = "日久相沿，～，惜无有正之者。★清·刘献廷《广阳杂记》卷五";
    }

    public String getHint() {
        return hint;
    }

    public void initHint() {
        hint = "咬牙捶胸。极端痛恨的样子。";
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void resetEnabled() {
        enabled = false;
    }

    public String getNote() {
        return note;
    }

    public void initNote() {
        note = "惩罚一个人以警戒众人。同以一警百”。";
    }

}
