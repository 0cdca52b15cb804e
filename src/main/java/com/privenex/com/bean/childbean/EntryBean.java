package com.privenex.com.bean.childbean;

import java.io.Serializable;

public class EntryBean implements Serializable {
    private String title;

    public String getTitle() {
        return title;
    }
}
