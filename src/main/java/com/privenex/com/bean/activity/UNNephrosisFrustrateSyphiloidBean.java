package com.privenex.com.bean.activity;

import java.io.Serializable;

public class UNNephrosisFrustrateSyphiloidBean implements Serializable {
    private int count;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
