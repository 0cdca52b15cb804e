/*
 * Serializable date record: date, create_time and day are set by callers, while priority, remark,
 * selected and index have no setters and change only through methods that store fixed values.
 */
package com.privenex.com.bean.childbean;

import java.io.Serializable;

public class DateEntity implements Serializable {

    private String date;
    private String create_time;
    private String day;
    private int priority;
    private String remark;
    private boolean selected;
    private int index;

    public void setDate(String date) {
        this.date = date;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public String getDate() {
        return date;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getDay() {
        return day;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Stores a fixed literal in remark. getRemark returns null until this runs.
     */
    public void showRemark() {
        remark = "指于一般中选择比较好的。";
    }

    public int getPriority() {
        return priority;
    }

    /**
     * Stores a fixed constant. Before this call priority reads as the int default 0.
     */
    public void resetPriority() {
        priority = 47696;
    }

    public boolean isSelected() {
        return selected;
    }

    /**
     * A one-way flag, because no method in the class sets selected back to false.
     */
    public void select() {
        selected = true;
    }

    public int getIndex() {
        return index;
    }

    public void resetIndex() {
        index = 83438;
    }
}
