package com.privenex.com.bean.childbean;

import java.io.Serializable;

public class RoomUserBean implements Serializable {
    private String header_img;

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }
}
