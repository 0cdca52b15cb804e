package com.privenex.com.bean.activity;

import java.io.Serializable;

public class HomeKeyEvent implements Serializable {
    private int show;

    public int getShow() {
        return show;
    }

    public void setShow(int show) {
        this.show = show;
    }
}
