package com.privenex.com.bean.login;

import java.io.Serializable;

public class UserPhotoBean implements Serializable {
    private String img;

    public String getImg() {
        return img;
    }
}
