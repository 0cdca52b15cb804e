package com.privenex.com.bean;

import java.io.Serializable;

public class CityBean implements Serializable {
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
