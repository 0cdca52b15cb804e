package com.privenex.com.bean.message;

import java.io.Serializable;

public class GroupMessageBean implements Serializable {
    private String content;

    public String getContent() {
        return content;
    }
}
