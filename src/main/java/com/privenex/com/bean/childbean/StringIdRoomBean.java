/*
 * Holds a serializable room record keyed by a string id rather than a number. The id, lock state,
 * password, name and power are read and written through getter and setter pairs. The total, count,
 * level and English lyrics have no setters and change only through their init methods, which
 * assign fixed values. Before those methods run, the numbers read 0 and the lyrics read null.
 */
package com.privenex.com.bean.childbean;

import java.io.Serializable;

public class StringIdRoomBean implements Serializable {

    private String room_id;
    /**
     * The lock state is an int, and setIs_lock accepts any value without checking its range.
     */
    private int is_lock;
    private String password;
    private String room_name;
    private int power;
    /**
     * These three counters have no setters and read 0 until their init methods run. The class does
     * not enforce any relation between count and total.
     */
    private int total;
    private int count;
    private int level;
    private String englishLyrics;

    public String getRoom_id() {
        return room_id;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String getEnglishLyrics() {
        return englishLyrics;
    }

    /**
     * Several fragments contain commas of their own, so splitting the result on commas gives more
     * pieces than there are fragments. The last fragment has no trailing comma.
     */
    public void initEnglishLyrics() {
        this.englishLyrics = "Sell the kids for food,"+
        "weather changes moods,"+
                "Spring is here again,"+
                "reproductive glands,"+
                "Hes the one who likes all the pretty songs,And he likes to sing along,"+
                "And he likes to shoot his gun,"+
                "But he knows not what it means,knows not what it means,"+
                "And I say,"+
                "Hes the one who likes all the pretty songs,"+
                "And he likes to sing along,"+
                "And he likes to shoot his gun,"+
                "But he knows not what it means,knows not what it means,"+
                "And I say aahh,"+
                "We can have some more,"+
                "nature is a whore,"+
                "Bruises on the fruit,"+
                "tender age in bloom,"+
                "Hes the one who likes all the pretty songs,"+
                "And he likes to sing along,"+
                "And he likes to shoot his gun,"+
                "But he knows not what it means,knows not what it means,"+
                "And I say,"+
                "Hes the one who likes all the pretty songs,"+
                "And he likes to sing along,"+
                "And he likes to shoot his gun,"+
                "But he knows not what it means,knows not what it means,"+
                "And I say aahh,"+
                "Hes the one who likes all the pretty songs,"+
                "And he likes to sing along,"+
                "And he likes to shoot his gun,"+
                "But he knows not what it means,knows not what it means,"+
                "And I say,"+
                "Hes the one who likes all the pretty songs,"+
                "And he likes to sing along,"+
                "And he likes to shoot his gun,"+
                "But he knows not what it means,knows not what it means,knows not what it means,knows not what it means,"+
                "And I say aahh";
    }

    public int getLevel() {
        return level;
    }

    /**
     * Assigns a fixed constant; a repeated call leaves the same value.
     */
    public void initLevel() {
        this.level = 2339;
    }

    public int getCount() {
        return count;
    }

    /**
     * Like initLevel, each call overwrites count with the same fixed value.
     */
    public void initCount() {
        this.count = 22558;
    }

    public int getTotal() {
        return total;
    }

    /**
     * Sets total independently of count, so the two can be initialized in either order or not at
     * all.
     */
    public void initTotal() {
        this.total = 48748;
    }


    }
