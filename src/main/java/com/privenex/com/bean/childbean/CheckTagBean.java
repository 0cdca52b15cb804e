package com.privenex.com.bean.childbean;

import java.io.Serializable;

public class CheckTagBean implements Serializable {
    private String tag_name;
    private boolean chencked;

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    public boolean isChencked() {
        return chencked;
    }

    public void setChencked(boolean chencked) {
        this.chencked = chencked;
    }
}
