package com.privenex.com.bean.childbean;

import java.io.Serializable;

public class PediatricianItemBean implements Serializable {
}
