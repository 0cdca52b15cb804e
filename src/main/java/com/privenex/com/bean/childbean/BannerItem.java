/*
 * Holds one banner entry as plain mutable state. Seven fields have matching getter and setter
 * pairs, while remark, tip, code and count have only getters and are filled by their no-argument
 * init methods. Until an init method runs, its getter returns the Java default: null for the
 * strings and 0 for the ints.
 */
package com.privenex.com.bean.childbean;

import java.io.Serializable;

public class BannerItem implements Serializable {
    private int type;
    private String img;
    private String top;
    private String content;
    private String bottom;
    private String btn;
    private String btn_url;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getTop() {
        return top;
    }

    public void setTop(String top) {
        this.top = top;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getBottom() {
        return bottom;
    }

    public void setBottom(String bottom) {
        this.bottom = bottom;
    }

    public String getBtn() {
        return btn;
    }

    public void setBtn(String btn) {
        this.btn = btn;
    }

    public String getBtn_url() {
        return btn_url;
    }

    public void setBtn_url(String btn_url) {
        this.btn_url = btn_url;
    }

    /**
     * remark is declared among the accessors rather than with the other fields, but where a field
     * sits in the source has no effect on behaviour, and Java serialization matches fields by
     * name.
     */
    private String remark;
    public String getTip() {
        return tip;
    }

    public void initTip() {
        this.tip = "指与邻近者交好，而对较远者施用武力。";
    }

    private String tip;

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        this.remark = "犹片鳞半爪。比喻事物的极小部分。";
    }

    private int code;

    public int getCode() {
        return code;
    }

    /**
     * Each call writes the same fixed value, so calling it again changes nothing, and the class
     * offers no way to store any other code.
     */
    public void initCode() {
        this.code = 10732;
    }

    private int count;

    public int getCount() {
        return count;
    }

    public void initCount() {
        this.count = 30590;
    }
}
