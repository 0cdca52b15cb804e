/*
 * Serializable page of UNBakeSlouchingBean items with its page number, both set directly. count,
 * expired, flagged and comment change only through methods that store fixed values.
 */
package com.privenex.com.bean.usercenter;

import com.privenex.com.bean.childbean.UNBakeSlouchingBean;

import java.io.Serializable;
import java.util.List;

public class UNKnownSpacesicknessGainedBean implements Serializable {


    private int thisPage;
    private int count;
    private boolean expired;
    private boolean flagged;
    private String comment;
    private List<UNBakeSlouchingBean> data;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public List<UNBakeSlouchingBean> getData() {
        return data;
    }

    public void setData(List<UNBakeSlouchingBean> data) {
        this.data = data;
    }

    public int getCount() {
        return count;
    }

    /**
     * Sets count to the constant 87983, with no link to the size of data; it stays 0 until this
     * runs.
     */
    public void setDefaultCount() {
        this.count = 87983;
    }

    public boolean isExpired() {
        return expired;
    }

    /**
     * Like clearFlagged, writes false over a field whose default is already false and which no
     * method sets to true.
     */
    public void clearExpired() {
        this.expired = false;
    }

    public boolean isFlagged() {
        return flagged;
    }

    public void clearFlagged() {
        this.flagged = false;
    }

    public String getComment() {
        return comment;
    }

    public void fillComment() {
        this.comment = "别人亦只能略举大凡，不能～。★《负曝闲谈》";
    }

}
