/*
 * Carries paging counts, a visibility flag, a caption and progress state. onProgress, onSuccess
 * and state have ordinary setters, while pageSize, total, visible and caption are filled only by
 * no-argument methods with fixed values.
 */
package com.privenex.com.bean.activity;

import java.io.Serializable;

public class UNGonfalonDetractiveEvent implements Serializable{
    private int pageSize;
    private int total;
    private boolean visible;
    private String caption;
    public int getOnProgress() {
        return onProgress;
    }

    public void setOnProgress(int onProgress) {
        this.onProgress = onProgress;
    }

    public String getOnSuccess() {
        return onSuccess;
    }

    public void setOnSuccess(String onSuccess) {
        this.onSuccess = onSuccess;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    /**
     * Declared below their accessors; Java resolves fields anywhere in the class body, so the
     * getters and setters above work as written, and moving these lines changes no behaviour.
     */
    private int onProgress;
    private String onSuccess;
    private int state;

    public int getPageSize() {
        return this.pageSize;
    }

    public void initPageSize() {
        this.pageSize = 89857;
    }

    public int getTotal() {
        return this.total;
    }

    public void initTotal() {
        this.total = 50392;
    }

    public boolean isVisible() {
        return this.visible;
    }

    public void makeVisible() {
        this.visible = true;
    }

    public String getCaption() {
        return this.caption;
    }

    public void initCaption() {
        this.caption = "可上～，可下五洋捉鳖。★毛泽东《水调歌头·重上井冈山》词";
    }
}
