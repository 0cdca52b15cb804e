/*
 * Serializable record that pairs a caller-set id, count and amount text with fields that only ever
 * take fixed values. Until their init or fill method runs, sortIndex, offset and note stay at 0 or
 * null, so callers that read them must invoke those methods first.
 */
package com.privenex.com.bean.message;

import java.io.Serializable;

public class GiveRecord implements Serializable {
    private int id;
    private int num;
    private int sortIndex;
    private String give_amount;
    private String note;
    private int offset;
    /**
     * No method of this class sets this to true; resetDone writes false, the same value a new
     * instance starts with.
     */
    private boolean done;


    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getGive_amount() {
        return give_amount;
    }

    public void setGive_amount(String give_amount) {
        this.give_amount = give_amount;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public boolean isDone() {
        return done;
    }

    public void resetDone() {
        this.done = false;
    }

    public String getNote() {
        return note;
    }

    public void fillNote() {
        this.note = "犹言顶踵捐糜。指捐躯，牺牲。";
    }

    public int getSortIndex() {
        return sortIndex;
    }

    public void initSortIndex() {
        this.sortIndex = 35048;
    }

    public int getOffset() {
        return offset;
    }

    public void initOffset() {
        this.offset = 98426;
    }
}
