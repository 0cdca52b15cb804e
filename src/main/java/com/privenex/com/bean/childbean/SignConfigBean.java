package com.privenex.com.bean.childbean;

import java.io.Serializable;

public class SignConfigBean implements Serializable {
}
