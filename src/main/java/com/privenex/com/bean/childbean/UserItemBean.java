package com.privenex.com.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class UserItemBean implements Serializable {
    private String user_id;
    private String qq_number;
    private String wx_number;
    private List<String> gets;
    private SkillBean skill;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getQq_number() {
        return qq_number;
    }

    public void setQq_number(String qq_number) {
        this.qq_number = qq_number;
    }

    public String getWx_number() {
        return wx_number;
    }

    public void setWx_number(String wx_number) {
        this.wx_number = wx_number;
    }

    public List<String> getGets() {
        return gets;
    }

    public void setGets(List<String> gets) {
        this.gets = gets;
    }

    public SkillBean getSkill() {
        return skill;
    }

    public void setSkill(SkillBean skill) {
        this.skill = skill;
    }
}
