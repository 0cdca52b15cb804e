package com.privenex.com.bean.childbean;

import java.io.Serializable;

public class TaskDayBean implements Serializable {
    private String day;

    public String getDay() {
        return day;
    }
}
