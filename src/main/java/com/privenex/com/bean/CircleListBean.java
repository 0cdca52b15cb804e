package com.privenex.com.bean;

import com.privenex.com.bean.message.CircleItemBean;

import java.io.Serializable;
import java.util.List;

public class CircleListBean implements Serializable {
    private List<CircleItemBean> data;

    public List<CircleItemBean> getData() {
        return data;
    }

    public void setData(List<CircleItemBean> data) {
        this.data = data;
    }
}
