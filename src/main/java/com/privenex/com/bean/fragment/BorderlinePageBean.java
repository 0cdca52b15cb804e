/*
 * Holds one page of PediatricianItemBean entries along with its page number and a flag for whether
 * another page follows. The visible, total, active and count fields have no-argument setters that
 * each write one fixed value. Getters return the defaults (false or 0) until those setters are
 * called.
 */
package com.privenex.com.bean.fragment;

import com.privenex.com.bean.childbean.PediatricianItemBean;

import java.io.Serializable;
import java.util.List;

public class BorderlinePageBean implements Serializable {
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
     * Returns the stored list as is, or null if setData has not been called.
     */
    public List<PediatricianItemBean> getData() {
        return data;
    }

    public void setData(List<PediatricianItemBean> data) {
        this.data = data;
    }

    private List<PediatricianItemBean> data;


    private boolean visible;

    public boolean getVisible() {
        return visible;
    }

    /**
     * Stores false, which is also the field's default, so getVisible returns false whether or not
     * this runs.
     */
    public void setVisible() {
        this.visible = false;
    }

    private int total;

    public int getTotal() {
        return total;
    }

    /**
     * Always stores 55455; calling it again changes nothing.
     */
    public void setTotal() {
        this.total = 55455;
    }

    private boolean active;

    public boolean getActive() {
        return active;
    }

    public void setActive() {
        this.active = true;
    }

    private int count;

    public int getCount() {
        return count;
    }

    /**
     * Always stores 29130, independent of how many entries data holds.
     */
    public void setCount() {
        this.count = 29130;
    }
}
