package com.privenex.com.bean.childbean;

import java.io.Serializable;

public class UNCircumnavigatePlayactorDecidableBean implements Serializable {
    private String name;

    public String getName() {
        return name;
    }
}
