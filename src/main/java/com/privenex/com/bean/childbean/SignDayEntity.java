package com.privenex.com.bean.childbean;

import java.io.Serializable;

public class SignDayEntity implements Serializable {
    private String day;

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }
}
