package com.privenex.com.bean.childbean;

import java.io.Serializable;

public class FaceGender implements Serializable {
}
