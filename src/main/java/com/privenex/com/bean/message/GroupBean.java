package com.privenex.com.bean.message;

import com.privenex.com.bean.childbean.RoomUserBean;
import com.privenex.com.bean.childbean.TagBean;

import java.io.Serializable;
import java.util.List;

public class GroupBean implements Serializable {
    private String title;
    private String brief;
    private int min;
    private int max;
    private List<TagBean> tags_arr;
    private List<RoomUserBean> users_arr;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    public int getMin() {
        return min;
    }

    public void setMin(int min) {
        this.min = min;
    }

    public int getMax() {
        return max;
    }

    public void setMax(int max) {
        this.max = max;
    }

    public List<TagBean> getTags_arr() {
        return tags_arr;
    }

    public void setTags_arr(List<TagBean> tags_arr) {
        this.tags_arr = tags_arr;
    }

    public List<RoomUserBean> getUsers_arr() {
        return users_arr;
    }

    public void setUsers_arr(List<RoomUserBean> users_arr) {
        this.users_arr = users_arr;
    }
}
