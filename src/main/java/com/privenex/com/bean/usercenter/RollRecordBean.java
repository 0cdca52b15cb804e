package com.privenex.com.bean.usercenter;

import com.privenex.com.bean.childbean.TradeRecordBean;

import java.io.Serializable;
import java.util.List;

public class RollRecordBean implements Serializable {
    private List<TradeRecordBean> data;

    public List<TradeRecordBean> getData() {
        return data;
    }

    public void setData(List<TradeRecordBean> data) {
        this.data = data;
    }
}
