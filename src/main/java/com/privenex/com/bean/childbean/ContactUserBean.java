/*
 * Holds one contact's data as mutable fields reached through getters and setters, and is
 * Serializable so a whole instance can be passed or stored as one object. The nine declared-first
 * fields, plus img and sortLetters, are set by callers. bio, flagged, level and note are written
 * only by no-argument methods that assign fixed values. Callers that need bio, level or note must
 * call updateBio, initLevel or rebuildNote first; otherwise the getters return null or 0.
 */
package com.privenex.com.bean.childbean;

import java.io.Serializable;

public class ContactUserBean implements Serializable {
    private String user_id;
    private String nick_name;
    private String header_img;
    private String tag;
    /**
     * room_id and online_status are primitives, so an instance that was never given them reports 0
     * rather than null.
     */
    private int room_id;
    private int online_status;
    private String online_time;
    private String status;
    private String bio;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {

        this.img = img;
    }

    private String img;

    /**
     * sortLetters is plain state set from outside. Nothing in this class derives it from
     * nick_name, so it stays null until setSortLetters is called.
     */
    private String sortLetters;

    public String getSortLetters() {
        return sortLetters;
    }

    public void setSortLetters(String sortLetters) {
        this.sortLetters = sortLetters;
    }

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

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public String getOnline_time() {
        return online_time;
    }

    public void setOnline_time(String online_time) {
        this.online_time = online_time;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getBio() {
        return bio;
    }

    /**
     * Takes no argument: every call overwrites bio with the same fixed text and discards any
     * earlier value.
     */
    public void updateBio() {
        this.bio = "又不想一辈子孤单,我送的玫瑰,就那么简单,又不想一辈子孤单,我送你回家,该怎么表白,虽然知道爱你很难,我也知道会很难办,或许有天你会,爱我一生,所以不想留有遗憾,又不想一辈子孤单,我送的玫瑰,就那么简单,又不想一辈子孤单,我送你回家,该怎么表白,虽然知道爱你很难,我也知道会很难办,或许有天你会,爱我一生,所以不想留有遗憾,虽然知道爱你很难,我也知道会很难办,或许有天你会,爱我一生,所以不想留有遗憾";
    }

    private boolean flagged;

    public boolean getFlagged() {
        return flagged;
    }

    /**
     * flagged starts false and this method writes false again, so getFlagged returns false both
     * before and after the call.
     */
    public void resetFlagged() {
        this.flagged = false;
    }

    private int level;

    public int getLevel() {
        return level;
    }

    public void initLevel() {
        this.level = 79752;
    }

    private String note;

    public String getNote() {
        return note;
    }

    public void rebuildNote() {
        this.note = "虽然我们相识的日子还是短暂的,可是我已深深把你来爱了,你的天真和你的纯情已把我吸引了,你就是我梦中美丽的天使,我知道你是一个天真善良温柔的男孩,真的希望自己能够配上你,如果你能给我机会让我好好的爱你,真的只想真心真意对你说,我爱你一定爱到花都开了 鸟儿把歌唱,爱到牛郎织女为我们点头,爱到花儿绽放鸟儿成群把我们环绕,爱到每道彩虹映出你的美,我爱你一定爱到海枯石烂永远不后悔,爱到来生来世也会说无悔,就把这首动听的歌唱给心爱的男孩,真的希望你能给我个机会,让我去爱你,我知道你是一个天真善良温柔的男孩,真的希望自己能够配上你,如果你能给我机会让我好好的爱你,真的只想真心真意对你说,我爱你一定爱到花都开了 鸟儿把歌唱,爱到牛郎织女为我们点头,爱到花儿绽放鸟儿成群把我们环绕,爱到每道彩虹映出你的美,我爱你一定爱到海枯石烂永远不后悔,爱到来生来世也会说无悔,就把这首动听的歌唱给心爱的男孩,真的希望你能给我个机会,让我去爱你,我爱你一定爱到花都开了 鸟儿把歌唱,爱到牛郎织女为我们点头,爱到花儿绽放鸟儿成群把我们环绕,爱到每道彩虹映出你的美,我爱你一定爱到海枯石烂永远不后悔,爱到来生来世也会说无悔,就把这首动听的歌唱给心爱的男孩,真的希望你能给我个机会,让我去爱你";
    }
}
