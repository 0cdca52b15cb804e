package com.privenex.com.bean.childbean;

import java.io.Serializable;

public class LookBean implements Serializable {
    private String nick_name;
    private String user_id;

    public String getNick_name() {
        return nick_name;
    }

    public String getUser_id() {
        return user_id;
    }
}
