package com.privenex.com.bean.childbean;

import java.io.Serializable;

public class CityDataBean implements Serializable {
    private String name;

    public String getName() {
        return name;
    }
}
