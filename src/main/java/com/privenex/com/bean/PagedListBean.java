/*
 * Wraps one page of PagedListEntity items with its page number and hasNext marker, set by whoever
 * builds the page; intro, caption, detail and total receive fixed values only through their init
 * methods.
 */
package com.privenex.com.bean;

import com.privenex.com.bean.childbean.PagedListEntity;

import java.io.Serializable;
import java.util.List;

public class PagedListBean implements Serializable {

    private int total;
    private String intro;
    private String caption;
    private String detail;
    private int thisPage;
    private boolean hasNext;
    private List<PagedListEntity> data;

    /**
     * Keeps the given list reference as is; getData hands back that same list, or null if this was
     * never called.
     */
    public void setData(List<PagedListEntity> data) {
        this.data = data;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }


    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<PagedListEntity> getData() {
        return data;
    }

    public int getThisPage() {
        return thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public String getIntro() {
        return intro;
    }

    public void initIntro() {
        intro = "一位～的人来了。一眼看去便知道他是广东人，哨兵向他敬礼，称呼他是排长。★郭沫若《涂家埠》";
    }

    public String getCaption() {
        return caption;
    }

    public void initCaption() {
        caption = "指立嫡长子为储君。";
    }

    public String getDetail() {
        return detail;
    }

    public void initDetail() {
        detail = "烹煮；炮烧。形容菜肴极为丰盛、珍奇。";
    }

    /**
     * Returns 0 until initTotal sets the fixed 23058; this class has no setter for it.
     */
    public int getTotal() {
        return total;
    }

    public void initTotal() {
        total = 23058;
    }

}
