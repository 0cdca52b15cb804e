package com.privenex.com.bean.home;

import com.privenex.com.bean.login.UNCisternStareBean;

import java.io.Serializable;
import java.util.List;

public class UNEmpyrealCrisisBedashBean implements Serializable {
    private int code;
    private String msg;
    private List<UNCisternStareBean> data;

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

    public List<UNCisternStareBean> getData() {
        return data;
    }

    public void setData(List<UNCisternStareBean> data) {
        this.data = data;
    }
}
