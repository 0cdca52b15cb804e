package com.privenex.com.bean.childbean;

import java.io.Serializable;

public class ShareRegisterBean implements Serializable {
    private String nick_name;

    public String getNick_name() {
        return nick_name;
    }
}
