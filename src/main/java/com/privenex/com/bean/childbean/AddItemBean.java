package com.privenex.com.bean.childbean;

import java.io.Serializable;

public class AddItemBean implements Serializable {
    private int id;
    private String name;
    private int status;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getStatus() {
        return status;
    }
}
