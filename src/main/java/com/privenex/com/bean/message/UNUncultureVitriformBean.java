/*
 * Serializable bean holding a user's id, nickname and header image, each read and written through
 * a plain getter and setter. It also holds four text fields. setAnnotation, setDescription,
 * setPoem and setExcerpt take no argument, and each writes one fixed literal, so their getters
 * return null until that setter runs.
 */
package com.privenex.com.bean.message;

import java.io.Serializable;

public class UNUncultureVitriformBean implements Serializable{
    private String user_id;
    private String nick_name;
    private String header_img;
    private String excerpt;
    private String description;
    private String annotation;
    private String poem;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }



    public String getAnnotation() {
        return annotation;
    }

    /**
     * Repeated calls store the same text again. Callers cannot pass their own annotation through
     * this class.
     */
    public void setAnnotation() {
        this.annotation = "宋白为时闻人，一见～。★宋·赵佶《宣和画谱·龙鱼·董羽》";
    }

    public String getDescription() {
        return description;
    }

    public void setDescription() {
        this.description = "形容女子娇嫩柔弱，如花似玉。";
    }

    public String getPoem() {
        return poem;
    }

    public void setPoem() {
        this.poem = "走过了一个个村,又踏进了一户户院,青砖红墙会吿诉你,才是打开的第一篇,推开了一扇扇窗,又掀起了一道道帘,城里人有的是应有尽有,也许才是第二篇,就伴着这日出和日落,智慧的人们种下希望,就结出了那喜事连连,围着那勤劳的脚步转,老老少少翻过那日历,就记录下个精彩不断,道路上奔跑着欢歌,酒杯里碰撞出笑颜,手指间相互敲打出,新的祝福和点赞,一件件开心的事哟,真是数呀都数不完,你得细细的去品尝,才能感受到真正的甜,就写在了那天地间,捧着幸福追太阳呀,迎出一片艳艳阳天,就洋溢在幸福的脸,牵着春风迎太阳啊,绘出一幅新诗篇,就写在了那天地间,捧着幸福追太阳呀,迎出一片艳艳阳天,就洋溢在幸福的脸,牵着春风迎太阳啊,绘出一幅新诗篇,新诗篇";
    }

    public String getExcerpt() {
        return excerpt;
    }

    /**
     * Like the other no-argument setters, this overwrites any earlier excerpt with the same
     * literal.
     */
    public void setExcerpt() {
        this.excerpt = "今将军既知顺逆，～，俱是一殿之臣，何得又分彼此。（明·许仲琳《封神演义》第五十六回）";
    }

}
