/*
 * Carries the data for a skill application as a mutable bean: a minimum price and an application
 * id as ints, lists of form and gift entries, and several form and gift ids as strings. Each of
 * these has a plain getter and setter that store and return values as given. The visibility,
 * selection and text fields are changed only through reset and init methods.
 */
package com.privenex.com.bean.usercenter;

import com.privenex.com.bean.childbean.UNSkillFormBean;
import com.privenex.com.bean.childbean.UNSkillGiftBean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializing an instance also serializes both lists and their elements, so the runtime element
 * types must be serializable too.
 */
public class UNSkillApplyBean implements Serializable {
    /**
     * Both ints default to 0, so an unset minimum price or apply_id can't be told apart from a
     * real zero.
     */
    private int mini_price;
    private List<UNSkillFormBean> form;
    private List<UNSkillGiftBean> gift;
    private int apply_id;

    private String my_form;
    private String my_gift_id;
    private String form_id;
    private String gift_id;
    private String skill_name;

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getMy_form() {
        return my_form;
    }

    public void setMy_form(String my_form) {
        this.my_form = my_form;
    }

    public String getMy_gift_id() {
        return my_gift_id;
    }

    public void setMy_gift_id(String my_gift_id) {
        this.my_gift_id = my_gift_id;
    }

    public String getForm_id() {
        return form_id;
    }

    public void setForm_id(String form_id) {
        this.form_id = form_id;
    }

    public String getGift_id() {
        return gift_id;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public int getMini_price() {
        return mini_price;
    }

    public void setMini_price(int mini_price) {
        this.mini_price = mini_price;
    }

    private String spec;

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public List<UNSkillFormBean> getForm() {
        return form;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to it show through
     * getForm; setGift works the same way.
     */
    public void setForm(List<UNSkillFormBean> form) {
        this.form = form;
    }

    public List<UNSkillGiftBean> getGift() {
        return gift;
    }

    public void setGift(List<UNSkillGiftBean> gift) {
        this.gift = gift;
    }

    private boolean visible;
    private boolean selected;
    private String comment;

    public boolean isVisible() {
        return visible;
    }

    /**
     * Writes false, the value the field already holds after construction; no method here sets
     * visible or selected to true, so through this class's methods alone isVisible and isSelected
     * return false.
     */
    public void resetVisible() {
        visible = false;
    }

    public boolean isSelected() {
        return selected;
    }

    public void resetSelected() {
        selected = false;
    }

    public String getComment() {
        return comment;
    }

    /**
     * comment and poem stay null until initComment or initPoem assigns its fixed escaped literal;
     * repeat calls assign the same text again.
     */
    public void initComment() {
        comment = "\u82e5\u597d\u8c61\u2236\u8c61\u4e22\u4e86\u4ec0\u4e48\u4f3c\u7684\u3002\u5f62\u5bb9\u5fc3\u795e\u4e0d\u5b9a\u7684\u6837\u5b50\u3002\u4e5f\u5f62\u5bb9\u5fc3\u91cc\u611f\u5230\u7a7a\u865a\u3002\u540c\u82e5\u6709\u6240\u4e27\u201d\u3002";
    }

    private String poem;

    public String getPoem() {
        return poem;
    }

    public void initPoem() {
        poem = "\u2605MUSIC\u2605,\u68a6\u4e2d\u6709\u4eba\u8f7b\u8f7b\u6b4c\u5531,\u9999\u968f\u7740\u98ce\u98d8\u6d41\u8fdc\u65b9,\u82b1\u9999\u5728\u98ce\u7684\u624b\u4e2d\u5931\u53bb\u82b3\u9999,\u5b83\u56de\u671b \u5374\u4f9d\u7136\u964c\u751f\u7684\u5730\u65b9,\u82b1\u74e3\u5728\u503e\u523b\u4e4b\u95f4\u5168\u90e8\u51cb\u843d,\u767d\u8272\u7684\u68a6\u8f7b\u8f7b\u6b4c\u5531,\u68a6\u4e2d\u6709\u4eba\u8f7b\u8f7b\u6b4c\u5531,\u9999\u968f\u7740\u98ce\u98d8\u6563\u5728\u8fdc\u65b9,\u82b1\u9999\u5728\u6447\u6447\u98ce\u4e2d\u8ff7\u5931\u65b9\u5411,\u5b83\u7684\u6cea\u9759\u9759 \u8f7b\u8f7b\u5730\u6d41\u6dcc,\u6b4c\u58f0\u60a0\u626c \u5374\u5982\u6b64\u60b2\u4f24";
    }
}
