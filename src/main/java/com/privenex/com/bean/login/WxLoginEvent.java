package com.privenex.com.bean.login;

import java.io.Serializable;

public class WxLoginEvent implements Serializable {
    private String openid;
    private String nickname;
    private String headimgurl;
    private int sex;

    public WxLoginEvent(String openid, String nickname, String headimgurl, int sex) {
        this.openid = openid;
        this.nickname = nickname;
        this.headimgurl = headimgurl;
        this.sex = sex;
    }
}
