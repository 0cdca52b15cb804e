package com.privenex.com.bean.message;

import java.io.Serializable;

public class UNBalanceBean implements Serializable {
}
