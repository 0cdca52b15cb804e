package com.privenex.com.bean.message;

import java.io.Serializable;

public class UNLeaseOpeO implements Serializable {
}
