/*
 * Carries a user's id, nickname and header image string through plain setters. It also holds three
 * texts, bio, intro and lyrics, which have no setters and stay null until the matching fill method
 * assigns a fixed literal. A ready flag starts false until markReady is called.
 */
package com.privenex.com.bean.activity;

import java.io.Serializable;

public class UserSummaryBean implements Serializable {
    /**
     * The id is kept as a String, so it is stored and compared as text rather than as a number,
     * and no format is enforced.
     */
    private String user_id;
    private String nick_name;
    private String header_img;//头像的图片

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

    /**
     * Stores the value unchecked, so null replaces any earlier image string.
     */
    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    private boolean ready;//已就绪

    public boolean isReady() {
        return ready;
    }

    /**
     * A second call leaves ready true, and nothing in the class sets it back to false.
     */
    public void markReady() {
        this.ready = true;
    }

    private String bio;

    public String getBio() {
        return bio;
    }

    public void fillBio() {
        // Each fill method writes only its own field, so bio, intro and lyrics can be filled in
        // any order, or left null.
        this.bio = "千头万绪的心中,已经没有梦,四分五裂的思念,也许只有痛,我告诉我自己,不要冲动,灿烂的烟花也是一场空,前路茫茫的现在,到底谁是我,雨打风吹的年代,不是我的错,怎么样的身份,才能够解脱,怎么样的人,才会懂得认错,说不出的牵挂,说不出的情话,埋藏在我心里融化,再见你的日子,漫天的烟花,去年的变化,去年烟花特别多,music";
    }


    private String intro;

    public String getIntro() {
        return intro;
    }

    public void fillIntro() {
        this.intro = "天地天地之间，人世间。容宽容。天地所不能容纳。指大逆不道、罪孽深重的人与事。";
    }

    private String lyrics;

    public String getLyrics() {
        return lyrics;
    }

    public void fillLyrics() {
        this.lyrics = "Sometimes I get so weird," +
                "I even freak myself out," +
                "I laugh myself to sleep," +
                "Its my lullaby," +
                "Sometimes I drive so fast," +
                "Just to feel the danger," +
                "I wanna scream," +
                "It makes me feel alive," +
                "Is it enough to love?," +
                "Is it enough to breath?," +
                "Somebody rip my heart out," +
                "And leave me here to bleed," +
                "Is it enough to die?," +
                "Somebody save my life," +
                "Id rather be anything but ordinary please," +
                "To walk within the lines," +
                "Would make my life so boring," +
                "I want to know that I," +
                "Have been to the extreme," +
                "So knock me off my feets," +
                "Come on now give it to me," +
                "Anything to make me feel alive," +
                "Let down your defences," +
                "Use no common sense," +
                "If you look you will see," +
                "that this world is a beautiful," +
                "accident turbulent suculent," +
                "opulent permanent no way," +
                "I wanna taste it," +
                "Dont wanna waste it away," +
                "Sometimes I get so weird," +
                "I even freak myself out," +
                "I laugh my self to sleep," +
                "Its my lullaby," +
                "Is it enough?";

    }
}
