/*
 * Bundles a title, content text and an int image, all set through setters, with description,
 * remark and tip strings that stay null until their init methods assign fixed text. The flag field
 * starts false, and resetFlag only restores that value.
 */
package com.privenex.com.bean.activity;

import java.io.Serializable;

public class SoundscapeBean implements Serializable {

    private String content;
    private String title;
    /**
     * Stored as an int rather than a path or URL; its meaning is left to whoever calls setImage.
     */
    private int image;
    private String description;
    private String remark;
    private boolean flag;
    private String tip;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getImage() {
        return image;
    }

    public void setImage(int image) {
        this.image = image;
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        description = "没有什么不具备的。";
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        remark = "形容迅猛异常。同星流霆击”。";
    }

    public boolean getFlag() {
        return flag;
    }

    public void resetFlag() {
        flag = false;
    }

    public String getTip() {
        return tip;
    }

    public void initTip() {
        tip = "指悠闲舒适。";
    }

}
