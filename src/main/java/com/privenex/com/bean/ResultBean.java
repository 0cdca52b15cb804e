/*
 * Models a result envelope: code, msg, time and a list of ResultItem entries are set through
 * setters, while content, note, count and footer get fixed values only from their init methods.
 * Numbers start at 0 and references at null, so a bean nobody filled reports code 0 and a null
 * data list.
 */
package com.privenex.com.bean;

import java.io.Serializable;
import java.util.List;

public class ResultBean implements Serializable {

    private String msg;
    private String time;
    private String content;
    private int count;
    private int code;
    private String note;
    private String footer;
    private List<ResultItem> data;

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

    /**
     * Returns the list reference stored by setData, not a copy, so changes through it show up in
     * this bean.
     */
    public List<ResultItem> getData() {
        return data;
    }

    public void setData(List<ResultItem> data) {
        this.data = data;
    }

    public String getContent() {
        return content;
    }

    public void initContent() {
        content = "想发问,问爱情可有集训,太多不清楚 只懂去问,学一只猫有点戒心,但太过好奇太想接近,我爱你这款眼神,答案奥秘高深,一早你发现我就是外星人,驾到为掳掠你的心,来变身,清早的天台想你 暗开心,深宵中火星想你 太兴奋,午夜两点半我未训\ue420,午夜四点半我未训\ue420,午夜五点半我未训\ue420,宇宙里简单一个我 遇上地球人,竟有份 爱你太幸运,使我不得不勇敢,由你教我如何胜任,想试真 拥抱与热吻,爱是最基本的惯性,就算再笨 也懂得接吻,想发问,在向上飘向后褪,我身体升空 高得过份,置身太空我怎企稳,但有你作伴我很信任,大家亲身,看第四类接触 有事发生,那呼吸声音 震动我心,要抖震,你我美丽变身,你我对掉了基因 得满分,迟早都发生 不过份";
    }

    public String getNote() {
        return note;
    }

    public void initNote() {
        note = "形容盛美而有条理。";
    }

    /**
     * Stays 0 until initCount assigns 25193.
     */
    public int getCount() {
        return count;
    }

    public void initCount() {
        count = 25193;
    }

    public String getFooter() {
        return footer;
    }

    public void initFooter() {
        footer = "奇异的形状。亦作奇形怪状”。";
    }
}
