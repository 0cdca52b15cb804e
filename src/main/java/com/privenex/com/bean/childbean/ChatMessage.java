/*
 * Holds one serializable chat entry. Name, id, head and msg come through setters, while the read
 * flag and the three text fields change only through parameterless methods that write fixed
 * values, so those getters return null until the matching method runs.
 */
package com.privenex.com.bean.childbean;

import java.io.Serializable;

public class ChatMessage implements Serializable{
    private String name;
    private String id;
    private String head;
    private String msg;
    /**
     * Starts false; markRead is the only way to change it, and no method sets it back to false.
     */
    private boolean read ;
    private String origin;
    private String explanation;
    private String meaningNote;
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getHead() {
        return head;
    }

    public void setHead(String head) {
        this.head = head;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public boolean isRead() {
        return read;
    }

    public void markRead() {
        this.read = true;
    }
    public String getMeaningNote() {
        return meaningNote;
    }

    /**
     * Overwrites any earlier note with the same constant, so repeat calls change nothing.
     */
    public void  fillMeaning() {
         this.meaningNote = "虹彩虹；销同消”，消失；霁本指雨止，也引申为天气放睛。彩虹消失，雨后天睛。";
    }
    public String getOrigin() {
        return origin;
    }

    public void fillOrigin() {
        this.origin = "前代遗留下来的风俗。同遗风余俗”。";
    }

    public String getExplanation() {
        return explanation;
    }

    public void fillExplanation() {
        this.explanation = "①前世的仇人。形容积怨极深。②昵称所钟爱的人。同夙世冤家”。";
    }
}
