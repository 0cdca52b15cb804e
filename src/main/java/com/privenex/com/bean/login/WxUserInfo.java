package com.privenex.com.bean.login;

import java.io.Serializable;

public class WxUserInfo implements Serializable {
    public String openid;
    public String nickname;
    public int sex;
    public String headimgurl;
}
