package com.privenex.com.bean.childbean;

import java.io.Serializable;

public class ChildCityBean implements Serializable {
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
