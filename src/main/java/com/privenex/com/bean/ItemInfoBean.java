/*
 * Serializable item record. Type, is_real, num, hasSkill, needSignNum and tags take caller values
 * through setters. Position, offset, tip and detail have no setter that takes an argument. They
 * are filled only by methods that assign fixed values, and read 0 or null before those run.
 */
package com.privenex.com.bean;

import java.io.Serializable;
import java.util.List;

public class ItemInfoBean implements Serializable {
    private int position;
    private int type;
    private int is_real;
    private int num;
    private int hasSkill;
    private int needSignNum;
    private int offset;
    private String tip;
    private String detail;
    private List<String> tags;

    public List<String> getTags() {
        return tags;
    }

    /**
     * Keeps the given list reference, so the caller and getTags share one list.
     */
    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int getHasSkill() {
        return hasSkill;
    }

    public void setHasSkill(int hasSkill) {
        this.hasSkill = hasSkill;
    }

    public int getNeedSignNum() {
        return needSignNum;
    }

    public void setNeedSignNum(int needSignNum) {
        this.needSignNum = needSignNum;
    }

    public int getOffset() {
        return offset;
    }

    /**
     * Sets offset to one fixed constant, and initPosition works the same way for position. Neither
     * field can therefore hold any value other than 0 or its constant.
     */
    public void initOffset() {
        this.offset = 73277;
    }

    public String getTip() {
        return tip;
    }

    public void setTip() {
        this.tip = "倔强执拗；倨傲傲慢。执拗而又傲慢。";
    }

    public String getDetail() {
        return detail;
    }

    public void dealDetail() {
        this.detail = "他因～而致身败名裂。";
    }

    public int getPosition() {
        return position;
    }

    public void initPosition() {
        this.position = 76879;
    }
}
