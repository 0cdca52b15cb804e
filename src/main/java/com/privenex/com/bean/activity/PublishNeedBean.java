package com.privenex.com.bean.activity;

import java.io.Serializable;

public class PublishNeedBean implements Serializable {
    private String name;

    public String getName() {
        return name;
    }
}
