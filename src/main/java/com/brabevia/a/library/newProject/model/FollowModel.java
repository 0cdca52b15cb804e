package com.brabevia.a.library.newProject.model;

import com.brabevia.a.library.oldProject.bean.UserInfoBean;

/**
 * One follow (s_follow row): s_user_id follows follow_user_id. userInfoBean is the followed user,
 * attached by the screen that lists it.
 */
public class FollowModel {
    private int s_user_id;
    private int follow_user_id;
    private UserInfoBean userInfoBean;

    public int getS_user_id() {
        return s_user_id;
    }

    public void setS_user_id(int s_user_id) {
        this.s_user_id = s_user_id;
    }

    public int getFollow_user_id() {
        return follow_user_id;
    }

    public void setFollow_user_id(int follow_user_id) {
        this.follow_user_id = follow_user_id;
    }

    public UserInfoBean getUserInfoBean() {
        return userInfoBean;
    }

    public void setUserInfoBean(UserInfoBean userInfoBean) {
        this.userInfoBean = userInfoBean;
    }
}
