package com.privenex.com.bean.childbean;

import java.io.Serializable;

public class DetailBean implements Serializable {
    private String title;
    private String content;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
