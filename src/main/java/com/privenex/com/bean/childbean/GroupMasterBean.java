package com.privenex.com.bean.childbean;

import java.io.Serializable;

public class GroupMasterBean implements Serializable {
}
