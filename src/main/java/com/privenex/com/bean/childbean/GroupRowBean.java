package com.privenex.com.bean.childbean;

import java.io.Serializable;

public class GroupRowBean implements Serializable {
}
