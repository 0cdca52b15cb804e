package com.privenex.com.bean;

import java.io.Serializable;

public class ResultItem implements Serializable {
}
