/*
 * Wraps a user-center response: an integer code with its message, a time string and a
 * UserCenterData payload, each set through a setter. Alongside these are comment, notes, count and
 * done fields that only their own no-argument methods change. Before those methods run, comment
 * and notes are null, count is 0 and done is false.
 */
package com.privenex.com.bean;

import com.privenex.com.bean.usercenter.UserCenterData;

import java.io.Serializable;

public class UserCenterResultBean implements Serializable {
    private int code; //错误码
    private String msg;
    private String time;
    /**
     * Null until setData is called; getData returns the same object that was passed in.
     */
    private UserCenterData data;
    private boolean done;
    private String notes;
    private String comment;
    private int count;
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

    public UserCenterData getData() {
        return data;
    }

    public void setData(UserCenterData data) {
        this.data = data;
    }

    public String getComment() {
        return comment;
    }

    public void initComment() {
        this.comment = "此古圣王～之道。世儒不察，以工商为末，妄议抑之。★清·黄宗羲《明夷待访录·财计三》";
    }

    public boolean isDone() {
        return done;
    }

    /**
     * Assigns false, which is also the field's starting value, so done reads false whether or not
     * this runs.
     */
    public void resetDone() {
        this.done = false;
    }

    public int getCount() {
        return count;
    }

    /**
     * Sets count to 54862 regardless of its earlier value.
     */
    public void initCount() {
        this.count = 54862;
    }

    public String getNotes() {
        return notes;
    }

    public void initNotes() {
        this.notes = "大家 好我是破破,夜空的萤 火,是我最真实 颜色,点亮了 你我,飘向月牙 的角落,云朵 像透光琥珀,单车的后 座,你随风而 歌,俩人的影子拉长 了,梦与地平 线重合,风吹麦浪扩散天际 的信号,说的什么就连大雁 都知道,空气中 弥漫爱 的味道,听见了 破破破破破破破,时空涟漪 般曲折,故事连载着,我念着 b p m f d t n,爱的咒语 最独特,鸟与虫奏响夏的 情歌,跟我唱着,纸做 的飞机突破,光速的漩 涡,回忆如时光 穿梭,儿时的 你说,知了粘了 分给我,蒲公 英我吹好多,你头上降 落,让头发白 了,马上我头发也白 了,最后我们 都笑着,风吹麦浪扩散天际 的信号,说的什么就连大雁 都知道,空气中 弥漫爱 的味道,听见了 破破破破破破破,时空涟漪 般曲折,故事连载着,我念着 b p m f d t n,爱的咒语 最独特,鸟与虫奏响夏的 情歌,跟我唱着";
    }
}
