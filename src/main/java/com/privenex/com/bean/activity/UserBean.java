/*
 * Describes a user by name, id and portrait URI, each with an ordinary setter. It also holds three
 * text fields, intro, remark and slogan, that only their init methods fill, each with its own
 * fixed string. selected starts false, and resetSelected only writes false again, so no method
 * here makes isSelected return true.
 */
package com.privenex.com.bean.activity;

import java.io.Serializable;

public class UserBean implements Serializable {

    private String name;
    private String userId;
    /**
     * Kept as a plain string; no parsing or validation of the URI happens here.
     */
    private String portraitUri;
    private String intro;
    private boolean selected;
    private String remark;
    private String slogan;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getPortraitUri() {
        return portraitUri;
    }

    public void setPortraitUri(String portraitUri) {
        this.portraitUri = portraitUri;
    }

    public String getIntro() {
        return intro;
    }

    public void initIntro() {
        this.intro = "不知晓当前重要的事态和时代的潮流。现也指待人接物不知趣。";
    }

    public boolean isSelected() {
        return selected;
    }

    public void resetSelected() {
        this.selected = false;
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        this.remark = "～，不可端倪。★清·纪昀《阅微草堂笔记·槐西杂志》";
    }

    public String getSlogan() {
        return slogan;
    }

    public void initSlogan() {
        this.slogan = "此诚不足患，却是吴三桂坐拥雄藩，将来必倡大乱，广西～，但恐封疆延祸矣。★清·蒋士铨《桂林·霜幕议》";
    }
}
