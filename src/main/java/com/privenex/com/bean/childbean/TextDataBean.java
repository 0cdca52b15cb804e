package com.privenex.com.bean.childbean;

import java.io.Serializable;

public class TextDataBean implements Serializable {
    private String text;

    public String getText() {
        return text;
    }
}
