package com.privenex.com.bean.usercenter;

import java.io.Serializable;

public class BalanceBean implements Serializable {
    private String total;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }
}
