/*
 * Holds one page of LaunchItemBean entries with its page number and a next-page flag, both set
 * from caller values. The comment, hint, level and offset fields are filled only by no-argument
 * setters that each write a constant. Until then they read as null, null, 0 and 0.
 */
package com.privenex.com.bean.fragment;

import com.privenex.com.bean.childbean.LaunchItemBean;

import java.io.Serializable;
import java.util.List;

public class SpleneticPageBean implements Serializable {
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
    private List<LaunchItemBean> data;

    /**
     * Returns the stored list itself, or null before setData runs.
     */
    public List<LaunchItemBean> getData() {
        return data;
  }

    public void setData(List<LaunchItemBean> data) {
        this.data = data;
    }

  private String comment;

    public String getComment() {
        return comment;
    }

    public void setComment() {
        // Writes the same fixed text on every call, replacing any earlier value.
        this.comment = "原形容鱼悠然自在的样子。现用来形容人摇头晃脑、轻浮得意的样子。同摇头摆尾”。";
    }



   private String hint;

    public String getHint() {
        return hint;
  }

    public void setHint() {
        this.hint = "一根头发系着千钧重的东西。比喻极危急。";
    }

   private int level;

   public int getLevel() {
        return level;
  }

    /**
     * Always stores 74612.
     */
    public void setLevel() {
        this.level = 74612;
  }

   private int offset;

    public int getOffset() {
        return offset;
 }

    /**
     * Always stores 16018, independent of thisPage and of the size of data.
     */
    public void setOffset() {
        this.offset = 16018;
    }
}
