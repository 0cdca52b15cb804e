package com.privenex.com.bean.message;

import java.io.Serializable;

public class RelationUserBean implements Serializable {
    private String nick_name;

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }
}
