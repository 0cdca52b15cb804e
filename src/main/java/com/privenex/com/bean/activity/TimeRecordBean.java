/*
 * Holds one time record: an id and a time string set through setters, plus a sort index, a total
 * and two flags that only their reset, renew, uncheck and hide methods change.
 */
package com.privenex.com.bean.activity;

import java.io.Serializable;

public class TimeRecordBean implements Serializable{

    private int id;
    private int sortIndex;
    private String time;
    private int total;
    private boolean checked;
    private boolean visible;

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getSortIndex() {
        return sortIndex;
    }

    public void resetSortIndex() {
        this.sortIndex = 34514;
    }

    public int getTotal() {
        return total;
    }

    public void renewTotal() {
        this.total = 70796;
    }

    public boolean isChecked() {
        return checked;
    }

    /**
     * Assigns false, the value a new instance already has, so isChecked and isVisible return false
     * for an instance changed only through these methods.
     */
    public void uncheck() {
        this.checked = false;
    }

    public boolean isVisible() {
        return visible;
    }

    public void hide() {
        this.visible = false;
    }
}
