/*
 * Holds an author's profile data as a serializable bean: identifier, display name and header image
 * move through plain getters and setters, while lyrics and bio have no setters and are filled only
 * by their init methods. Until initLyrics or initBio runs, the matching getter returns null. The
 * two boolean flags start false and can only be read or set back to false; nothing in this class
 * sets them true.
 */
package com.privenex.com.bean.childbean;

import java.io.Serializable;

public class AuthorBean implements Serializable {
    private String header_img;
    private String nick_name;
    private String user_id;
    private String lyrics;
    private String bio;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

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

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Overwrites any earlier lyrics with one fixed comma-separated string, so calling it twice
     * leaves the same value.
     */
    public void initLyrics() {
        this.lyrics = "「VISION ～Don’t Stop The EARTH～」,作曲∶cell No9,どこの惑星からやって来たの？,爱する爱されるために,立ち上るビル 汚れた空気,竞い合う人の波间へ,“优しさ”に気がついた キミが作るVISIONは？,いつかのStory みたいに谁かのためになる,光を灯そうか☆,一人きりじゃ生きられないから,今 ただ歌ってる,消えそうな ぬくもりの中。。。,希望に溢れた 旅の途中で,大人たちは地図を无くし,１０あるうちの１の幸せ,求めては途方に暮れてた,“梦”が失くなたって,その瞳に映るVISIONを 见つけて,生まれ変わるコト望むよりも “今”を探そうか！,深い森の中に隠れた 无限の命よ,いつまでも 救いたまえ,都合よく生きてるボクら,见えなくなってるVISIONは？,この地球にいつまでも忘れず光ってく,优しい种を植えて,一人きりじゃ救えやしないから,君の手をとって,永远に咲く この地球へ,収录:LOVE LIFE2,発売日:2009/06/24,→ LRC BY 王示例√地狱门歌词组 ←";
    }

    public String getBio() {
        return bio;
    }

    public void initBio() {
        this.bio = "可是总没有这位先生的讲说那样一句句～。★叶圣陶《英文教授》";
    }

    /**
     * A new instance reads false here, and resetVerified can only keep it false.
     */
    private boolean verified;

    public boolean isVerified() {
        return verified;
    }

    public void resetVerified() {
        this.verified = false;
    }

    private boolean active;

    public boolean isActive() {
        return active;
    }

    public void resetActive() {
        this.active = false;
    }
}
