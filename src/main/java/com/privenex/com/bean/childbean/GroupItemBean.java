package com.privenex.com.bean.childbean;

import java.io.Serializable;

public class GroupItemBean implements Serializable {
}
