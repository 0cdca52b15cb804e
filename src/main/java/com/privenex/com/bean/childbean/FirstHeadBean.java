package com.privenex.com.bean.childbean;

import java.io.Serializable;

public class FirstHeadBean implements Serializable {
    private String header_img;

    public String getHeader_img() {
        return header_img;
    }
}
