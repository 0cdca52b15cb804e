package com.privenex.com.bean.login;

import java.io.Serializable;

public class ImgsBean implements Serializable {
    private String img;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }
}
