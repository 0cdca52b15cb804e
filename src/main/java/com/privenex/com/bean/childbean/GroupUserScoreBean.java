/*
 * Holds one user's score entry within a group: four fields are read and written through getter and
 * setter pairs, while explanation, description, selected and lyrics have only getters and an init
 * method that assigns a fixed value. Until the matching init method runs, those four read as Java
 * defaults, null for the strings and false for selected, so callers must call the init methods
 * before relying on them.
 */
package com.privenex.com.bean.childbean;

import java.io.Serializable;

public class GroupUserScoreBean implements Serializable {

    private String group_id;
    private String user_id;    //用户id
    private String user_info;  //用户资料
    /**
     * Stored as a double with no range check, so negative, NaN or infinite values pass through
     * setScore unchanged.
     */
    private double score;
    private String explanation;
    private String description;
    private boolean selected;
    private String lyrics;

    public GroupUserScoreBean() {
    }

    public String getGroup_id() {
        return group_id;
    }

    public void setGroup_id(String group_id) {
        this.group_id = group_id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getUser_info() {
        return user_info;
    }

    public void setUser_info(String user_info) {
        this.user_info = user_info;
    }

    public double getScore() {
        return score;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public String getExplanation() {
        return explanation;
    }

    /**
     * There is no setter counterpart, and each call reassigns the same literal, so repeated calls
     * change nothing.
     */
    public void initExplanation() {
        this.explanation = "举全；皆都。全世界的人都知道。";
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        this.description = "绎曾字伯敷，处州人，为人虽口吃，而精敏异常，诸经注疏，多能成诵。文辞～，其气烨如也。★《元史·儒学传二·陈绎曾》";
    }

    public boolean isSelected() {
        return selected;
    }

    /**
     * Only ever assigns true, and no method in this class clears it, so once this runs isSelected
     * stays true for the instance.
     */
    public void initSelected() {
        this.selected = true;
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * The pieces are joined with no separator added, so the result relies on each literal ending
     * in its own comma; the last piece has none, so the string ends without one.
     */
    public void initLyrics() {
        this.lyrics = "在最初相遇的地点，"
                + "任泪水模糊了双眼,"
                + "因为我颤抖的双肩，"
                + "才是你浪漫的终点,"
                + "（rap 是谁的林林总总，"
                + "谁的郁郁葱葱,"
                + "谁的懵懵懂懂，"
                + "谁的\u6092\u6092\u6c79\u6c79,"
                + "还需要什么样的言语,"
                + "证明我的心痛到不知道,"
                + "写给你的歌希望你听的懂）,"
                + "你已经离开了多久,"
                + "暴雨就下了多久,"
                + "没有晴天的时候,"
                + "要走过多少个港口,"
                + "说过多少次分手,"
                + "才能厌倦你要的自由,"
                + "在最初相遇的地点，"
                + "任泪水模糊了双眼,"
                + "因为我颤抖的双肩，"
                + "才是你浪漫的终点,"
                + "（rap 是谁的长发三尺，能卸下我的矜持,"
                + "白色的床单印证了过了期的心事,"
                + "你的拒绝你的拒绝已经没办法再掩饰,"
                + "我对你对我，是同样的位置）,"
                + "你已经离开了多久,"
                + "暴雨就下了多久,"
                + "没有晴天的时候,"
                + "要走过多少个港口,"
                + "说过多少次分手,"
                + "才能厌倦你要的自由,"
                + "在最初相遇的地点，"
                + "任泪水模糊了双眼,"
                + "因为我颤抖的双肩，"
                + "才是你浪漫的终点,"
                + "才是你浪漫的终点，"
                + "才是你浪漫的终点";
    }
}
