package com.privenex.com.bean.usercenter;

import java.io.Serializable;

public class UNHusbandmanVestedUndersowO implements Serializable {
}
