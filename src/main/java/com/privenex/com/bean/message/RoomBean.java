/*
 * Describes one room as serializable state: numeric bounds and counts, a title, a brief, a list of
 * member entries and a list of tags, each with a plain get/set pair. Story, notice, lyrics and
 * lifestyle have getters but no setters; each is written only by a no-argument method that assigns
 * a fixed literal, so it stays null until that method is called. The setters never check values
 * against each other, so nothing here keeps min at or below max or ties last_nums to the size of
 * users_arr.
 */
package com.privenex.com.bean.message;

import com.privenex.com.bean.childbean.RoomUserBean;

import java.io.Serializable;
import java.util.List;

public class RoomBean implements Serializable {
    private int id;

    private int min;
    private int max;
    private int last_nums;

    private String title;
    private String brief;//简介
    /**
     * The list is kept by reference: setUsers_arr stores the caller's list object and getUsers_arr
     * returns that same object, so later changes made through either side show up in the bean;
     * null is accepted and returned as is.
     */
    private List<RoomUserBean> users_arr;
    /**
     * Default Java serialization writes both lists along with the bean, which succeeds only if the
     * concrete list classes and all their elements are serializable; String elements are.
     */
    private List<String> tags_arr;

    private String story;

    private String notice;

    private String lyrics;//歌词
    private String lifestyle;

    public int getId() {
        return id;
    }
    public void setId(int id) {
        this.id = id;
    }
    public int getMin() {
        return min;
    }
    public void setMin(int min) {
        this.min = min;
    }
    public int getMax() {
        return max;
    }
    public void setMax(int max) {
        this.max = max;
    }
    public int getLast_nums() {
        return last_nums;
    }
    public void setLast_nums(int last_nums) {
        this.last_nums = last_nums;
    }
    public String getTitle() {
        return title;
    }
    public void setTitle(String title) {
        this.title = title;
    }
    public String getBrief() {
        return brief;
    }
    public void setBrief(String brief) {
        this.brief = brief;
    }
    public List<RoomUserBean> getUsers_arr() {
        return users_arr;
    }
    public void setUsers_arr(List<RoomUserBean> users_arr) {
        this.users_arr = users_arr;
    }
    public List<String> getTags_arr() {
        return tags_arr;
    }
    public void setTags_arr(List<String> tags_arr) {
        this.tags_arr = tags_arr;
    }
    public String getStory() {
        return story;
    }
    public void initStory() {
        this.story = "外滩 咖啡馆,拿着相机,捕捉着人群,偶然 两个人,不断靠近 最后却走开,只是两条平行线,叶子都凋落了 人还在想什么,都只是旧时光 旧的感情 旧的伤,没什么新思量,心事都憔悴了 馀情却最难了,就只能忘了伤 忘了天堂 忘了放,在夜深人静 悄悄地折磨着,在夜深人静,在夜深人静,街道 梧桐树,湿的眼角,冰冷的空气,偶然 两个人,不断靠近 最后却走开,只是两条平行线,街道 梧桐树,湿的眼角,冰冷的空气,还有失落的身影";
    }
    public String getNotice() {
        return this.notice;
    }
    public void resetNotice() {
        this.notice = "由于经营不善，这家公司现已陷入～的境地。";
    }
    public String getLyrics() {
        return this.lyrics;
    }
    /**
     * Each call replaces lyrics with the same fixed literal, so the field holds either null or
     * that text and nothing else.
     */
    public void initLyrics() {
        this.lyrics = "How can I go on,When I know I gave it all,Have I given too much?,Something inside your heart is pushing me aside,And it seems so un-you baby,But its so hard on me,What is it Im seeing in your eyes?,The story that Im reading says goodbye,Tell me baby where did we go wrong?,How did we lose a love so strong?,What can I say to make things right?,Baby hold on - dont leave tonight,Theres no reason why this part of us should die,Dont say goodbye,Searching for answers,But theyre oh so hard to find,Cause Im still loving you baby,Oh are you still loving me?,Baby dont you turn and close the door,Is it you dont love me any more?,Tell me baby where did we go wrong?,How did we lose a love so strong?,What can I say to make things right?,Baby hold on - dont leave tonight,Theres no reason why this part of us should die,Dont say goodbye,Dont leave me now,All alone,Dont bring me down,Cause Im not that strong,I need your love to carry on,Tell me baby where did we go wrong?,How did we lose a love so strong?,What can I say to make things right?,Baby hold on - dont leave tonight,Theres no reason why this part of us should die,Dont say goodbye,Tell me baby where did we go wrong?,How did we lose a love so strong?,What can I say to make things right?,Baby hold on - dont leave tonight,Theres no reason why this part of us should die,Dont say goodbye,Theres no reason why this part of us should die,Dont say goodbye,Dont say goodbye,\u7231\u8bcd\u91775ndCom";
    }
    public String getLifestyle() {
        return lifestyle;
    }
    public void configLifestyle() {
        this.lifestyle = "形容奢侈豪华的享乐生活。";
    }
}
