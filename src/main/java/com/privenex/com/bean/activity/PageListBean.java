/*
 * Carries one page of a paged list: the item data, the page number, whether another page follows,
 * a count and the user info, all set through setters. quote, caption, subtitle and pageSize have
 * no setters and get values only from their init or reset methods.
 */
package com.privenex.com.bean.activity;

import com.privenex.com.bean.childbean.UserInfoBean;
import com.privenex.com.bean.childbean.ListItemBean;

import java.io.Serializable;
import java.util.List;

/**
 * 列表分页
 */
public class PageListBean implements Serializable{

    private int count;
    private UserInfoBean userInfo;
    private int thisPage;
    private boolean hasNext;
    private List<ListItemBean> data;
    private String quote;
    private String caption;
    private int pageSize;
    private String subtitle;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public UserInfoBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfoBean userInfo) {
        this.userInfo = userInfo;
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
     * Returns the stored list reference itself, so changes a caller makes to it show up in this
     * bean; null until setData is called.
     */
    public List<ListItemBean> getData() {
        return data;
    }

    public void setData(List<ListItemBean> data) {
        this.data = data;
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        this.quote = "先朝备位，每怀窃食之惭；故里服丧，重困～。★宋·王安石《辞参知政事表》";
    }

    public String getCaption() {
        return caption;
    }

    public void initCaption() {
        this.caption = "子女对父母的赡养和殡葬。";
    }

    public int getPageSize() {
        return pageSize;
    }

    /**
     * pageSize is 0 until this runs and then holds the fixed 9182; no other method changes it.
     */
    public void resetPageSize() {
        this.pageSize = 9182;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void initSubtitle() {
        this.subtitle = "零碎卖米。形容生活困难。";
    }
}
