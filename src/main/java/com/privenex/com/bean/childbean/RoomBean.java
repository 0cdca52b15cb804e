/*
 * Serializable bean describing one room: id, lock flag as an int, password, name and power through
 * getters and setters. decisiveFilter and description are set only by init methods with fixed
 * values. resetNoteless and disableEnabled only ever write false, so through this class noteless
 * and enabled never become true.
 */
package com.privenex.com.bean.childbean;

import java.io.Serializable;

public class RoomBean implements Serializable {
    private int room_id;
    /**
     * is_lock is a plain int with no range check, and nothing in this class uses it to decide
     * access to password.
     */
    private int is_lock;

    private String password;
    private String description;
    private String room_name;

    private int power;

    private int decisiveFilter;
    private boolean noteless;
    private boolean enabled;

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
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

    public int getDecisiveFilter() {
        return decisiveFilter;
    }

    /**
     * Stores a fixed constant; before this call decisiveFilter reads 0.
     */
    public void initDecisiveFilter() {
        this.decisiveFilter = 19488;
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        this.description = "窟洞穴；潭深水池。龙居住的深水潭，虎栖身的巢穴。比喻极其凶险的地方。";
    }

    public boolean isNoteless() {
        return noteless;
    }

    public void resetNoteless() {
        this.noteless = false;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void disableEnabled() {
        this.enabled = false;
    }
}
