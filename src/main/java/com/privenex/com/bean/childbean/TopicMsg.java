package com.privenex.com.bean.childbean;

import java.io.Serializable;

public class TopicMsg implements Serializable {
    private String content;

    public String getContent() {
        return content;
    }
}
