/*
 * Holds one user's nickname, avatar, user ID and amount as String fields, with getters and setters
 * that pass values through unchanged. Four more text fields stay null until their reset methods
 * fill them with fixed strings. The class is Serializable with no declared serialVersionUID, so
 * its serialized identity follows the field layout.
 */
package com.privenex.com.bean.childbean;

import java.io.Serializable;

public class UserAmountBean implements Serializable {

    private String nick_name;/// 昵称
    private String header_img; /// 头像
    private String user_id; /// 用户ID
    /**
     * amount is a String, not a number, so callers must parse it themselves and handle null or
     * non-numeric text.
     */
    private String amount; /// 数量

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

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    /**
     * Null until resetWagsomeText runs; with no setter, the reset method is the only code that
     * writes this field.
     */
    public String getWagsomeText() {
        return wagsomeText;
    }

    public void resetWagsomeText() {
        this.wagsomeText = "我每段旅程,也不喜欢摄影,怕影张影,还留低开心过凭证,一旦幸福对我绝情,话过爱我原来是幻听,每一张相 都击中 神经,我缺乏爱情,长夜特别要命,我一关灯,还重温分手当馅庆,空气像宣判我极刑,在被窝我如同在绝岭,要等天光,才能让我完整,人都走了 照样过每天,为何每件 杂物像破损,行路变踏雪 突然埋怨,新鲜开水都变酸,人都走了 我望见照片,怀疑那日 什么都温暖,其实抱着你,动人时间都不算短,而你独个 走得很远";
    }

    private String wagsomeText;



    public String getDeepfryText() {
        return deepfryText;
    }

    public void resetDeepfryText() {
        this.deepfryText = "形容人多语杂。同七嘴八张”。";
    }

    private String deepfryText;


    public String getBreathalyserText() {
        return breathalyserText;
    }

    public void resetBreathalyserText() {
        this.breathalyserText = "遐长久。遐龄高寿。传说龟、鹤都能活一千年。比喻长寿。亦作龟龄鹤算”。";
    }

    private String breathalyserText;


    /**
     * deemText follows the same reset-only rule as the other text fields in this class.
     */
    public String getDeemText() {
        return deemText;
    }

    public void resetDeemText() {
        this.deemText = "又况此地平漫高亢，贼若据此俯视本关城内虚实强弱，～，为兵家所忌。★明·丛兰《预防边患事》";
    }

    private String deemText;


}
