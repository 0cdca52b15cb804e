package com.privenex.com.bean.message;

import java.io.Serializable;

public class RedRowBean implements Serializable {
    private String nick_name;

    public String getNick_name() {
        return nick_name;
    }
}
