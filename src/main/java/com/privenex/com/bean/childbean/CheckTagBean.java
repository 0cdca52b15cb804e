package com.privenex.com.bean.childbean;

import java.io.Serializable;

public class CheckTagBean implements Serializable {
    private String tag_name;

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }
}
