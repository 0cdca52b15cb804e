package com.privenex.com.bean.childbean;

import java.io.Serializable;

public class AbyssinianItemBean implements Serializable {
}
