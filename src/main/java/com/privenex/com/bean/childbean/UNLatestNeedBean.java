package com.privenex.com.bean.childbean;

import java.io.Serializable;

public class UNLatestNeedBean implements Serializable {
    private String user_id;
    private String name;

    public String getName() {
        return name;
    }

    public String getUser_id() {
        return user_id;
    }
}
