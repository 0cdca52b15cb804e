/*
 * Describes a group by id, name, image, a linked chat_id, a count in num and an is_join int, each
 * filled through a setter. Anecdote, synonym, rank and citation have no setters and get fixed
 * values from init methods; the last three are declared beside their accessors rather than with
 * the other fields.
 */
package com.privenex.com.bean.childbean;

import java.io.Serializable;

public class GroupBean implements Serializable {
    private int group_id;

    private String group_name;

    private String img;

    private int chat_id;

    private int num;
    private String anecdote;
    /**
     * Held as an int rather than a boolean, and no meaning for its values is defined in this
     * class; it reads 0 until setIs_join runs.
     */
    private int is_join;

    public int getIs_join() {
        return is_join;
    }

    public void setIs_join(int is_join) {
        this.is_join = is_join;
    }

    public int getGroup_id() {
        return group_id;
    }

    public void setGroup_id(int group_id) {
        this.group_id = group_id;
    }

    public String getGroup_name() {
        return group_name;
    }

    public void setGroup_name(String group_name) {
        this.group_name = group_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getChat_id() {
        return chat_id;
    }

    public void setChat_id(int chat_id) {
        this.chat_id = chat_id;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getAnecdote() {
        return anecdote;
    }

    public void initAnecdote() {
        anecdote="今儿有人送极新鲜的山鸡，烫了吃，很好的，我就～了。★清·刘鹗《老残游记》第六回";
 
     }

    private String synonym;

    public String getSynonym() {
        return synonym;
    }

    public void initSynonym() {
        synonym = "形容没有一点声息。同鸦默雀静”。";
    }

    /**
     * Reads 0 until initRank assigns its fixed number, and a caller that never calls initRank
     * cannot tell that default apart from a value that really is 0.
     */
    private int rank;
    public int getRank() {
        return rank;
    }

    public void initRank() {
        rank = 25182;

    }

    private String citation;
    public String getCitation() {
        return citation;
    }

    public void initCitation() {
        citation = "～，申明旧章。★唐·柳宗元《代韦中丞贺元和大赦表》";
    }
}
