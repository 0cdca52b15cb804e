/*
 * Holds a user profile with an int id and String user_id and header_img, each settable, plus
 * score, following, hidden and biography. score and biography take fixed values only through
 * assignScore and initBiography. following and hidden are only cleared to false, which is already
 * their default, so both read false in every case.
 */
package com.privenex.com.bean.childbean;

import java.io.Serializable;

public class UserProfileBean implements Serializable {
    /**
     * id and user_id are separate fields, and nothing here keeps them consistent with each other.
     */
    private int id;
    private String user_id;
    private String header_img;
    private int score;
    private boolean following;
    private boolean hidden;
    private String biography;


    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public int getScore() {
        return score;
    }

    public void assignScore() {
        this.score = 97778;
    }

    public boolean getFollowing() {
        return following;
    }

    public void clearFollowing() {
        this.following = false;
    }

    public boolean getHidden() {
        return hidden;
    }

    public void clearHidden() {
        this.hidden = false;
    }

    public String getBiography() {
        return biography;
    }

    public void initBiography() {
        this.biography = "汉武帝～，命卫青、霍去病两员大将分路出兵，直扫匈奴巢穴，千古第一快事。★清·陈天华《狮子吼》第二回";
    }
}
