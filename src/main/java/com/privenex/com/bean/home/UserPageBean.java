package com.privenex.com.bean.home;

import com.privenex.com.bean.childbean.UserItemBean;

import java.io.Serializable;
import java.util.List;

public class UserPageBean implements Serializable {
    private boolean hasNext;
    private List<UserItemBean> data;

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<UserItemBean> getData() {
        return data;
    }

    public void setData(List<UserItemBean> data) {
        this.data = data;
    }
}
