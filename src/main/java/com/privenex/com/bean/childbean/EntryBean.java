package com.privenex.com.bean.childbean;

import java.io.Serializable;

public class EntryBean implements Serializable {
}
