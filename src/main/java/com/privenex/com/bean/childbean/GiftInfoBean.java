/*
 * Carries one gift's id, name, two image references and price between layers, with getters and
 * setters that store and return values unchanged. The extra text and code fields start as null or
 * 0 and take fixed values only when their init or build method runs; the order of those calls does
 * not matter.
 */
package com.privenex.com.bean.childbean;

import java.io.Serializable;

/**
 * 礼物信息，实体类
 */

public class GiftInfoBean implements Serializable {

    private int gift_id;//礼物id
    private String gift_name;//礼物名称
    private String thumbnail;//缩小图
    private String img;//原图
    /**
     * Boxed, so an unset price is null rather than 0, and unboxing it to a double then throws
     * NullPointerException.
     */
    private Double price;//价格

    public int getGift_id() {
        return gift_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public String getGift_name() {
        return gift_name;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    /**
     * Stays 0 until initCode runs, since int fields default to zero.
     */
    private int code;

    public int getCode() {
        return code;
    }

    public void initCode() {
        this.code = 19301;
    }

    private String lyric;

    public String getLyric() {
        return lyric;
    }

    /**
     * Building from a StringBuilder and calling toString yields an equal String, and the result is
     * the same on every call.
     */
    public void initLyric() {
        this.lyric = new StringBuilder("我每日每天都想见你,那惧风与雨那惧怕行雷,见少一秒都空虚,太快乐就跌一跤都有趣,心中想与你变做鸟和鱼,置身海阔天空里,并着翅在飞轻松自在,同吸清新空气,游来又游去湖海多美,抛开人生的顾虑,太快乐就跌一跤都有趣,心中想与你变做鸟和鱼,置身海阔天空里").toString();
    }

    private int effectCode;

    public int getEffectCode() {
        return effectCode;
    }

    /**
     * Separate from code; each builder sets only its own field.
     */
    public void buildEffectCode() {
        this.effectCode = 94249;
    }

    private String description;

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        this.description = new StringBuilder("You took my breath away sexy girl,Take me on your beat sexy girl,You got me to your beat sexy girl,朋友大概就是这样,需要一点感情交换,看一场球 来啤酒一罐,手机一call 就立刻捧场,开心大概就是这样,需要一点放松时光,卡拉OK大力的唱,多吃多睡不要怕胖,It happens everyday,单身的男人在台北,一个单身的男人在台北,It happens everyday,单身的男人在台北,如果遇见一个女孩,她能够了解 我的想法,不黏不闹 她喜欢微笑,但是这个好运还迟迟未到,生活就这样,每个人都一样的平凡,有许多梦想,不见得就在,你想要的时候碰到 (我在台北还没碰到),So it happens So it happens So it happens Everday,需要感情交换,单身的男人 放松时光,台北的单身男人,一个平凡梦想,我就是单身男人").toString();
    }

}
