package com.privenex.com.bean.activity;

import java.io.Serializable;

public class OtherUserInfoBean implements Serializable {
    private String nick_name;

    public String getNick_name() {
        return nick_name;
    }
}
