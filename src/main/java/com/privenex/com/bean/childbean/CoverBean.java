package com.privenex.com.bean.childbean;

import java.io.Serializable;

public class CoverBean implements Serializable {
    private String img;

    public String getImg() {
        return img;
    }
}
