/*
 * Holds a user's id, nickname, avatar and noble id, each freely settable, alongside a remark,
 * comment, code and count that are only filled by init methods with fixed values. Unlike the other
 * beans here, it does not implement Serializable.
 */
package com.privenex.com.bean.childbean;

public class NobleUserBean {
    private String user_id,nick_name,header_img,remark;//用户id，昵称，头像，备注
    private String comment;
    /**
     * noble_id is set through its setter, while code and count stay 0 until initCode and initCount
     * run.
     */
    private int noble_id,code,count;
    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public int getCode() {
        return code;
    }

    /**
     * Calling this again just writes the same number, so repeated calls do no harm.
     */
    public void initCode() {
        this.code = 90175;
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        this.remark = "矜自夸。自以为才华横溢，能力超群。";
    }

    public int getCount() {
        return count;
    }

    public void initCount() {
        this.count = 50481;
    }

    public String getComment() {
        return comment;
    }

    public void initComment() {
        this.comment = "形容非常高兴。";
    }
}
