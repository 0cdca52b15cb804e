/*
 * Stores a placement as fractional left and top coordinates with whole-number width, height and
 * rotation, all freely settable with no range checks, so negative or oversized values pass through
 * unchanged. Three note strings are filled only by their init methods and read null before then.
 * The enabled flag starts false and can only be read or reset to false.
 */
package com.privenex.com.bean.childbean;

import java.io.Serializable;

public class PositionBean implements Serializable {
    /**
     * left and top are doubles while size and rotation are ints, so only the position keeps
     * fractional values.
     */
    private double left;
    private double top;
    private int width;
    private int height;
    private int rotation;
    private boolean enabled;
    private String note1;
    private String note2;
    private String note3;

    public double getLeft() {
        return left;
    }

    public void setLeft(double left) {
        this.left = left;
    }

    public double getTop() {
        return top;
    }

    public void setTop(double top) {
        this.top = top;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getRotation() {
        return rotation;
    }

    public void setRotation(int rotation) {
        this.rotation = rotation;
    }

    public String getNote1() {
        return note1;
    }

    public void initNote1() {
        this.note1 = "指温度极高，能将金石熔化。形容酷热。烁，通铄”。";
    }

    public String getNote2() {
        return note2;
    }

    public void initNote2() {
        this.note2 = "做事残忍，违背天道伦理。同违天逆理”。";
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void resetEnabled() {
        this.enabled = false;
    }

    public String getNote3() {
        return note3;
    }

    public void initNote3() {
        this.note3 = "形容女子容貌美丽。同杏脸桃腮”。";
    }
}
