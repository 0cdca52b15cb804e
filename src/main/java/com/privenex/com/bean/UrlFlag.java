/*
 * Pairs a URL with an alive state given at construction; of those two values only the alive state
 * has a setter, and visible, active, hint and remark receive fixed values only through their init
 * methods.
 */
package com.privenex.com.bean;

public class UrlFlag {
    private Boolean isAlive;
    private String url;
    private boolean visible;
    private boolean active;
    private String hint;
    private String remark;

    public UrlFlag(String url, Boolean isAlive) {
        this.url = url;
        this.isAlive = isAlive;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Returns the boxed Boolean as stored, which is null if null was passed in; unboxing it in a
     * condition then throws NullPointerException.
     */
    public Boolean isAlive() {
        return isAlive;
    }

    public void setAlive(Boolean alive) {
        isAlive = alive;
    }

    public boolean getVisible() {
        return visible;
    }

    public void initVisible() {
        visible = true;
    }

    public boolean getActive() {
        return active;
    }

    public void initActive() {
        active = false;
    }

    public String getHint() {
        return hint;
    }

    public void initHint() {
        hint = "震开山石，透过云霄。形容声音高亢嘹亮。";
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        remark = "指先构思成熟，然后下笔，使意境得到充分表现。";
    }


}
