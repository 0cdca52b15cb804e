package com.privenex.com.bean.childbean;

import java.io.Serializable;

public class FormItemBean implements Serializable {
}
