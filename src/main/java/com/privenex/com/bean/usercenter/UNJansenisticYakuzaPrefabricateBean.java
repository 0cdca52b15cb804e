/*
 * Serializable bean holding one UNRelistenCultivableBean under balance and a list of
 * UNTautomerizeKnuckleheadedBean rows, both stored by reference. hint is written only with fixed
 * literal text. loaded and ready can only be switched on, and hidden can only be set to false.
 */
package com.privenex.com.bean.usercenter;

import com.privenex.com.bean.childbean.UNRelistenCultivableBean;
import com.privenex.com.bean.childbean.UNTautomerizeKnuckleheadedBean;

import java.io.Serializable;
import java.util.List;

public class UNJansenisticYakuzaPrefabricateBean implements Serializable {


    private UNRelistenCultivableBean balance;
    private boolean hidden;
    private boolean loaded;
    private boolean ready;
    private String hint;
    private List<UNTautomerizeKnuckleheadedBean> rows;

    public UNRelistenCultivableBean getBalance() {
        return balance;
    }

    public void setBalance(UNRelistenCultivableBean balance) {
        this.balance = balance;
    }

    public List<UNTautomerizeKnuckleheadedBean> getRows() {
        return rows;
    }

    public void setRows(List<UNTautomerizeKnuckleheadedBean> rows) {
        this.rows = rows;
    }

    public boolean isHidden() {
        return hidden;
    }

    /**
     * Stores false, matching the default, so hidden stays false for every instance; no method sets
     * it to true.
     */
    public void resetHidden() {
        this.hidden = false;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void markLoaded() {
        this.loaded = true;
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * Works apart from markLoaded: either flag can be set without the other, and neither is ever
     * cleared.
     */
    public void markReady() {
        this.ready = true;
    }

    public String getHint() {
        return hint;
    }

    public void fillHint() {
        this.hint = "前后不过四五个钟头。却也办得细密周到，～。★蔡东藩、许廑父《民国通俗演义》第一二二回";
    }

}
