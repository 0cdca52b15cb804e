/*
 * Carries one page of ListPageItem results: thisPage, hasNext and data have setters for whoever
 * fills the page, while pageSize, hint, flag and enabled only receive fixed values from their init
 * methods. Every field keeps its Java default (0, false or null) until it is set.
 */
package com.privenex.com.bean;

import com.privenex.com.bean.childbean.ListPageItem;

import java.io.Serializable;
import java.util.List;

public class ListPageBean implements Serializable {

    private int pageSize;
    private String hint;
    private boolean flag;
    private boolean enabled;
    private int thisPage;
    private List<ListPageItem> data;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }


    /**
     * The is prefix makes JavaBeans introspection report this pair as a boolean property named
     * hasNext.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    private boolean hasNext;

    /**
     * Returns the stored list itself, or null before setData runs.
     */
    public List<ListPageItem> getData() {
        return data;
    }

    public void setData(List<ListPageItem> data) {
        this.data = data;
    }

    public boolean getFlag() {
        return flag;
    }

    public void initFlag() {
        flag = false;
    }

    public String getHint() {
        return hint;
    }

    public void initHint() {
        hint = "厚积指大量地、充分地积蓄；薄发指少量地、慢慢地放出。多多积蓄，慢慢放出。形容只有准备充分才能办好事情。";
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void initEnabled() {
        enabled = false;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void initPageSize() {
        pageSize = 32051;
    }
}
