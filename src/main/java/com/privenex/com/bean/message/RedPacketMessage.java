/*
 * Serializable message combining money and amount text, an update time, a UserInfo and a
 * RedPacketInfo, with each nested object kept beside its own id field. The setters store the given
 * UserInfo and RedPacketInfo references directly, so later changes made through those objects show
 * up here too. Lyrics, remark and tip are filled only with fixed text by their no-argument
 * methods, and flag becomes true only through initFlag. Money, amount and update_time are plain
 * strings that are never parsed or validated.
 */
package com.privenex.com.bean.message;

import com.privenex.com.bean.childbean.RedPacketInfo;

import java.io.Serializable;

public class RedPacketMessage implements Serializable {
    private String money;
    private String amount;
    private String lyrics;
    private RedPacketInfo red_packet;
    private boolean flag;
    /**
     * Boxed Integer, so it is null until setId runs, and unboxing it before then throws a
     * NullPointerException.
     */
    private Integer id;
    private UserInfo user;

    private String remark;
    private String tip;

    private String update_time;
    /**
     * Stored apart from user, so nothing here keeps it equal to user.getUser_id(); when one
     * changes, both must be updated to agree.
     */
    private String user_id;
    /**
     * Like id, this is null until set, and it is likewise not kept in step with red_packet.
     */
    private Integer red_packet_id;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public Integer getRed_packet_id() {
        return red_packet_id;
    }

    public void setRed_packet_id(Integer red_packet_id) {
        this.red_packet_id = red_packet_id;
    }

    public UserInfo getUser() {
        return user;
    }

    public void setUser(UserInfo user) {
        this.user = user;
    }

    public RedPacketInfo getRed_packet() {
        return red_packet;
    }

    public void setRed_packet(RedPacketInfo red_packet) {
        this.red_packet = red_packet;
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Joins many literal pieces with plus into one fixed string. The pieces contain no line
     * breaks, only commas and one trailing space, so the result is a single line of text.
     */
    public void fillLyrics() {
        this.lyrics = "有梦白鸽,飞过最深爱的屋顶," +
                "有片羽毛飘在风里," +
                "暖和南方,距离现在有几公里," +
                "抵达以前都是谜," +
                "一个人踏上," +
                "不能携带地图的旅行," +
                "开始太过好奇,忘了还有恐惧," +
                "然后路变曲折 " +
                "夜变凌晨,到不了也回不去," +
                "坚持着,不听别人," +
                "甚至自己的怀疑," +
                "终于来到,宽得能狂奔的草地," +
                "有人夸我勇敢,一直都在微笑的我," +
                "忽然留下泪滴,总相信直觉," +
                "我越过原野,没到过的世界," +
                "都好想去发现,就相信直觉," +
                "不在乎多远,冬天的海边," +
                "让流星特别的美,你抬头看我一眼," +
                "有种愿望会实现的感觉,本来好像会是冷雨," +
                "原来隐藏一种觉醒,蓝色的晴空," +
                "被云扫过后更透明,我的勇气万里无云," +
                "一个人踏上," +
                "不能携带地图的旅行,开始太过好奇," +
                "忘了还有恐惧,然后路变曲折," +
                "夜变凌晨,到不了也回不去," +
                "坚持着,不听别人," +
                "甚至自己的怀疑,终于来到," +
                "宽得能狂奔的草地,有人夸我勇敢," +
                "一直都在微笑的我,忽然留下泪滴," +
                "总相信直觉,我越过原野," +
                "没到过的世界,都好想去发现," +
                "就相信直觉,不在乎多远," +
                "冬天的海边,让流星特别的美," +
                "你抬头看我一眼,看到心的最里面," +
                "总相信直觉,我越过原野," +
                "没到过的世界,都好想去发现," +
                "就相信直觉,不在乎多远," +
                "冬天的海边,让流星特别的美," +
                "你抬头看我一眼,有种愿望会实现的感觉," +
                "彩色前方,好像有埋伏的惊喜," +
                "我的微万里无云";
    }

    public boolean isFlag() {
        return flag;
    }

    /**
     * Flag starts false; this is the only method that changes it, and it only ever sets true.
     */
    public void initFlag() {
        this.flag = true;
    }

    public String getRemark() {
        return remark;
    }

    public void createRemark() {
        this.remark = "每岁十一月，天下贡举人于含元殿前，见四方馆舍人当直者，宣曰卿等学富雄词，远随乡荐，～，当甚劳止。”★宋·钱易《南部新书》丙";
    }

    public String getTip() {
        return tip;
    }

    public void updateTip() {
        this.tip = "头脑发昏。形容人的繁忙或事物毫无头绪，使人厌烦。";
    }

}
