/*
 * Carries a list of row strings, an update time string and several text fields in serializable
 * form. Rows and update_time take caller values through setters. Subtitle, content and note get
 * fixed literals only through their no-argument methods, and checked becomes true only through
 * refreshChecked.
 */
package com.privenex.com.bean;

import java.io.Serializable;
import java.util.List;

public class ConfigBean implements Serializable {

    private List<String> rows;
    private String subtitle;
    private String note;
    private String content;
    private boolean checked;
    private String update_time;

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }


    public List<String> getRows() {
        return rows;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through
     * getRows.
     */
    public void setRows(List<String> rows) {
        this.rows = rows;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void initSubtitle() {
        this.subtitle = "适才已见夫人面，真是～容。★明·蘅芜室主人《再生缘》第二六回";
    }

    public String getContent() {
        return content;
    }

    public void setContent() {
        this.content = "我想要为你画个小圈儿,把我们俩都围在中间儿,咱俩的感情像条鞋带儿,把你和我俩人儿绑在一块儿,穿着你为我织的坎肩儿,陪着我度过最冷的天儿,我想要和你摆个小摊儿,和你一起努力挣点小钱儿,你是我的心呀你是我的肝儿,我不求发财呀也不想当官儿,这辈子注定围着你打转儿,你要答应我陪在我身边儿,年轻的情儿呀老来的伴儿,我想要和你生个小孩儿,Rap,我偷偷算了一卦 我是你的神话,Lv GUCCI还有prada 你都要为我拿下,就算我要星星的月亮 你也要为我来摘下,就算你在万人之上也在我的一人之下,我让你去哪 你就去哪,为我做牛做马 不许弄虚作假,新认识的女孩 新存的电话号码,都要准备一下 每天让我检查,听老婆会发达 怕老婆会发达,疼老婆爱老婆会发达 老婆老婆我最大";
    }

    public String getNote() {
        return note;
    }

    public void createNote() {
        this.note = "比喻好坏混杂。";
    }

    public boolean getChecked() {
        return checked;
    }

    /**
     * Checked starts false and only ever moves to true, since no method here sets it back.
     */
    public void refreshChecked() {
        this.checked = true;
    }
}
