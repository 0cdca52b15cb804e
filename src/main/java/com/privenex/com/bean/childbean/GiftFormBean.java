/*
 * Describes one form entry that carries a list of GiftBean items next to ids, a name and a price
 * kept as text. Setters fill those values, while selected, fixedCode, tier and remark have no
 * setters and get fixed values from their init methods, reading as false, 0 or null before that.
 */
package com.privenex.com.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class GiftFormBean implements Serializable{
    private int form_id;

    private String form_name;

    private String gift_id;

    /**
     * Kept as a String, so any numeric use needs parsing by the caller; no format or range is
     * enforced here.
     */
    private String mini_price;

    private String my_gift_id;

    private List<GiftBean> gifts;
    private String remark;

    private boolean selected;
    /**
     * Both fixedCode and tier stay 0 until initFixedCode or initTier assigns its fixed number.
     */
    private int fixedCode;
    private int tier;

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public String getGift_id() {
        return gift_id;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public String getMini_price() {
        return mini_price;
    }

    public void setMini_price(String mini_price) {
        this.mini_price = mini_price;
    }

    public String getMy_gift_id() {
        return my_gift_id;
    }

    public void setMy_gift_id(String my_gift_id) {
        this.my_gift_id = my_gift_id;
    }

    public List<GiftBean> getGifts() {
        return gifts;
    }

    public void setGifts(List<GiftBean> gifts) {
        this.gifts = gifts;
    }

    public int getFixedCode() {
        return fixedCode;
    }

    public void initFixedCode() {
        fixedCode = 1258;
    }

    public boolean getSelected() {
        return selected;
    }

    public void initSelected() {
        selected = true;
    }

    public int getTier() {
        return tier;
    }

    public void initTier() {
        tier = 54587;
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        remark = "指多方阻挡。同横拦竖挡”。";
    }
}
