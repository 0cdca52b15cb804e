package com.privenex.com.bean.childbean;

import java.io.Serializable;

public class DynamicEntity implements Serializable {
    private String content;

    public String getContent() {
        return content;
    }
}
