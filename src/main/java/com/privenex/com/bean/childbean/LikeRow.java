package com.privenex.com.bean.childbean;

import java.io.Serializable;

public class LikeRow implements Serializable {
}
