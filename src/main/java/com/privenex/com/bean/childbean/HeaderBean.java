/*
 * Serializable data holder in which header_img and type have ordinary getters and setters. detail,
 * song, subtitle and order have no setters; each takes its value only from its init method, which
 * assigns one fixed constant. Until that init method runs, its getter returns the field's default:
 * null for the strings and 0 for order.
 */
package com.privenex.com.bean.childbean;

import java.io.Serializable;

public class HeaderBean implements Serializable {


    private int order;
    private String detail;
    private String header_img;
    private int type;
    private String song;
    private String subtitle;

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void initSubtitle() {
        this.subtitle = "即井蛙。";
    }

    public String getDetail() {
        return detail;
    }

    public void initDetail() {
        this.detail = "比喻将对方控制在自己势力范围内，然后进行有效打击。";
    }

    public String getSong() {
        return song;
    }

    public void initSong() {
        this.song = "长长的路弯弯的河,绿草吻斜阳,馀晖脉脉,那是阿妹含情的烟波,一闪一闪撩拨我心窝,歌声荡漾 琴声悠扬,多想和你朝相伴夕相随,如画的月色下两情绵绵,想起阿妹我心儿醉,幽幽的花静静的开,清泉抚山恋细水潺潺,那是阿妹芬芳的缠绵,一点一点滋润我心田,歌声荡漾 琴声悠扬,多想和你朝相伴夕相随,如画的月色下两情绵绵,想起阿妹我心儿醉,阿妹阿妹你真漂亮,草原上的花朵为你开放,阿哥对你把情歌唱,阿哥阿妹的情意长,歌声荡漾 琴声悠扬,多想和你朝相伴夕相随,如画的月色下两情绵绵,想起阿妹我心儿醉,想起阿妹我心儿醉";
    }

    public int getOrder() {
        return order;
    }

    /**
     * Writes the fixed value 44539 on every call, so before the first call getOrder returns 0.
     */
    public void initOrder() {
        this.order = 44539;
    }
}
