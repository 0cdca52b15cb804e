package com.privenex.com.bean.childbean;

import java.io.Serializable;

public class DynamicEntity implements Serializable {
    private String user_id;
    private String content;

    public String getContent() {
        return content;
    }

    public String getUser_id() {
        return user_id;
    }
}
