package com.privenex.com.bean.childbean;

import java.io.Serializable;

public class UNFelwortMedicativeBean implements Serializable {
    private String name;
    private String price;

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }
}
