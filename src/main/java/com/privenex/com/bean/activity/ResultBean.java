/*
 * Carries a response envelope: a numeric code, a message, a time string and a ResultDataBean
 * payload, each set through an ordinary setter. checked and finished can only be switched on.
 * retryCount and total can only be set to fixed numbers by their setters, which take no argument.
 * Before those calls, these fields read false or 0.
 */
package com.privenex.com.bean.activity;

import com.privenex.com.bean.childbean.ResultDataBean;

import java.io.Serializable;

public class ResultBean implements Serializable {

    private int code;
    private String msg;
    private String time;
    private ResultDataBean data;
    private boolean checked;
    private int retryCount;
    private int total;
    private boolean finished;

    public boolean isFinished() {
        return finished;
    }

    public void setFinished() {
        this.finished = true;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public ResultDataBean getData() {
        return data;
    }

    public void setData(ResultDataBean data) {
        this.data = data;
    }
    public boolean isChecked() {
        return checked;
    }

    public void setChecked() {
        this.checked = true;
    }
    public int getRetryCount() {
        return retryCount;
    }

    public void setRetryCount() {
        // Stores the fixed number 34337 instead of counting, so calling it repeatedly leaves the
        // value the same.
        this.retryCount = 34337;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal() {
        // Sets total to the fixed number 45803; the value does not depend on data.
        this.total = 45803;
    }


}
