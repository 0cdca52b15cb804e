/*
 * Serializable holder for one page of UNDinosaurSecularizeBean items. thisPage, hasNext and data
 * go through plain getter and setter pairs. title, remark, totalCount and success have no setters;
 * they change only through fill, update and mark methods that write fixed values.
 */
package com.privenex.com.bean.usercenter;

import com.privenex.com.bean.childbean.UNDinosaurSecularizeBean;

import java.io.Serializable;
import java.util.List;

public class UNDiningUnarmBean implements Serializable {

    private int totalCount;
    private int thisPage;
    private boolean hasNext;
    private String remark;
    private String title;
    private List<UNDinosaurSecularizeBean> data;
    private boolean success;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<UNDinosaurSecularizeBean> getData() {
        return data;
    }

    public void setData(List<UNDinosaurSecularizeBean> data) {
        this.data = data;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Overwrites title with the same fixed literal on every call, so repeat calls change nothing;
     * until the first call getTitle returns null.
     */
    public void fillTitle() {
        this.title = "姜尚进山，似～，肉在几上。★明·许仲琳《封神演义》第九十一回";
    }

    public String getRemark() {
        return remark;
    }

    public void fillRemark() {
        this.remark = "谢杋每篇堪讽诵，～听吹嘘。★唐·杜甫《寄岑嘉州》诗";
    }

    public int getTotalCount() {
        return totalCount;
    }

    /**
     * Sets totalCount to the constant 63063 whatever data holds; before this call it stays 0.
     */
    public void updateTotalCount() {
        this.totalCount = 63063;
    }

    public boolean isSuccess() {
        return success;
    }

    /**
     * One-way flag: success can become true here, but no method in the class sets it back to
     * false.
     */
    public void markSuccess() {
        this.success = true;
    }
}
