/*
 * Carries one response made of an int code, a msg text and a list of UNLeaseOpeO items, each with
 * a plain getter and setter. Nothing derives code or msg from the list; each is set on its own.
 * Four extra fields are filled only by no-argument methods that store fixed values, and their
 * getters return the type defaults until then.
 */
package com.privenex.com.bean;

import com.privenex.com.bean.message.UNLeaseOpeO;

import java.io.Serializable;
import java.util.List;

public class UNBrahmsianPalladizeBean implements Serializable {

    private int code;
    private int dyschronous_undernourish_brassage;
    private boolean pater_ruskinian_demote;
    private String msg;
    private String reversed_escapist_ayin;
    private List<UNLeaseOpeO> data;

    private String subinfeudate_warty_mendelism;

    /**
     * Returns 0 if setCode was never called.
     */
    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Returns null until setData is called; setData keeps the caller's list rather than a copy, so
     * later changes to that list show through this getter.
     */
    public List<UNLeaseOpeO> getData() {
        return data;
    }

    public void setData(List<UNLeaseOpeO> data) {
        this.data = data;
    }



    public int get_the_dyschronous_undernourish_brassage() {
        return dyschronous_undernourish_brassage;
    }

    public void refresh_dyschronous_undernourish_brassage() {
        // Stores the fixed value 4376; before this call the getter returns 0.
        this.dyschronous_undernourish_brassage = 4376;
    }

    public String get_the_subinfeudate_warty_mendelism() {
        return subinfeudate_warty_mendelism;
    }

    public void former_subinfeudate_warty_mendelism() {
        this.subinfeudate_warty_mendelism = "(女)爱是禁不起的诱惑,也是我最美丽的执着,(男)我为爱走到这条路,偏偏受到命运的怨妒,(女)没有明天的承诺,心碎是最后的结果,(男)一场梦一场错误,你我失去甜蜜的脚步,(女)是沉重是负担是折磨,是我心甘情愿找罪受,让我爱你到日落,不再让爱错过,(男)让我陪在你左右,(女)让我留在你身后,(合)相爱 （男）的理由,(合)到永久,(女)爱是禁不起的诱惑,也是我最美丽的执着,(男)我为爱走到这条路,偏偏受到命运的怨妒,(女)没有明天的承诺,心碎是最后的结果,(男)一场梦一场错误,你我失去甜蜜的脚步,(女)是沉重是负担是折磨,是我心甘情愿找罪受,让我爱你到日落,不再让爱错过,(男)让我陪在你左右,(女)让我留在你身后,(合)相爱 （男）的理由,(合)到永久,让我爱你到日落,不再让爱错过,(男)让我陪在你左右,(女)让我留在你身后,(合)相爱的理由到永久";
    }

    public boolean get_the_pater_ruskinian_demote() {
        return pater_ruskinian_demote;
    }

    public void initialize_pater_ruskinian_demote() {
        this.pater_ruskinian_demote = true;
    }

    public String get_the_reversed_escapist_ayin() {
        return reversed_escapist_ayin;
    }

    public void refresh_reversed_escapist_ayin() {
        this.reversed_escapist_ayin = "表示人有卓越的文学才能。多指女子。";
    }
}
