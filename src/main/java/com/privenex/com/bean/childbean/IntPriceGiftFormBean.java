/*
 * Describes a gift form. The fields id, form_id, mini_price, my_gift_id, form_name and gifts move
 * through getter/setter pairs. note, tip, description and available are written only by their own
 * no-argument methods, and each of those methods assigns one constant. Reading those fields before
 * their method runs yields null, or false for available.
 */
package com.privenex.com.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class IntPriceGiftFormBean implements Serializable {

    private int id;

    private String form_name;
    /**
     * No method of this class sets this to true; both the default and resetAvailable leave it
     * false.
     */
    private boolean available;
    private String note;
    private String tip;

    private String description;
    private List<GiftBean> gifts;

    private int form_id;
    /**
     * Kept as a String, while the other identifiers in this class are int.
     */
    private String my_gift_id;
    private int mini_price;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public int getMini_price() {
        return mini_price;
    }

    public void setMini_price(int mini_price) {
        this.mini_price = mini_price;
    }

    public String getMy_gift_id() {
        return my_gift_id;
    }

    public void setMy_gift_id(String my_gift_id) {
        this.my_gift_id = my_gift_id;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public List<GiftBean> getGifts() {
        return gifts;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show through getGifts.
     */
    public void setGifts(List<GiftBean> gifts) {
        this.gifts = gifts;
    }
    public String getNote() {
        return note;
    }
    public void initNote() {
        note =  "我们不是说好了吗,相依为命走到天涯,不管未来多少风吹雨打,谁也不能把谁丢下,难道他比我对你好吗," +
                "让你轻而易举的变了卦,其实一个人也过的很好,只是对你还是放心不下,还能给我一个拥抱吗,失去了你我还有什么," +
                "我也心甘情愿做你的傻瓜,你还舍得为我哭泣吗,就这样简单的一句话,我还等着你的回答,给我的回答";
    }
    public String getTip() {
        return tip;
    }
    public void initTip() {
        tip =  "形容对父母十分孝敬。同扇枕温席”。";
    }
    public String getDescription() {
        return description;
    }

    public void initDescription() {
        description =  "交给你的心你放置叨位,风雨中的感情你甘还会记,无奈秋风彼呢冷,阵阵吹惦胸前,心虚的笑容," +
                "是你最后的表情,你爱彼个人置块等你,伊甘有亲像我彼呢阿爱你,过去情影像电影," +
                "轻轻浮在眼前,每一幕拢乎我,有讲不出来的心痛,不愿相信我的真心,最后换来一场绝情," +
                "不愿相信你的爱情,彼呢阿冷,不愿相信我的真心,最后换来一场绝情,甘讲天注定爱你一生";
    }

    public boolean isAvailable() {
        return available;
    }

    /**
     * Writes false, the same value the field has by default, so calling it on a fresh instance
     * changes nothing.
     */
    public void resetAvailable() {
        available = false;
    }
}
