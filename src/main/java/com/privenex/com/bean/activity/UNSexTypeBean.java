package com.privenex.com.bean.activity;

import java.io.Serializable;

public class UNSexTypeBean implements Serializable {
    private int type;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
