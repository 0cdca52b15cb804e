package com.privenex.com.bean;

import java.io.Serializable;

public class BasUrlBean implements Serializable {
    private String data;

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
