package com.privenex.com.bean.message;

import java.io.Serializable;

public class BaseInfo implements Serializable {
}
