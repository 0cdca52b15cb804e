/*
 * Holds one page of MessageItemBean entries with its page number and a hasNext marker, which
 * callers set through the setters; quote, subtitle, title and remark receive fixed text only when
 * their init methods are called and stay null otherwise.
 */
package com.privenex.com.bean;

import com.privenex.com.bean.message.MessageItemBean;

import java.io.Serializable;
import java.util.List;

public class PagedDataBean2 implements Serializable {

    private String title;
    private boolean hasNext;
    private int thisPage;
    private String quote;
    private String subtitle;
    private String remark;
    private List<MessageItemBean> data;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * Reads false until setHasNext runs, so a new bean reports no further page.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    /**
     * Returns the same list passed to setData, not a copy, so edits through it change this bean;
     * null before setData.
     */
    public List<MessageItemBean> getData() {
        return data;
    }

    public void setData(List<MessageItemBean> data) {
        this.data = data;
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        quote = "巧匠何曾弃樗栎，～或有益。★宋·李清照《上枢密韩肖胄》诗";
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void initSubtitle() {
        subtitle = "形容无固定目标，到处乱闯。同东奔西撞”。";
    }

    public String getTitle() {
        return title;
    }

    public void initTitle() {
        title = "顾彼西洋以～为学问本始，中国非不尔云也，独何以民智之相越乃如此耶？★严复《原强》";
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        remark = "飞、流散布；短、长指是非、善恶。指散播谣言，中伤他人。";
    }
}
