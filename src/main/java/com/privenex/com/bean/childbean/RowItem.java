package com.privenex.com.bean.childbean;

import java.io.Serializable;

public class RowItem implements Serializable {
    private String header_img;
    private String user_id;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHeader_img() {
        return header_img;
    }
}
