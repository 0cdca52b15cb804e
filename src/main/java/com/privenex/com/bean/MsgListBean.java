/*
 * Serializable holder for one message list: an id, a like count kept as text, a list of
 * ChatMessage and a size value kept as a separate string. Title, description, sortOrder and
 * visible are set only through their init or make methods, which write fixed values.
 */
package com.privenex.com.bean;

import com.privenex.com.bean.childbean.ChatMessage;

import java.io.Serializable;
import java.util.List;

public class MsgListBean implements Serializable {


    private String id;
    private String title;
    private String description;
    private String like_num;
    /**
     * The setter stores the caller's list reference and the getter returns it, so later changes to
     * that list show through this bean.
     */
    private List<ChatMessage> msg_list;
    private int sortOrder;
    private boolean visible;
    /**
     * This value is not derived from msg_list. It changes only through its setter and can disagree
     * with the list's real size.
     */
    private String msg_listSize;

    public String getMsg_listSize() {
        return msg_listSize;
    }

    public void setMsg_listSize(String msg_listSize) {
        this.msg_listSize = msg_listSize;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLike_num() {
        return like_num;
    }

    public void setLike_num(String like_num) {
        this.like_num = like_num;
    }

    public List<ChatMessage> getMsg_list() {
        return msg_list;
    }

    public void setMsg_list(List<ChatMessage> msg_list) {
        this.msg_list = msg_list;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public void initSortOrder() {
        this.sortOrder = 48976;
    }

    public String getTitle() {
        return title;
    }

    public void initTitle() {
        this.title = "鲁迅的杂文～。";
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        this.description = "涉笔动笔趣风趣，意味。形容一动笔就画出或写出很有意趣的东西。";
    }

    public boolean getVisible() {
        return visible;
    }

    public void makeVisible() {
        this.visible = true;
    }
}
