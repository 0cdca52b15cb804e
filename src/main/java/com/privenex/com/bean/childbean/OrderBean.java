/*
 * Carries one order's data: amount and total as strings, a linked relation user, and a paid flag.
 * Lyrics, summary and quantity are filled only by init methods with fixed values, so callers must
 * run those methods before reading them or they get null and 0.
 */
package com.privenex.com.bean.childbean;

import com.privenex.com.bean.message.RelationUserBean;

import java.io.Serializable;

public class OrderBean implements Serializable {

    private int quantity;
    private String lyrics;
    private String summary;
    private RelationUserBean relation_user;
    private String amount;
    private boolean paid;
    private String total;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public RelationUserBean getRelation_user() {
        return relation_user;
    }

    public void setRelation_user(RelationUserBean relation_user) {
        this.relation_user = relation_user;
    }

    /**
     * A new bean reads false. Within this class markPaid is the only writer, and it only sets
     * true, so a bean never goes back to unpaid.
     */
    public boolean isPaid() {
        return paid;
    }

    public void markPaid() {
        this.paid = true;
    }

    public String getLyrics() {
        return lyrics;
    }

    /** 歌词 */
    public void initLyrics() {
        this.lyrics = "军港的夜啊 静悄悄,海浪把战舰 轻轻地摇,年轻的水兵 枕着波涛,睡梦中露出甜美微笑,海风你轻轻地吹呀,海浪你轻轻地摇哇,海风你轻轻地吹呀,海浪你轻轻地摇,远航的水兵 多么辛劳,回到了祖国母亲的怀抱,远航的水兵 多么辛劳,我们的水兵 好好睡觉,军港的夜啊 静悄悄,海浪把战舰 轻轻地摇,海风你轻轻地吹呀,海浪你轻轻地摇,远航的水兵 多么辛劳,回到了祖国母亲的怀抱,远航的水兵 多么辛劳,我们的水兵 好好睡觉,远航的水兵 多么辛劳,回到了祖国母亲的怀抱,远航的水兵 多么辛劳,我们的水兵 好好睡觉,录音:富盛荟文化Revo Studio,混音:王立恒,版权公司:广州市春蕾文化传播有限公司";
    }

    public String getSummary() {
        return summary;
    }

    public void initSummary() {
        this.summary = "比喻指出事物的根源。";
    }

    public int getQuantity() {
        return quantity;
    }

    public void initQuantity() {
        this.quantity = 46034;
    }
}
