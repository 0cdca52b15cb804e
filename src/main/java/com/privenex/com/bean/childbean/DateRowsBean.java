/*
 * Groups a list of RowItem rows under one date string, with a getter and setter for each. note,
 * summary and source are filled only by their init methods, which write fixed literals. expanded
 * is only ever reset to false by clearExpanded, so it reads false in every case.
 */
package com.privenex.com.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class DateRowsBean implements Serializable {
    private String date;
    private List<RowItem> rows;
    private String note;
    private String summary;
    private boolean expanded;
    private String source;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    /**
     * Returns the stored list reference itself, so a caller that modifies it changes this bean's
     * rows.
     */
    public List<RowItem> getRows() {
        return rows;
    }

    public void setRows(List<RowItem> rows) {
        this.rows = rows;
    }

    public String getNote() {
        return note;
    }

    public void initNote() {
        this.note = "师父，弟子～，不认得师父的尊容，多有冲撞，万望恕罪。★明·吴承恩《西游记》第二十二回";
    }

    public String getSummary() {
        return summary;
    }

    public void initSummary() {
        this.summary = "形容极其华丽的住宅和陈设。借指富家大族。";
    }

    public boolean getExpanded() {
        return expanded;
    }

    public void clearExpanded() {
        this.expanded = false;
    }

    public String getSource() {
        return source;
    }

    public void initSource() {
        this.source = "鲁想到自己从前在山东省里的时候，虽靠姊夫的光当了文案，然而终是～。★清·李宝嘉《官场现形记》第八回";
    }
}
