/*
 * Holds one published work. Its id, cover image, video and video cover, minimum price, gift and
 * form ids, voice, explanation, status, grade and image list are written through setters. Caption,
 * tagline, notes and score are filled only by init methods with fixed values. The ids and the
 * minimum price are kept as strings, so no number parsing happens here.
 */
package com.privenex.com.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class WorkBean implements Serializable {

    private String my_ID;
    private String img;
    private String video;
    private String video_img;
    /**
     * Kept as text, so any string, including an empty one or null, is accepted, and a caller that
     * needs a number must parse it and handle a failed parse.
     */
    private String mini_price;
    private String my_gift_id;
    private String my_form;
    private String voice;
    private String explain;
    /**
     * A plain int that defaults to 0, with no range check.
     */
    private int status;
    private String my_grade;
    private int score;
    private String notes;
    private String tagline;
    private String caption;
    private List<String> imgs;

    public List<String> getImgs() {
        return imgs;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through
     * getImgs. The field is null until this is called.
     */
    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    public String getMy_ID() {
        return my_ID;
    }

    public void setMy_ID(String my_ID) {
        this.my_ID = my_ID;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public String getVideo_img() {
        return video_img;
    }

    public void setVideo_img(String video_img) {
        this.video_img = video_img;
    }

    public String getMini_price() {
        return mini_price;
    }

    public void setMini_price(String mini_price) {
        this.mini_price = mini_price;
    }

    public String getMy_gift_id() {
        return my_gift_id;
    }

    public void setMy_gift_id(String my_gift_id) {
        this.my_gift_id = my_gift_id;
    }

    public String getMy_form() {
        return my_form;
    }

    public void setMy_form(String my_form) {
        this.my_form = my_form;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMy_grade() {
        return my_grade;
    }

    public void setMy_grade(String my_grade) {
        this.my_grade = my_grade;
    }

    public String getCaption() {
        return caption;
    }

    public void initCaption() {
        this.caption = "破突破；卷书籍册数。形容读书很多，学识渊博。";
    }

    public String getTagline() {
        return tagline;
    }

    public void initTagline() {
        this.tagline = "席坐席。形容心中有事，坐立不安。";
    }

    public String getNotes() {
        return notes;
    }

    public void initNotes() {
        this.notes = "形容对人思念殷切。";
    }

    public int getScore() {
        return score;
    }

    /**
     * Score stays 0 until this runs and holds the same constant for every bean afterwards.
     */
    public void initScore() {
        this.score = 31904;
    }
}
