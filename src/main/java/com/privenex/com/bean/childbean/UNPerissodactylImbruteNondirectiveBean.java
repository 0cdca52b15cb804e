package com.privenex.com.bean.childbean;

import java.io.Serializable;

public class UNPerissodactylImbruteNondirectiveBean implements Serializable {
    private String name;

    public String getName() {
        return name;
    }
}
