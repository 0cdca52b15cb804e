/*
 * Serializable record with an int id and num, a total kept as text, a user id, creation and update
 * times as strings and an attached UserBean, all with setters. Remark, note, content and seq have
 * no setters and are filled only by their init or reset methods with fixed values. No method
 * checks that user_id matches the attached user.
 */
package com.privenex.com.bean;


import java.io.Serializable;

public class RecordBean implements Serializable {

    private int id;
    private int num;
    private String total;
    private String create_time;
    private String content;
    private String user_id;
    private String remark;
    private String update_time;
    private String note;
    /**
     * Whenever this field is non-null, serializing the record also serializes this UserBean. If
     * UserBean is not serializable, writing fails with NotSerializableException.
     */
    private UserBean user;
    private int seq;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public UserBean getUser() {
        return user;
    }

    public void setUser(UserBean user) {
        this.user = user;
    }

    public int getSeq() {
        return seq;
    }

    /**
     * Writes the fixed value 65738. Seq is 0 until then, and nothing else changes it.
     */
    public void resetSeq() {
        this.seq = 65738;
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        this.remark = "插一句嘴。比喻提出不同意见。";
    }

    public String getNote() {
        return note;
    }

    public void initNote() {
        this.note = "迷离凝，不分明；惝恍不真切，不清楚。形容凝而难以分辨清楚。";
    }

    public String getContent() {
        return content;
    }

    public void initContent() {
        this.content = "--------,也许你只是一个最美丽的阴影,也许是我们前世的约定,你就是我这一生中在等待的人,你不知道我寂寞的心,曾经是一片灰烬,也许你只是一朵属于流浪的云,也许你不必现在做决定,当我目送着你,从人群中慢慢地离去,你如何知道我的心,都已经被你占据,--,你是否愿意为我停留,今夜你来告诉我,你是否愿意陪我走过我的梦,我的所有,--,你的爱还在不在,如果你的心已经离开,我宁愿没有未来,你的爱还在不在,别让我所有的等待,变成一片空白";
    }
}
