/*
 * Holds one page of OriganumItemBean entries with its page number and a next-page flag, both set
 * by callers. The selected, hidden, position and content fields are set only by no-argument
 * setters that write constants. Before those calls they read as false, false, 0 and null.
 */
package com.privenex.com.bean.fragment;

import com.privenex.com.bean.childbean.OriganumItemBean;

import java.io.Serializable;
import java.util.List;

public class IntendancePageBean implements Serializable {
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
    private List<OriganumItemBean> data;

    /**
     * Returns the stored list itself, or null before setData is called.
     */
    public List<OriganumItemBean> getData() {
        return data;
  }

    public void setData(List<OriganumItemBean> data) {
        this.data = data;
    }


    private boolean selected;

    public boolean getSelected() {
        return selected;
    }

    public void setSelected() {
        this.selected = true;
  }

    private boolean hidden;

    public boolean getHidden() {
        return hidden;
  }

    /**
     * Writes false, which is also the default, so getHidden returns false either way.
     */
    public void setHidden() {
        this.hidden = false;
    }

 private int position;

    public int getPosition() {
        return position;
 }

    /**
     * Always stores 90505 in position, with no link to thisPage.
     */
    public void setPosition() {
        this.position = 90505;
    }

    private String content;

    public String getContent() {
        return content;
    }

    public void setContent() {
        // Each call writes the same fixed text; getContent returns null before the first call.
        this.content = "其所以爱之之故无他道焉，不外～，引人入胜而已。★清·陶宗佑《论小说之势力及其影响》";
    }
}
