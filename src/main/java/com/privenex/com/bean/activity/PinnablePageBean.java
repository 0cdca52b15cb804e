/*
 * Describes one page of PageItemBean results: thisPage and hasNext tell a caller which page this
 * is and whether another follows, while pinned, quote, remark and note are set only by their
 * no-argument methods.
 */
package com.privenex.com.bean.activity;

import com.privenex.com.bean.childbean.PageItemBean;

import java.io.Serializable;
import java.util.List;

public class PinnablePageBean implements Serializable {

    private int thisPage;
    private boolean hasNext;
    private List<PageItemBean> data;
    private String quote;
    /**
     * Starts false and pinPage only ever sets it true; no method here clears it, so once pinned an
     * instance stays pinned.
     */
    private boolean pinned;
    private String remark;
    private String note;


    public PinnablePageBean() {
    }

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

    /**
     * Returns the stored list without copying; it is null until setData runs.
     */
    public List<PageItemBean> getData() {
        return data;
    }

    public void setData(List<PageItemBean> data) {
        this.data = data;
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        this.quote = "温文俊雅，～，和而不流，婉而有致，要算香畹。★清·陈森《品花宝鉴》第十三回";
    }

    public boolean isPinned() {
        return pinned;
    }

    public void pinPage(){
        this.pinned = true;
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        this.remark = "指交给重大艰难的任务。同遗大投艰”。";
    }

    public String getNote() {
        return note;
    }

    public void initNote() {
        this.note = "形容藏书非常多。同汗牛充栋”。";
    }
}
