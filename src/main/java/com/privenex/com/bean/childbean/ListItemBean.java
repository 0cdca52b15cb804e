package com.privenex.com.bean.childbean;

import java.io.Serializable;

public class ListItemBean implements Serializable {
}
