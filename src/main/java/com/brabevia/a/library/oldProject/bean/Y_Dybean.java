/*
 * Serializable holder for one entry, gathering every value such an entry may carry. These are
 * text, image and media fields, question and answer fields with true, error and total counts, left
 * and right counts with their users, send and accept fields, like state and a list of
 * ACommentModel comments. Each field has only a plain getter and setter with no checks or derived
 * values. Counts such as true_num, error_num and all_num are therefore stored independently, and
 * this class does nothing to keep them consistent. Some fields are declared below the accessors
 * that use them, which Java allows.
 */
package com.brabevia.a.library.oldProject.bean;

import com.brabevia.a.library.newProject.model.ACommentModel;

import java.io.Serializable;
import java.util.List;

public class Y_Dybean implements Serializable {

    /**
     * all_num is not computed from true_num and error_num. Whatever the caller sets is returned
     * unchanged.
     */
    private int all_num;
    private String question;
    private String true_answer;
    private String error_answer;
    private int true_num;
    private int error_num;
    private int type;
    private int s_dynamic_item_id;
    /**
     * A primitive long, so an entry without a time reads as 0, not null.
     */
    private long s_create_time;
    private String content;
    private String images;
    private String media_type;
    private String state;
    private String topic_cate_id;
    /**
     * Kept as a String here, whereas ACommentModel holds user ids as int, so comparing the two
     * needs a conversion.
     */
    private String user_id;
    private String media_url;
    private int dz_num;
    private String my_answer;
    /**
     * null until set. The getter returns the stored list itself, so callers that add or remove
     * comments change this entry.
     */
    private List<ACommentModel> commentList;
    /**
     * left_num and right_num are boxed Long, unlike the int counts, so they stay null until set.
     * Unboxing them, for example in arithmetic, then throws NullPointerException.
     */
    private Long left_num;
    private Long right_num;
    private List<String> pkHeadList;
    /**
     * The boolean accessors are named isLike and setLike, so JavaBean-style tools see this
     * property as "like".
     */
    private boolean isLike = false;
    private String com_type;
    /**
     * Held separately from isLike, and nothing in this class keeps the two in step.
     */
    private int likeState;


    public boolean isLike() {
        return isLike;
    }

    public void setLike(boolean like) {
        isLike = like;
    }

    public int getLikeState() {
        return likeState;
    }

    public void setLikeState(int likeState) {
        this.likeState = likeState;
    }

    public String getCom_type() {
        return com_type;
    }

    public void setCom_type(String com_type) {
        this.com_type = com_type;
    }

    public List<String> getPkHeadList() {
        return pkHeadList;
    }

    public void setPkHeadList(List<String> pkHeadList) {
        this.pkHeadList = pkHeadList;
    }

    public Long getLeft_num() {
        return left_num;
    }

    public void setLeft_num(Long left_num) {
        this.left_num = left_num;
    }

    public Long getRight_num() {
        return right_num;
    }

    public void setRight_num(Long right_num) {
        this.right_num = right_num;
    }

    /**
     * Returns send_content, which is declared further down together with the other send and accept
     * fields.
     */
    public String getSend_content() {
        return send_content;
    }

    public void setSend_content(String send_content) {
        this.send_content = send_content;
    }

    public String getAccept_content() {
        return accept_content;
    }

    public void setAccept_content(String accept_content) {
        this.accept_content = accept_content;
    }

    public String getAccept_media_url() {
        return accept_media_url;
    }

    public void setAccept_media_url(String accept_media_url) {
        this.accept_media_url = accept_media_url;
    }

    public String getAccept_user_id() {
        return accept_user_id;
    }

    public void setAccept_user_id(String accept_user_id) {
        this.accept_user_id = accept_user_id;
    }

    private String send_content;
    private String accept_content;
    private String accept_media_url;
    private String accept_user_id;
    private UserInfoBean leftUser;
    private UserInfoBean rightUser;
    /**
     * Distinct from leftUser and rightUser, and each of the three is set independently and may be
     * null.
     */
    private UserInfoBean userInfoBean;

    public UserInfoBean getLeftUser() {
        return leftUser;
    }

    public void setLeftUser(UserInfoBean leftUser) {
        this.leftUser = leftUser;
    }

    public UserInfoBean getRightUser() {
        return rightUser;
    }

    public void setRightUser(UserInfoBean rightUser) {
        this.rightUser = rightUser;
    }

    public UserInfoBean getUserInfoBean() {
        return userInfoBean;
    }

    public void setUserInfoBean(UserInfoBean userInfoBean) {
        this.userInfoBean = userInfoBean;
    }

    public String getMy_answer() {
        return my_answer;
    }

    public void setMy_answer(String my_answer) {
        this.my_answer = my_answer;
    }

    public int getTrue_num() {
        return true_num;
    }

    public void setTrue_num(int true_num) {
        this.true_num = true_num;
    }

    public int getError_num() {
        return error_num;
    }

    public void setError_num(int error_num) {
        this.error_num = error_num;
    }

    public int getAll_num() {
        return all_num;
    }

    public void setAll_num(int all_num) {
        this.all_num = all_num;
    }

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public String getTrue_answer() {
        return true_answer;
    }

    public void setTrue_answer(String true_answer) {
        this.true_answer = true_answer;
    }

    public String getError_answer() {
        return error_answer;
    }

    public void setError_answer(String error_answer) {
        this.error_answer = error_answer;
    }


    public Long getMessageNum() {
        return messageNum;
    }

    public void setMessageNum(Long messageNum) {
        this.messageNum = messageNum;
    }

    /**
     * Boxed Long like left_num, so it is null until set and must be null-checked before unboxing.
     */
    private Long messageNum;

    public int getS_dynamic_item_id() {
        return s_dynamic_item_id;
    }

    public void setS_dynamic_item_id(int s_dynamic_item_id) {
        this.s_dynamic_item_id = s_dynamic_item_id;
    }

    public long getS_create_time() {
        return s_create_time;
    }

    public void setS_create_time(long s_create_time) {
        this.s_create_time = s_create_time;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getImages() {
        return images;
    }

    public void setImages(String images) {
        this.images = images;
    }


    public String getMedia_type() {
        return media_type;
    }

    public void setMedia_type(String media_type) {
        this.media_type = media_type;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getTopic_cate_id() {
        return topic_cate_id;
    }

    public void setTopic_cate_id(String topic_cate_id) {
        this.topic_cate_id = topic_cate_id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getMedia_url() {
        return media_url;
    }

    public void setMedia_url(String media_url) {
        this.media_url = media_url;
    }

    public int getDz_num() {
        return dz_num;
    }

    public void setDz_num(int dz_num) {
        this.dz_num = dz_num;
    }

    public List<ACommentModel> getCommentList() {
        return commentList;
    }

    /**
     * Stores the caller's list reference without copying it.
     */
    public void setCommentList(List<ACommentModel> commentList) {
        this.commentList = commentList;
    }
}
