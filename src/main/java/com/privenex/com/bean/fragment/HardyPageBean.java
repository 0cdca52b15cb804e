/*
 * Holds one page of AdjoinItemBean entries with its page number and a next-page flag, which
 * callers set directly. Summary, subtitle, detail and rank get values only from no-argument
 * setters that each write one constant. Their getters return null or 0 until the matching setter
 * has run.
 */
package com.privenex.com.bean.fragment;

import com.privenex.com.bean.childbean.AdjoinItemBean;

import java.io.Serializable;
import java.util.List;

public class HardyPageBean implements Serializable {
    /**
     * 当前页
     */
    private int thisPage;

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
     * 分页项数据
     */
    private List<AdjoinItemBean> data;

    /**
     * Gives back the stored list reference unchanged, or null if it was never set.
     */
    public List<AdjoinItemBean> getData() {
        return data;
    }

    public void setData(List<AdjoinItemBean> data) {
        this.data = data;
    }

    /**
     * Declared here but, like subtitle, detail and rank below, filled only by its fixed-value
     * setter.
     */
    private String summary;

    private String subtitle;
    private String detail;
    private int rank;

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle() {
        this.subtitle = "犹言群集纷至。";
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail() {
        this.detail = "群飞独宿水中央，～羽半伤。★陈衍《元诗纪事·宋无》";
    }

    public int getRank() {
        return rank;
    }

    /**
     * Always sets rank to 2725.
     */
    public void setRank() {
        this.rank = 2725;
    }

    public String getSummary() {
        return summary;
    }

    /**
     * Each call overwrites summary with the same fixed text.
     */
    public void setSummary() {
        this.summary = "柯爷喝一声‘小贱人住口！你说～，为父的就还你一个实证。’★清·佚名《听月楼》第六回";
    }
}
