/*
 * Serializable user profile with a caller-set nick_name, header_img and user_id, plus four fields
 * that are only ever filled with fixed values. Score and level read 0, and bio and intro read
 * null, until initScore, initLevel, fillBio and fillIntro are called. Each call overwrites the
 * field with the same constant, so repeating a call changes nothing.
 */
package com.privenex.com.bean.message;

import java.io.Serializable;

public class UserInfo implements Serializable {
    private String nick_name;
    private String header_img;
    /**
     * RedPacketMessage also keeps a separate user_id field, and nothing links that value to this
     * one.
     */
    private String user_id;
    private String bio;
    private String intro;

    private int score;
    private int level;


    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getIntro() {
        return intro;
    }

    public void fillIntro() {
        this.intro = "象龙在腾跃，凤凰在高鸣。比喻才华出众。";
    }

    public int getLevel() {
        return level;
    }

    public void initLevel() {
        this.level = 24913;
    }

    public int getScore() {
        return score;
    }

    public void initScore() {
        this.score = 9360;
    }

    public String getBio() {
        return bio;
    }

    public void fillBio() {
        this.bio = "你是第一个发现我,越面无表情越是心里难过,所以当我不肯落泪地颤抖,你会心疼的抱我在胸口,你比谁都还了解我,内心的渴望比表面来得多,所以当我跌断翅膀的时候,你不扶我但陪我学忍痛,和你手舞足蹈聊梦想,像从来没有失过望受过伤,还相信敢飞就有天空那样,披第一道曙光在肩膀,被泼过太冷的雨滴和雪花,更坚持微笑要暖得像太阳,有时候觉得我们很不一样,你能看见我看不到的地方,有时候又觉得我们很像,都爱仰起头不听命运的话";
    }
}
