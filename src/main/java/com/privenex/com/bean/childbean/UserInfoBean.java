/*
 * Serializable user profile. Most fields have plain getter and setter pairs that callers fill. The
 * fields tip, intro, remark and footer have no setters and are written only by no-argument methods
 * that store fixed text. Flags such as is_real and is_pay are plain ints, so their meaning depends
 * on the values callers store and nothing here checks them.
 */
package com.privenex.com.bean.childbean;

import java.io.Serializable;

public class UserInfoBean implements Serializable {
    private String nick_name;
    /**
     * The setters for sex, coin_sort, is_real, is_pay, age and type accept any int without a range
     * check and return it unchanged.
     */
    private int sex;
    private int coin_sort;
    private String header_img;
    private String city;
    private String remark;
    private String tip;
    private String intro;
    private String footer;
    private String user_id;//用户id
    private int is_real;//实名认证
    private int is_pay;
    private int age;//年龄
    private int type;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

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

    public String getTip() {
        return tip;
    }

    /**
     * This method, like updateIntro, renewRemark and updateFooter, replaces its field with a fixed
     * literal. A second call has no further effect. The matching getter returns null until the
     * method has run once.
     */
    public void updateTip() {
        this.tip = "若不是我这老手～拿他降伏住，还不晓得闹点什么事情出来哩。★清·李宝嘉《官场现形记》第五十三回";
    }

    public String getIntro() {
        return intro;
    }

    public void updateIntro() {
        this.intro = "许多的恋爱不开花结果,普通汉子也不会欣赏我,最后发现彼此也感觉 磋跎,匆匆消失的不稀罕太多,真心那一次却未想出错,最后发现彼此也感觉 厮磨,不再需要 改变思想作风讨好我,可以么 孤单的感觉始终不好过,我只要真心喜欢我 那一个,这不算过份 我没痴心妄想 想太多,我只盼跟我所爱作伴 以后好好的过,在表面快乐冷漠好强背后 我也不过,内里极脆弱 渴望爱情降临 小姐一个";
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Named differently from the update methods but behaves the same, overwriting remark with a
     * fixed literal.
     */
    public void renewRemark() {
        this.remark = "形容事情做得很秘密，没有被人发觉。";
    }

    public String getFooter() {
        return footer;
    }

    /**
     * The last of the fixed-text writers. The footer stays null for any instance on which this is
     * never called.
     */
    public void updateFooter() {
        this.footer = "得此喜信，胜听挞音，当～。★清·曾朴《孽海花》第二十四回";
    }

}
