package com.privenex.com.bean.childbean;

import com.privenex.com.bean.message.RelationUserBean;

import java.io.Serializable;

public class CashbackRecord implements Serializable {
    private String title;
    private String amount;
    private RelationUserBean relation_user;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public RelationUserBean getRelation_user() {
        return relation_user;
    }

    public void setRelation_user(RelationUserBean relation_user) {
        this.relation_user = relation_user;
    }
}
