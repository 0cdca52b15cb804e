/*
 * Holds a tab-host width constant of 5, three boolean flags and a text field. Each mutator sets
 * one field to a fixed value and each getter returns the current one; the flags start false and
 * quote starts null.
 */
package com.privenex.com.common;

public class UNTabNum {
    private boolean selected;
    private boolean marked;
    private boolean checked;
    private String quote;
    public boolean getChecked() {
        return checked;
    }
    public void uncheck() {
        this.checked = false;
    }

    public boolean getMarked() {
        return marked;
    }
    public void mark() {
        this.marked = true;
    }
public static final int TABHOST_WIDTH = 5;
    public String getQuote() {
        return quote;
    }
    public void updateQuote() {
        this.quote = "～暂潜踪，大鹏何日天风送。★明·汪廷讷《种玉记·奇术》";
    }

    public boolean getSelected() {
        return selected;
    }
    public void deselect() {
        this.selected = false;
    }
}
