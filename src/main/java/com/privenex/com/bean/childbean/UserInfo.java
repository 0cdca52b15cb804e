/*
 * Holds a user's profile values in mutable fields. sex, nick_name, header_img, city and coin_sort
 * are set by callers through setters, while score, quote, lyrics and vip are written only by
 * no-argument methods that assign fixed values. Unlike the other beans shown in this package, it
 * does not implement Serializable, so writing an instance through ObjectOutputStream throws
 * NotSerializableException.
 */
package com.privenex.com.bean.childbean;

public class UserInfo {
    /**
     * sex and coin_sort are primitives, so an instance that was never given them reports 0 rather
     * than null.
     */
    private int sex;
    private String nick_name;
    private String header_img;
    private int coin_sort;
    private int score;
    private String city;
    private String quote;
    private String lyrics;
    private boolean vip;

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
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

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public int getScore() {
        return score;
    }

    public void innovationScore() {
        this.score = 98219;
    }

    public String getQuote() {
        return quote;
    }

    public void genericQuote() {
        this.quote = "童年的记忆最单纯最真切，影响最深最久，种种～，回想起来最有意思。★朱自清《我是扬州人》";
    }

    public String getLyrics() {
        return lyrics;
    }

    public void renewalLyrics() {
        this.lyrics = "欢迎您,Everybody stand up,举起双手解开衫钮,无谓发吽哣,裤要掉脚企到斜角,出街要moonwalk,我一有火放声唱歌,这才是快乐,What do you want What do you want,Yeah Yeah Yeah,What do you want What do you want,Yeah Yeah Yeah,拉下筋当宣布再生,What do you want What do you want,Yeah Yeah Yeah,What do you want What do you want,细胞早已经太兴奋,穴位相当敏感,身体每一个关节,听到重beat即跳,细路仔般尖叫,所有快感一次地炫耀";
    }

    public boolean getVip() {
        return vip;
    }

    /**
     * vip defaults to false and this method sets false again, so getVip returns false whether or
     * not it has been called.
     */
    public void resetVip() {
        this.vip = false;
    }
}
