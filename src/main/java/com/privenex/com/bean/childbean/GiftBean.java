/*
 * Models one gift entry in a serializable bean. The gift's id, name, image references, price and
 * count go through getter/setter pairs. Four text fields receive fixed literals only from their
 * fill methods. The fields are independent and nothing is checked, so any call order works.
 */
package com.privenex.com.bean.childbean;

import java.io.Serializable;

public class GiftBean implements Serializable {

    private int gift_id;
    private String gift_name;
    private String thumbnail;
    private String img;
    /**
     * The price and num fields are plain ints with no range check, so zero or negative values are
     * stored as given, and both read as 0 until set.
     */
    private int price;
    private String reply;
    private String blessing;
    private String definition;
    private String citation;
    private int num;

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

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

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public String getReply() {
        return reply;
    }

    /**
     * Sets reply to a constant. Like the other fill methods, re-running it changes nothing
     * further.
     */
    public void fillReply() {
        this.reply = "我一定要报答你的～。";
    }

    public String getBlessing() {
        return blessing;
    }

    public void fillBlessing() {
        this.blessing = "形容歌声美妙动听，长远留在人们耳边。";
    }

    public String getDefinition() {
        return definition;
    }

    public void fillDefinition() {
        this.definition = "从明里细心察看，从暗里询问了解。指用各种方法进行调查研究。";
    }

    public String getCitation() {
        return citation;
    }

    public void fillCitation() {
        this.citation = "区区之心，唯以地方秩序为主，以人民生命财产为重，～，天人共鉴。★蔡东藩、许廑父《民国通俗演义》第二十九回";
    }
}
