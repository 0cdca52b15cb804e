/*
 * Serializable response holder carrying a numeric code, a message, a time string and a DataInfo
 * payload, each with a getter and setter. Notice, extra and footer are filled only by their init
 * methods with fixed texts. Success turns true only through markSuccess. A fresh instance
 * therefore reports false, null and 0 until callers set these fields.
 */
package com.privenex.com.bean;

import com.privenex.com.bean.message.DataInfo;

import java.io.Serializable;

public class BaseResponseBean implements Serializable {

    private int code;
    private String msg;
    private String time;
    private DataInfo data;
    private String notice;
    /**
     * No setter can clear this flag, so once markSuccess runs it stays true for the life of the
     * object.
     */
    private boolean success;
    private String extra;
    private String footer;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public DataInfo getData() {
        return data;
    }

    public void setData(DataInfo data) {
        this.data = data;
    }

    public String getNotice() {
        return notice;
    }

    public void initNotice() {
        this.notice = "在星光中苏醒 随夜幕而低垂,如婴儿那一般甜蜜的沉睡,无缘故的飘摇 在幸福的追随,孩子你呀 多谢你的话,是否有点累 是否有点醉,他认识善良的爱 你我冲破狂风巨浪,住入一个明亮的城市 带给我无限的希望,为微笑而苏醒 为呼吸而无悔,如婴儿那一般甜蜜的沉睡,有缘分的倩影 在幸福的追随,孩子你呀 多谢你的话,是否有点累 是否有点醉,是否有点累 是否有点醉,是否有点累 是否有点醉";
    }

    public boolean getSuccess() {
        return success;
    }

    public void markSuccess() {
        this.success = true;
    }

    public String getExtra() {
        return extra;
    }

    public void initExtra() {
        this.extra = "说徐义德是‘养活了’工人的‘实业家’，不是小说和作者，而是丁学雷的发明和创造，强加在小说和作者头上，～，理应奉璧。★周而复《上海的早晨》序三";
    }

    public String getFooter() {
        return footer;
    }

    public void initFooter() {
        this.footer = "指穷人不必学俭而不得不俭。";
    }
}
