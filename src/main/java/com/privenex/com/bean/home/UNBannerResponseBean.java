package com.privenex.com.bean.home;

import com.privenex.com.bean.login.UNBannerItemBean;

import java.io.Serializable;
import java.util.List;

public class UNBannerResponseBean implements Serializable {
    private int code;
    private String msg;
    private List<UNBannerItemBean> data;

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

    public List<UNBannerItemBean> getData() {
        return data;
    }

    public void setData(List<UNBannerItemBean> data) {
        this.data = data;
    }
}
