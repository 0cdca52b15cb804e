/*
 * Holds one page of a paged list (has-next flag, page number and item list) with four text fields.
 * Paging data arrives through setters. The four texts are set only by no-argument init methods
 * that store fixed constants, and read null until those are called.
 */
package com.privenex.com.bean.home;

import com.privenex.com.bean.childbean.UNEnounceLimitarianBean;

import java.io.Serializable;
import java.util.List;

public class UNDevaluateJuvieBean implements Serializable {

    private String explanation;
    private String source;
    private String meaning;
    private String example;
    private int thisPage;
    private boolean hasNext;
    /**
     * Null until setData runs, then the caller's list itself, so later edits to that list show
     * through getData.
     */
    private List<UNEnounceLimitarianBean> data;

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public List<UNEnounceLimitarianBean> getData() {
        return data;
    }

    public void setData(List<UNEnounceLimitarianBean> data) {
        this.data = data;
    }

    public String getExample() {
        return example;
    }

    public void initExample() {
        this.example = "指错误荒谬到了极点。";
    }

    public String getMeaning() {
        return meaning;
    }

    public void initMeaning() {
        this.meaning = "云在天，泥在地。指相差像天上的云和地上的泥。比喻高低差别远殊。";
    }

    public String getExplanation() {
        return explanation;
    }

    public void initExplanation() {
        this.explanation = "通晓过去，预知未来。";
    }

    public String getSource() {
        return source;
    }

    public void initSource() {
        this.source = "不料一时大旱起来，饥荒疫病，一齐发作，百姓苦不可言。★清·古吴墨浪子《西湖佳话·六桥才迹》";
    }
}
