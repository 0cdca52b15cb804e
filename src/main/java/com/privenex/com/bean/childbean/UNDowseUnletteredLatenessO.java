package com.privenex.com.bean.childbean;

import java.io.Serializable;

public class UNDowseUnletteredLatenessO implements Serializable {
    private String user_id;
    private String header_img;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }
}
