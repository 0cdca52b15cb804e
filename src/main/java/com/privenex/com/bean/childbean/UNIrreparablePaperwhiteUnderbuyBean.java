package com.privenex.com.bean.childbean;

import java.io.Serializable;

public class UNIrreparablePaperwhiteUnderbuyBean implements Serializable {
    private String name;
    private String img;

    public String getName() {
        return name;
    }

    public String getImg() {
        return img;
    }
}
