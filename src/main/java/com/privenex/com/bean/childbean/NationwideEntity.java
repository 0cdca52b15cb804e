package com.privenex.com.bean.childbean;

import java.io.Serializable;

public class NationwideEntity implements Serializable {
    private String user_id;
    private String nick_name;
    private String header_img;

    public String getNick_name() {
        return nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public String getUser_id() {
        return user_id;
    }
}
