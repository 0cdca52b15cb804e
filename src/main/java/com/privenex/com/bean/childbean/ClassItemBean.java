package com.privenex.com.bean.childbean;

import java.io.Serializable;

public class ClassItemBean implements Serializable {
    private String name;

    public String getName() {
        return name;
    }
}
