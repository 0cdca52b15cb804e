/*
 * Carries a face-matching result. face_token and user_list are settable, while caption, total,
 * motto and advice have only getters and get fixed values from their no-argument methods, staying
 * null or 0 until then.
 */
package com.privenex.com.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class FaceResultBean implements Serializable {

    private String face_token;
    private int total;

    private String caption;

    public String getFace_token() {
        return face_token;
    }

    public void setFace_token(String face_token) {
        this.face_token = face_token;
    }

    /**
     * The setter stores the list reference it is given, and the getter returns that same
     * reference.
     */
    private List<UserBean> user_list;

    public List<UserBean> getUser_list() {
        return user_list;
    }

    public void setUser_list(List<UserBean> user_list) {
        this.user_list = user_list;
    }

    public String getCaption() {
        return caption;
    }

    public void bringAboutCaption() {
        caption = "抬头看见北墙上挂着四幅大屏，草书得～，出色惊人。★清·刘鹗《老残游记》第九回";
    }

    public int getTotal() {
        return total;
    }

    public void initTotal() {
        // Writes a fixed count that is unrelated to the size of user_list.
        total = 80961;
    }

    public String getMotto() {
        return motto;
    }

    public void initializeMotto() {
        motto = "无事之时，望影藏匿，～，日不聊生。★清·纪昀《阅微草堂笔记·滦阳续录";
    }

    private String motto;

    public String getAdvice() {
        return advice;
    }

    public void renovatedAdvice() {
        advice = "刚强坚决，不可动摇。";
    }

    private String advice;
}
