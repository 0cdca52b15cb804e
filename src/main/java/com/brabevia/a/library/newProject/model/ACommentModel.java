/*
 * Plain mutable holder for one comment record, with an id, a long creation time, two user ids
 * (s_user_id and to_user_id), an item id, the comment text and an attached UserInfoBean. Each
 * field is read and written only through its own getter and setter, with no validation, so unset
 * numbers read as 0 and unset references as null. Y_Dybean keeps a list of these in its
 * commentList.
 */
package com.brabevia.a.library.newProject.model;

import com.brabevia.a.library.oldProject.bean.UserInfoBean;

public class ACommentModel {
    private int s_comment_id;
    /**
     * Stored as given: this class neither checks nor converts the time value, and it is 0 until
     * set.
     */
    private long s_create_time;
    private int s_user_id;
    private int to_user_id;
    private int dynamic_item_id;
    private String comment;
    /**
     * The setter stores the reference it receives, so later changes to that UserInfoBean object
     * show through this getter.
     */
    private UserInfoBean userInfoBean;

    public int getS_comment_id() {
        return s_comment_id;
    }

    public void setS_comment_id(int s_comment_id) {
        this.s_comment_id = s_comment_id;
    }

    public long getS_create_time() {
        return s_create_time;
    }

    public void setS_create_time(long s_create_time) {
        this.s_create_time = s_create_time;
    }

    public int getS_user_id() {
        return s_user_id;
    }

    public void setS_user_id(int s_user_id) {
        this.s_user_id = s_user_id;
    }

    public int getTo_user_id() {
        return to_user_id;
    }

    public void setTo_user_id(int to_user_id) {
        this.to_user_id = to_user_id;
    }

    public int getDynamic_item_id() {
        return dynamic_item_id;
    }

    public void setDynamic_item_id(int dynamic_item_id) {
        this.dynamic_item_id = dynamic_item_id;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public UserInfoBean getUserInfoBean() {
        return userInfoBean;
    }

    public void setUserInfoBean(UserInfoBean userInfoBean) {
        this.userInfoBean = userInfoBean;
    }
}
