/*
 * Carries one red-packet record as a serializable bean. Totals and remaining amount are strings,
 * counts and flags are ints, and the amount received is a nullable Double, alongside a
 * RedPacketUserInfo and a LuckUsers list. Most fields have paired setters, but note, comment,
 * lyrics and blessing only have no-argument setDefault methods that write fixed text. Until set,
 * references are null and ints are 0.
 */
package com.privenex.com.bean.message;

import com.privenex.com.bean.childbean.LuckUsers;

import java.io.Serializable;
import java.util.List;

public class RedPacket implements Serializable {

    private int id;
    /**
     * Amounts are strings, not numbers, so any arithmetic must parse them in the caller, and a
     * null or non-numeric value fails there rather than here.
     */
    private String total_amount;
    private int num;
    private String remaining_amount;
    private int remaining_packet;
    private String name;
    private int type;
    private String create_time;
    /**
     * Java serialization of a filled instance only succeeds if RedPacketUserInfo, LuckUsers and
     * the list implementation are serializable too, since these fields are not transient.
     */
    private RedPacketUserInfo userInfo;
    private List<LuckUsers> luckUsers;

    public int getIs_expire() {
        return is_expire;
    }

    public void setIs_expire(int is_expire) {
        this.is_expire = is_expire;
    }

    /**
     * Returns the boxed value, which is null until set; unboxing it into a double then throws
     * NullPointerException.
     */
    public Double getGet_money() {
        return get_money;
    }

    public void setGet_money(Double get_money) {
        this.get_money = get_money;
    }

    /**
     * These fields are declared after the accessors that use them; Java allows this because field
     * order does not matter for method bodies. is_expire and is_get start at 0.
     */
    private int is_expire;
    private int is_get;
    private Double get_money;

    public int getIs_get() {
        return is_get;
    }

    public void setIs_get(int is_get) {
        this.is_get = is_get;
    }


    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTotal_amount() {
        return total_amount;
    }

    public void setTotal_amount(String total_amount) {
        this.total_amount = total_amount;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getRemaining_amount() {
        return remaining_amount;
    }

    public void setRemaining_amount(String remaining_amount) {
        this.remaining_amount = remaining_amount;
    }

    public int getRemaining_packet() {
        return remaining_packet;
    }

    public void setRemaining_packet(int remaining_packet) {
        this.remaining_packet = remaining_packet;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public RedPacketUserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(RedPacketUserInfo userInfo) {
        this.userInfo = userInfo;
    }

    /**
     * Returns the stored list reference itself, so edits by the caller change this packet's list.
     */
    public List<LuckUsers> getLuckUsers() {
        return luckUsers;
    }

    public void setLuckUsers(List<LuckUsers> luckUsers) {
        this.luckUsers = luckUsers;
    }

    private String note;
    private String comment;
    private String lyrics;
    private String blessing;

    public String getNote() {
        return note;
    }

    /**
     * Takes no argument, so this fixed text is the only value note can receive; no method here
     * clears it or sets other text.
     */
    public void setDefaultNote() {
        this.note = "有一天，冤家路窄，这一位守备……在马路上大声叫‘东洋车’。被他看见了，真是～。”★《二十年目睹之怪现状》第十回";
    }

    public String getComment() {
        return comment;
    }

    public void setDefaultComment() {
        this.comment = "没有哪件坏事不干的。指干尽了坏事。同无恶不作”。";
    }

    public String getLyrics() {
        return lyrics;
    }

    public void setDefaultLyrics() {
        this.lyrics = "Just because you put a ring on my finger,Just because you put some clothes on my back,Just because you gave me money for December,Doesnt mean that I have to pay you back,You were my husband,You were supposed to do the things you chose to do,I loved you til the end,And Id rather die before I let my kids see,The way you hit on me,The way you hit on me,Every night Id cry hopin that theyd never see,The way you hit on me,The way you hit on me,The way you hit on me,How come you hit on me?,I made believe that it really didnt hurt me,Made believe that I only hurt myself,I believed you every time you said Im sorry,Was too ashamed to tell someone I needed help,You dont know how you destroy my life,I thought I was supposed to be your wife,And I cant even try to understand,What you think it takes to be a man,Whyd you do it,Why why why,Why why why,What about my children,What about the babies,What about the family,Youre supposed to be a husband,You know nothing good gone come to you,Im so tired Im so tired,Im so weary Im so weary,Cant believe you did this to me,Cant take it no more,Cant take it no more";
    }

    public String getBlessing() {
        return blessing;
    }

    public void setDefaultBlessing() {
        this.blessing = "依然辽绝千山万水一方，使我～空怀仰。★《群音类选·清腔类·念奴娇》";
    }
}
