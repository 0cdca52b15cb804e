package com.privenex.com.bean.childbean;

import java.io.Serializable;

public class UNPustulousTumefyEscapementBean implements Serializable {
}
