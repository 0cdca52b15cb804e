/*
 * Serializable record that joins a user's profile fields with room data. The fields room_id,
 * online_status, online_time and status are set by callers. The fields description, credits,
 * hidden and pinned change only through no-argument methods that store fixed values. Those flag
 * methods are one-way, since unhide only writes false to hidden, pin only writes true to pinned,
 * and no method writes the opposite value.
 */
package com.privenex.com.bean.childbean;

import java.io.Serializable;

public class UserRoomBean implements Serializable {
    private int sex;
    private int coin_sort;
    private String user_id;
    private String nick_name;
    private String header_img;
    private String tag;
    private int room_id;
    /**
     * online_status is an int and status is a String. They are stored independently, and nothing
     * here keeps the two consistent.
     */
    private int online_status;
    /**
     * No unit or range is enforced, so the setter stores any int, including negatives.
     */
    private int online_time;
    private String status;
    private String description;
    private String credits;
    private boolean hidden;
    private boolean pinned;

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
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

    public int getOnline_time() {
        return online_time;
    }

    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Every piece joined with + is a string literal, so the whole expression is a compile-time
     * constant. Each call assigns the identical string, and getDescription returns null until the
     * first call.
     */
    public void updateDescription() {
        description = "等待着有天她会明白,欺骗着未来,幻想着她还对自己深爱,等待着有天她会再来,与回忆依赖," +
                "而代价是要用青春灌溉,其实自己不该傻傻等爱,等待那份所谓的幸福恋爱,她曾给予的,轰轰烈" +
                "烈的爱,就当成落幕电影里面逼真的对白,其实男人不该傻傻等爱,等待那份所谓的幸福恋爱,青" +
                "春已不在,受尽了伤害,错过老天重新赐予幸福的 安排,等待着有天她会再来,与回忆依赖," +
                "而代价是要用青春灌溉,其实自己不该傻傻等爱,等待那份所谓的幸福恋爱,她曾给予的,轰轰烈" +
                "烈的爱,就当成落幕电影里面逼真的对白,其实男人不该傻傻等爱,等待那份所谓的幸福恋爱,青" +
                "春已不在,受尽了伤害,错过老天重新赐予幸福的 安排,直到某一天,在角落徘徊,看到他与她牵" +
                "手的走过来,直到这时候才明白,原来等待是不愿放开,自欺欺人的那份爱,原来根本就不该缅怀," +
                "其实自己不该傻傻等爱,等待那份所谓的幸福恋爱,她曾给予的,轰轰烈烈的爱,就当成落幕电影" +
                "里面逼真的对白,其实男人不该傻傻等爱,等待那份所谓的幸福恋爱,青春已不在,受尽了伤害," +
                "错过老天重新赐予幸福的 安排";
    }

    public boolean isHidden() {
        return hidden;
    }

    public void unhide() {
        hidden = false;
    }

    public String getCredits() {
        return credits;
    }

    /**
     * Follows the same pattern as updateDescription. The constant literals are concatenated into
     * one fixed value, assigned on every call. getCredits returns null until this runs.
     */
    public void updateCredits() {
        credits = "词曲∶李天平,监制∶李天平,录音∶新天地VO录音棚,发行∶李天平,爱一个人要有始有终," +
                "可是你却伤我太多,爱的我开始疯疯癫癫,可你却对我不理不睬,别傻了 那不是爱," +
                "其实我都很明白,对你还依依不舍,你却跟着他人走,别傻了 那不是爱,我的眼泪心里流," +
                "无数个失眠的夜,只有孤单寂寞陪我 陪我,求老天再给一次机会,我还是会依然爱你," +
                "带着心酸唱着这首歌,我对你的爱至死不渝,别傻了 那不是爱,其实我都很明白," +
                "对你还依依不舍,你却跟着他人走,别傻了 那不是爱,我的眼泪心里流," +
                "无数个失眠的夜,只有孤单寂寞陪我 陪我,别傻了 那不是爱,其实我都很明白," +
                "对你还依依不舍,你却跟着他人走,别傻了 那不是爱,我的眼泪心里流," +
                "无数个失眠的夜,只有孤单寂寞陪我 陪我";
    }

    public boolean isPinned() {
        return pinned;
    }

    /**
     * pinned defaults to false. After this call it stays true, because no method here clears it.
     */
    public void pin() {
        pinned = true;
    }
}
