package com.privenex.com.bean.message;

import java.io.Serializable;

public class CircleItemBean implements Serializable {
    private String nick_name;
    private String content;

    public String getNick_name() {
        return nick_name;
    }

    public String getContent() {
        return content;
    }
}
