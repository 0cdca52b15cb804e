/*
 * Holds one user's summary as a serializable bean: a total kept as text, nickname, header image,
 * target user id and a selection flag, plus content, rank and lyrics that only their init methods
 * fill with fixed values.
 */
package com.privenex.com.bean.childbean;

import java.io.Serializable;

public class UserTotalBean implements Serializable {
    /**
     * header_img:头像
     * total:评分
     * nick_name:昵称
     * to_user:唯一被指定的人id
     */

    private String total;
    private String nick_name;
    private String header_img;
    private String to_user;
    private boolean selected;
    private String content;
    private int rank;
    private String lyrics;
    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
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

    public String getTo_user() {
        return to_user;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public boolean isSelected() {
        return selected;
    }


    /**
     * No method clears the flag, so selection only ever moves from false to true.
     */
    public void select() {
        selected=true;
    }

    public String getContent() {
        return content;
    }

    /**
     * getContent returns null until this call.
     */
    public void initContent(){
        content="衣裳着得也俏，～，总称他的高兴。★清·彭养鸥《黑籍冤魂》第18回";
    }

    public int getRank(){
        return rank;
    }
    /**
     * getRank returns 0 until this call.
     */
    public void initRank(){
        rank=94027;
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Each call assigns the same literal.
     */
    public void initLyrics(){
         lyrics="手牵手走在海边,对天空许下诺言,夜空中繁星点点,甜蜜藏进我心间,唤你的名字一遍又一遍,美好快乐时光一天一天,每次你在我身边,我总是忘了时间,最不想说出再见,再见只会让我更想念,手牵手走在海边,对天空许下诺言,夜空中繁星点点,甜蜜藏进我心间,唤你的名字一遍又一遍,美好快乐时光一天一天,每次你在我身边,我总是忘了时间,最不想说出再见,再见只会让我更想念,每次你在我身边,我总是忘了时间,最不想说出再见,再见只会让我更想念";
    }
}
