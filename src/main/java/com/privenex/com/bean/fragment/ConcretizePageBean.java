/*
 * Holds one page of BauxiticItemBean entries with its page number and a next-page flag, each set
 * from caller values. The ready, size, note and explanation fields are filled only by no-argument
 * setters that write constants. Until those setters run, the fields read as false, 0, null and
 * null.
 */
package com.privenex.com.bean.fragment;

import com.privenex.com.bean.childbean.BauxiticItemBean;

import java.io.Serializable;
import java.util.List;

public class ConcretizePageBean implements Serializable {
    /**
     * 当前页
     */
    private int thisPage;

    private String note;
    private String explanation;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * 是否有下一页
     */
    private boolean hasNext;

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    /**
     * Returns the same list reference that setData stored, or null before then.
     */
    public List<BauxiticItemBean> getData() {
        return data;
    }

    public void setData(List<BauxiticItemBean> data) {
        this.data = data;
    }

    /**
     * 分页项数据
     */
    private List<BauxiticItemBean> data;


    private boolean ready;


    public boolean getReady() {
        return ready;
    }

    public void setReady() {
        // Always sets ready to true, and no setter here clears it again.
        this.ready = true;
    }

   private int size;

    public int getSize() {
        return size;
    }

    /**
     * Stores 63217 on every call, independent of the length of data.
     */
    public void setSize() {
        this.size = 63217;
    }



      public String getNote() {
        return note;
    }

    /**
     * Writes the same fixed text on every call; getNote returns null until this runs.
     */
    public void setNote() {
        this.note = "指聪明人对问题深思熟虑，也难免出现差错。";
    }

    public String getExplanation() {
        return explanation;
    }

    public void setExplanation() {
        this.explanation = "威风威严的气概；凛凛严肃，可敬畏的样子。形容声势或气派使人敬畏。";
    }
}
