/*
 * Holds one page of PageItem results along with four fixed text fields. The page number, next-page
 * flag and item list are set through setters. The text fields have no setters and stay null until
 * their matching init method fills them. Because the class is Serializable, all fields travel with
 * the object.
 */
package com.privenex.com.bean;

import com.privenex.com.bean.childbean.PageItem;

import java.io.Serializable;
import java.util.List;

public class HeadlinePageBean implements Serializable {
    private int thisPage; //当前页号
    private boolean hasNext; //是否有下一页
    /**
     * Null until setData is called; the list is kept by reference exactly as passed.
     */
    private List<PageItem> data;
    private String headline;
    private String remark;
    private String summary;
    private String footer;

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

    public List<PageItem> getData() {
        return data;
    }

    public void setData(List<PageItem> data) {
        this.data = data;
    }

    public String getHeadline() {
        return headline;
    }

    /**
     * Each call writes the same literal, so calling it again leaves headline unchanged.
     */
    public void initHeadline() {
        this.headline = "头伏在酒杯和桌子间。比喻尽情欢乐，不拘形迹。";
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        this.remark = "比喻难得的人物或言论。";
    }

    public String getSummary() {
        return summary;
    }

    public void initSummary() {
        this.summary = "比喻看问题以偏概全。";
    }

    public String getFooter() {
        return footer;
    }

    public void initFooter() {
        this.footer = "～识君意，烂烂一星光射人。★清·黄遵宪《西乡星歌》";
    }

}
