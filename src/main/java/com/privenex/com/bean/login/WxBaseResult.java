package com.privenex.com.bean.login;

import java.io.Serializable;

public class WxBaseResult implements Serializable {
    public int errcode;
}
