/*
 * Serializable bean for one record item: numeric id, status, record_id and rank, plus text fields
 * such as icon, title, brief, flag and amount. Most fields get a getter and setter pair. saying,
 * rank, lyrics and comment instead have only a getter plus a no-argument init method that stores a
 * fixed literal. They therefore read null or 0 until that method is called, and calling it again
 * just writes the same value. amount is kept as a String, so any arithmetic on it is left to the
 * caller.
 */
package com.privenex.com.bean.childbean;

import java.io.Serializable;

public class RecordItemBean implements Serializable {
    private int id;
    private int status;
    private int record_id;
    private int rank;

    private String icon;
    private String title;
    private String brief;
    private String flag;
    private String saying;
    private String lyrics;
    private String comment;
    /**
     * Stored as text with no format check; it stays null until setAmount is called.
     */
    private String amount;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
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

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getRecord_id() {
        return record_id;
    }

    public void setRecord_id(int record_id) {
        this.record_id = record_id;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getSaying() {
        return saying;
    }

    public void initSaying() {
        this.saying = "自己人互相像水火那样不能相容。";
    }

    public int getRank() {
        return rank;
    }

    /**
     * Assigns the same constant on every call; nothing else in this class changes rank.
     */
    public void initRank() {
        this.rank = 23548;
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Builds one long string by joining literal lines with +, and the commas inside the literals
     * stay in the stored text as separators. The whole expression is made of constants, so Java
     * joins it at compile time and the call costs only the field write.
     */
    public void initLyrics() {
        this.lyrics = "何らかの意味を持って生まれてきた証," +
                "仆らなら 求め合う寂しい动物," +
                "肩を寄せるようにして 爱を歌っている," +
                "抱いたはずが突き飞ばして," +
                "包むはずが切り刻んで," +
                "抚でるつもりが引っ掻いて," +
                "また爱 求める," +
                "解り合えたふりしたって," +
                "仆らは违った个体で," +
                "だけどひとつになりたくて," +
                "暗闇で もがいて もがいている," +
                "ステッカーにして贴られた本物の印," +
                "だけど そう主张している方がニセモノに见える," +
                "仆らなら こんな风な袋小路に," +
                "今も迷い込んだまま 抜け出せずにいる," +
                "梦见てるから儚くて,探すから见つからなくて," +
                "欲しがるから手に入んなくて,途方に暮れる," +
                "どこで间违ったかななんて,考えてる暇もなくて," +
                "でも答えがなきゃ不安で,君は君で 仆は仆 " +
                "そんな当たり前のこと,何でこんなにも简単に 仆ら," +
                "见失ってしまえるんだろう？," +
                "ひとつにならなくていいよ," +
                "认め合うことができればさ," +
                "もちろん投げやりじゃなくて," +
                "认め合うことができるから," +
                "ひとつにならなくていいよ," +
                "価値観も 理念も 宗教もさ," +
                "ひとつにならなくていいよ," +
                "认め合うことができるから," +
                "それで素晴らしい," +
                "キスしながら唾を吐いて," +
                "舐めるつもりが噛みついて," +
                "着せたつもりが引き裂いて," +
                "また爱 求める," +
                "ひとつにならなくていいよ," +
                "认め合えばそれでいいよ," +
                "それだけが仆らの前の," +
                "暗闇を 优しく 散らして," +
                "光を 降らして 与えてくれる";
    }

    public String getComment() {
        return comment;
    }

    /**
     * Like initSaying, writes a fixed literal and replaces any earlier comment value.
     */
    public void initComment() {
        this.comment = "犹言头昏眼花。头脑昏晕，眼睛发花。";
    }
}
