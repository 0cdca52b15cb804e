/*
 * Models a time slot with id, a start time held as a String, an end time held as an int, a price
 * as a String and hammer_give as an int, each with a plain setter. note1, note2, code and count
 * have no setters: code and count read 0 and the notes read null until initCode, initCount,
 * initNote1 and initNote2 assign their fixed values.
 */
package com.privenex.com.bean.childbean;

import java.io.Serializable;

public class TimeSlotBean implements Serializable {
    private int id;
    /**
     * time and end_time use different types, so comparing them needs a conversion this bean does
     * not provide.
     */
    private String time;
    private int end_time;
    private String price;
    private int hammer_give;
    private String note1;
    private String note2;
    private int code;
    private int count;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int getEnd_time() {
        return end_time;
    }

    public void setEnd_time(int end_time) {
        this.end_time = end_time;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public int getHammer_give() {
        return hammer_give;
    }

    public void setHammer_give(int hammer_give) {
        this.hammer_give = hammer_give;
    }

    public String getNote1() {
        return note1;
    }

    public void initNote1() {
        this.note1 = "犹千岩万壑。形容山峦连绵，高低重迭。";
    }

    public String getNote2() {
        return note2;
    }

    public void initNote2() {
        this.note2 = "倘得再生，香花供养有日耳。★清·蒲松龄《聊斋志异·锺生》";
    }

    public int getCode() {
        return code;
    }

    public void initCode() {
        this.code = 78524;
    }

    public int getCount() {
        return count;
    }

    public void initCount() {
        this.count = 21068;
    }
}
