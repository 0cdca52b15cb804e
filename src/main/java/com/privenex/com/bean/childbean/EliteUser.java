package com.privenex.com.bean.childbean;

import java.io.Serializable;

public class EliteUser implements Serializable {
    private String nick_name;
    private String header_img;

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }
}
