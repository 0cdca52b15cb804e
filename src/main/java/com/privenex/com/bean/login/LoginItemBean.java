package com.privenex.com.bean.login;

import java.io.Serializable;

public class LoginItemBean implements Serializable {
}
