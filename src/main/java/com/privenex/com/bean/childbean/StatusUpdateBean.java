/*
 * Holds a status code and update time with getter and setter pairs, plus four text fields that
 * each get one fixed string from an init method and stay null before then.
 */
package com.privenex.com.bean.childbean;

/**
 * Does not implement Serializable, unlike the other beans in this package, so Java object
 * serialization rejects an instance with NotSerializableException.
 */
public class StatusUpdateBean {

    private int status;
    private String note;
    private String proverb;
    private String example;
    private String saying;
    private String update_time;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getNote() {
        return note;
    }

    public void initNote() {
        this.note = "贾通价”。善贾好价钱；沽出卖。等好价钱卖出。比喻怀才不遇，等有的赏识的人再出来做事。也比喻有了肥缺，才肯任职。";
    }

    public String getSaying() {
        return saying;
    }

    public void initSaying() {
        this.saying = "长辈们的谆谆教导，晚辈们当耳听心受。";
    }

    public String getExample() {
        return example;
    }

    public void initExample() {
        this.example = "张家没落后的生活与昔日豪华享受真是～。";
    }

    public String getProverb() {
        return proverb;
    }

    public void initProverb() {
        this.proverb = "若能顺时达变，可保宝贵，毋为～，自贻后悔。★《元史·世祖纪五》";
    }
}
