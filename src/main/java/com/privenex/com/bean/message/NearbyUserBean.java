/*
 * Holds one user's record as mutable, serializable state. Eight text fields have plain get/set
 * pairs that store whatever is passed, null included, with no parsing even for distance and age.
 * Level, score, hint and song have getters but no setters: each is filled only by a no-argument
 * method that writes a fixed value, so before that call they read as 0 or null. No method touches
 * another field, so calls may come in any order.
 */
package com.privenex.com.bean.message;

import java.io.Serializable;

public class NearbyUserBean implements Serializable {
    private String distance;//距离
    private String job;//职业
    private String age;
    private String nick_name;//昵称
    private String header_img;
    private String city;
    private String place;//地址
    private String user_id;//用户id
    /**
     * Readable only through getLevel, and resetLevel is its sole writer, so it stays 0 until that
     * runs and holds the fixed constant afterwards.
     */
    private int level;
    private int score;

    public String getDistance() {
        return distance;
    }
    public void setDistance(String distance) {
        this.distance = distance;
    }
    public String getJob() {
        return job;
    }
    public void setJob(String job) {
        this.job = job;
    }
    public String getAge() {
        return age;
    }
    public void setAge(String age) {
        this.age = age;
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
    public String getPlace() {
        return place;
    }
    public void setPlace(String place) {
        this.place = place;
    }
    public String getUser_id() {
        return user_id;
    }
    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }
    public int getLevel() {
        return level;
    }
    public void resetLevel() {
        this.level = 68351;
    }
    public int getScore() {
        return score;
    }
    public void initScore() {
        this.score = 37571;
    }

    private String hint;
    private String song;//歌
    public String getHint() {
        return this.hint;
    }
    public void renewHint() {
        this.hint = "看到某种情况而引为儆戒。";
    }
    public String getSong() {
        return this.song;
    }
    /**
     * Overwrites song with one fixed text on each call; repeated calls give that same value again
     * rather than appending to it.
     */
    public void buildSong() {
        this.song = "北方有佳人,绝世而独立,一顾倾人城,再顾倾人国,宁不知倾城与倾国,佳人难再得,北方有佳人,绝世而独立,一顾倾人城,再顾倾人国,宁不知倾城与倾国,佳人难再得,4、亲亲茉莉花,作词:阎肃,作曲:孟庆云,古老的东方有个少女,名字就叫茉莉花,太阳抚着她月亮抱着她,春风雨露吻着她,她不爱艳丽装扮也不爱金饰繁华,她将一片芳心一腔爱意,送给千万百姓家,啊茉莉花呀,亲亲的茉莉花,我爱你秀丽淡雅洁白无瑕,啊茉莉花呀,亲亲的茉莉花,伴着你的清香你的甜蜜,我走遍了天涯,古老的东方有个少女,名字就叫茉莉花,太阳抚着她月亮抱着她,春风雨露吻着她,她不爱艳丽装扮也不爱金饰繁华,她将一片芳心一腔爱意,送给千万百姓家,啊茉莉花呀,亲亲的茉莉花,我爱你秀丽淡雅洁白无瑕,啊茉莉花呀,亲亲的茉莉花,伴着你的清香你的甜蜜,我走遍了天涯,啊茉莉花呀,亲亲的茉莉花,我爱你秀丽淡雅洁白无瑕,啊茉莉花呀,亲亲的茉莉花,伴着你的清香你的甜蜜,我走遍了天涯";
    }
}
