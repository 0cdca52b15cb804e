/*
 * Describes one gift event in a room: which gift, how many, its price, who sent it and who
 * received it, plus two flags for whether the gift is shown and whether it is added to the chat
 * messages. Every field is stored exactly as set, with no checks or conversion, so callers own any
 * parsing and defaulting. The content, remark and drinkingSong text fields are null until their
 * init or build method is called.
 */
package com.privenex.com.bean.childbean;

import java.io.Serializable;

/**
 * 礼物讯息实体类
 */

public class GiftMessageBean implements Serializable {

    /**
     * Unlike GiftInfoBean, the id here is a String, so matching the two needs an explicit
     * conversion by the caller.
     */
    private String gift_id;//礼物id
    private String gift_name;//礼物名称
    private String img;//礼物图片地址
    /**
     * Kept as text; for example "3" must be parsed before any arithmetic, and a non-numeric value
     * such as "abc" makes Integer.parseInt throw.
     */
    private String num;//礼物数量
    private String thumbnail;//礼物缩小图
    /**
     * Also text, so a total such as price times num needs both values parsed first.
     */
    private String price;//礼物价格
    private String room_id;//房间编号
    /**
     * Defaults to false, so a message is not flagged for insertion until the setter is called.
     */
    private boolean shouldInsertToMessage;//是否添加到聊天消息

    /**
     * The sender fields and the receiver fields are independent; nothing checks that the two user
     * ids differ.
     */
    private String sendUserId;//赠送礼物用户id
    private String sendUserNickName;//赠送礼物用户昵称
    private String sendUserHeadImage;//赠送礼物用户头像

    private String acceptUserId;//接受礼物用户id
    private String acceptUserNickName;//接受礼物用户昵称
    private String acceptUserHeadImage;//接受礼物用户头像

    /**
     * Paired with the field declared just below; both flags default to false on a new instance.
     */
    public boolean isShouldShowGift() {
        return shouldShowGift;
    }

    public void setShouldShowGift(boolean shouldShowGift) {
        this.shouldShowGift = shouldShowGift;
    }

    private boolean shouldShowGift;

    public String getGift_id() {
        return gift_id;
    }

    public String getGift_name() {
        return gift_name;
    }

    public String getImg() {
        return img;
    }

    public String getNum() {
        return num;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public String getPrice() {
        return price;
    }

    public String getRoom_id() {
        return room_id;
    }

    public String getSendUserId() {
        return sendUserId;
    }

    public String getSendUserNickName() {
        return sendUserNickName;
    }

    public String getSendUserHeadImage() {
        return sendUserHeadImage;
    }

    public String getAcceptUserId() {
        return acceptUserId;
    }

    public String getAcceptUserNickName() {
        return acceptUserNickName;
    }

    public String getAcceptUserHeadImage() {
        return acceptUserHeadImage;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    public boolean isShouldInsertToMessage() {
        return shouldInsertToMessage;
    }

    public void setShouldInsertToMessage(boolean shouldInsertToMessage) {
        this.shouldInsertToMessage = shouldInsertToMessage;
    }

    public void setSendUserId(String sendUserId) {
        this.sendUserId = sendUserId;
    }

    public void setSendUserNickName(String sendUserNickName) {
        this.sendUserNickName = sendUserNickName;
    }

    public void setSendUserHeadImage(String sendUserHeadImage) {
        this.sendUserHeadImage = sendUserHeadImage;
    }

    public void setAcceptUserId(String acceptUserId) {
        this.acceptUserId = acceptUserId;
    }

    public void setAcceptUserNickName(String acceptUserNickName) {
        this.acceptUserNickName = acceptUserNickName;
    }

    public void setAcceptUserHeadImage(String acceptUserHeadImage) {
        this.acceptUserHeadImage = acceptUserHeadImage;
    }

    private String content;

    public String getContent() {
        return content;
    }

    public void initContent() {
        this.content = ("清平之世，何出此逛诞之言？请敕下山西巡抚方辂查奏。如果臣言不谬，自应～。★清·李百川《绿野仙踪》第三回").toString();
    }

    private boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }

    public void initEnabled() {
        // Assigns false, which equals the default for a new instance, so isEnabled returns false
        // both before and after this call.
        this.enabled = false;
    }

    private String drinkingSong;

    public String getDrinkingSong() {
        return drinkingSong;
    }

    public void initDrinkingSong() {
        this.drinkingSong = "--------,美酒飘香啊歌声飞,朋友啊请你干一杯,请你干一杯,胜利的十月永难忘,杯中洒满幸福泪,来………………,十月里，响春雷,八亿神州举金杯,舒心的酒啊浓又美,千杯万盏也不醉,----,手捧美酒啊望北京,豪情啊胜过长江水,胜过长江水,锦绣前程党指引,万里山河尽朝晖,来………………,瞻未来 无限美,人人胸中春风吹,美酒浇旺心头火,燃得斗志永不退,----,今天啊畅饮胜利酒,明日啊上阵劲百倍,为了实现四个现代化,愿洒热血和汗水,来………………,征途上 战鼓擂,条条战线捷报飞,待到理想化宏图,咱重摆美酒再相会,来………………,咱重摆美酒啊,再相会,----";
    }

    private String remark;

    public String getRemark() {
        return remark;
    }

    public void buildRemark() {
        this.remark = ("中心心中；摇摇心神不安。形容心神恍惚，难以自持。").toString();
    }

}
