/*
 * Serializable schedule record in which date and rows are assigned through setters, while count,
 * total, summary and notes receive fixed values only from their init methods. Any field not yet
 * initialized reads as 0 or null.
 */
package com.privenex.com.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class ScheduleBean implements Serializable {
    private String date;
    private List<RowBean> rows;
    private int count;
    private int total;
    private String summary;
    private String notes;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public List<RowBean> getRows() {
        return rows;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through
     * getRows, and passing null makes getRows return null.
     */
    public void setRows(List<RowBean> rows) {
        this.rows = rows;
    }

    public int getCount() {
        return count;
    }

    /**
     * count and total are set separately by initCount and initTotal; nothing here links them or
     * checks one against the other.
     */
    public void initCount() {
        this.count = 82498;
    }

    public int getTotal() {
        return total;
    }

    public void initTotal() {
        this.total = 16023;
    }

    public String getSummary() {
        return summary;
    }

    public void initSummary() {
        this.summary = "形容做事马虎粗心，不是丢了这个，就是忘了那个。";
    }

    public String getNotes() {
        return notes;
    }

    public void initNotes() {
        this.notes = "记忆很倔强,总是牵 着心脏,一碰就凉一摸就伤,偶尔红了眼眶,熟悉的一切都会让人紧张,记忆很嚣张,总拉着你不放,偶尔想想 偷偷探望,最近你什么情况,是否变了一个样,还是和我一个样,为当初的梦想依然在流浪,不忘你温柔的模样,你说我的肩膀要为你坚强,如今却只能回头望,微笑是眼泪最美丽的伪装,记忆很嚣张,总拉着你不放,偶尔想想 偷偷探望,最近你什么情况,是否变了一个样,还是和我一个样,为当初的梦想依然在流浪,不忘你温柔的模样,你说我的肩膀要为你坚强,如今却只能回头望,微笑是眼泪最美丽的伪装,不忘你温柔的模样,你说我的肩膀要为你坚强,如今却只能回头望,微笑是眼泪最美丽的伪装";
    }
}
