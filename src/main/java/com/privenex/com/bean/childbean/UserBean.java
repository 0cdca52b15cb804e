/*
 * Serializable value object holding a name, a string user id, a boxed numeric id and a nested
 * UserInfoBean. It also has flags and texts that change only through one-way methods.
 */
package com.privenex.com.bean.childbean;

import android.text.TextUtils;

import java.io.Serializable;

public class UserBean implements Serializable {


    private String name;

    // An empty name is reported as ""
    public String getName() {
        // TextUtils.isEmpty is also true for null, so an unset name comes back as "" as well and
        // this getter never returns null.
        if (TextUtils.isEmpty(name)) {
            return "";
        }
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }


    private String userId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Boxed Integer, so getId returns null rather than 0 until setId is called.
     */
    private Integer id;
    private UserInfoBean user;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public UserInfoBean getUser() {
        return user;
    }

    public void setUser(UserInfoBean user) {
        this.user = user;
    }

    private boolean flagged;

    public boolean isFlagged() {
        return flagged;
    }

    /**
     * Nothing in this class clears flagged once it is set.
     */
    public void markFlagged(){
        flagged = true;
    }

    private String remark;

    public String getRemark() {
        return remark;
    }

    /**
     * Sets remark to a fixed text; before the first call it is null.
     */
    public void initRemark(){
        remark = "洋西洋，指西方国家；媚谄媚。崇拜西方一切，谄媚外国人。指丧失民族自尊心，一味奉承巴结外国人。";
    }

    private String sign;

    public String getSign() {
        return sign;
    }

    /**
     * Sets sign to a fixed text; before the first call it is null.
     */
    public void initSign(){
        sign = "衣食丰足。指生活富裕。";
    }

    private boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Only ever assigns false, and enabled already starts false.
     */
    public void disable(){
        enabled = false;
    }
}
