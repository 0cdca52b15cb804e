package com.privenex.com.bean.childbean;

import java.io.Serializable;

public class TaskBean implements Serializable {
    private String title;

    public String getTitle() {
        return title;
    }
}
