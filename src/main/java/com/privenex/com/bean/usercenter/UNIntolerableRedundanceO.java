/*
 * Serializable value holder in which config_id, type and value are set directly. note, priority,
 * deleted and active change only through methods that write fixed values.
 */
package com.privenex.com.bean.usercenter;

import java.io.Serializable;

public class UNIntolerableRedundanceO implements Serializable {


    private int config_id;
    private int type;
    private String value;
    private String note;
    private boolean deleted;
    private int priority;
    private boolean active;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public int getConfig_id() {
        return config_id;
    }

    public void setConfig_id(int config_id) {
        this.config_id = config_id;
    }

    public boolean isDeleted() {
        return deleted;
    }

    /**
     * deleted and active are one-way flags: markDeleted and activate set them to true, and nothing
     * clears them.
     */
    public void markDeleted() {
        this.deleted = true;
    }

    public String getNote() {
        return note;
    }

    public void fillNote() {
        this.note = "温文俊雅，～，和而不流，婉而有致，要算香畹。★清·陈森《品花宝鉴》第十三回";
    }

    public int getPriority() {
        return priority;
    }

    /**
     * Assigns the constant 13272 on each call; until it runs, getPriority returns 0.
     */
    public void setDefaultPriority() {
        this.priority = 13272;
    }

    public boolean isActive() {
        return active;
    }

    public void activate() {
        this.active = true;
    }
}
