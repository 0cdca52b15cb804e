/*
 * Holds one tag's fields for serialization. Only tag_name has a setter; summary, title, hint and
 * weight get fixed values from their no-argument methods and read as null or 0 until those run.
 */
package com.privenex.com.bean.childbean;

import java.io.Serializable;

public class TagBean implements Serializable {
    private String tag_name;
    private String summary;
    private String title;
    private String hint;
    private int weight;

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    public String getSummary() {
        return summary;
    }

    public void buildSummary() {
        this.summary = "比喻惹是生非，引出事端。";
    }

    public String getTitle() {
        return title;
    }

    public void initTitle() {
        this.title = "论富贵京都为上，数繁华～，风流人物貌堂堂。★元·胡用和《粉蝶儿·题金陵景》";
    }

    public String getHint() {
        return hint;
    }

    /**
     * Despite the verb in its name, showHint only assigns the field, and nothing is displayed.
     */
    public void showHint() {
        this.hint = "指依恃才学，骄傲而看不起旁人。";
    }

    public int getWeight() {
        return weight;
    }

    public void initWeight() {
        this.weight = 68182;
    }
}
