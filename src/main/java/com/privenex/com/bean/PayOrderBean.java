/*
 * Serializable order record for a payment channel: the merchant, order, time, URL, signing and
 * split fields are plain strings read and written through getter and setter pairs, so any
 * formatting or validation is left to the code that fills them. The last four fields work
 * differently: they have no setters, notice, code and description take fixed values from init
 * methods, and enabled can only be cleared. Nothing here checks or links the values, so a caller
 * can leave any field null.
 */
package com.privenex.com.bean;

import java.io.Serializable;

/**
 * 通道订单信息
 */

public class PayOrderBean implements Serializable {

    private String mer_key;
    private String jump_scheme;
    private String req_reserved;
    private String version;
    private String mer_no;
    private String mer_order_no;
    private String create_ip;
    /**
     * create_time and expire_time are plain strings, so nothing here compares them or checks that
     * the expiry comes after the creation time.
     */
    private String create_time;
    private String store_id;
    private String goods_name;
    /**
     * sign_type and sign are independent strings; neither setter recomputes, checks or clears the
     * other, and no other setter touches sign.
     */
    private String sign_type;
    private String expire_time;
    private String notify_url;
    private String product_code;

    /**
     * accsplit_info is a single string however the split is described, so any structure inside it
     * is built and parsed by callers.
     */
    private String accsplit_info;

    private String return_url;
    private String clear_cycle;
    /**
     * order_amt is kept as text, so the bean neither parses nor rounds it; an amount such as
     * "10.00" comes back exactly as it was set.
     */
    private String order_amt;
    private String sign;
    private String meta_option;
    private String pay_extra;
    private String notice;
    private boolean enabled;
    private int code;
    private String description;

    public String getMer_key() {
        return mer_key;
    }

    public void setMer_key(String mer_key) {
        this.mer_key = mer_key;
    }

    public String getJump_scheme() {
        return jump_scheme;
    }

    public void setJump_scheme(String jump_scheme) {
        this.jump_scheme = jump_scheme;
    }

    public String getReq_reserved() {
        return req_reserved;
    }

    public void setReq_reserved(String req_reserved) {
        this.req_reserved = req_reserved;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getMer_no() {
        return mer_no;
    }

    public void setMer_no(String mer_no) {
        this.mer_no = mer_no;
    }

    public String getMer_order_no() {
        return mer_order_no;
    }

    public void setMer_order_no(String mer_order_no) {
        this.mer_order_no = mer_order_no;
    }

    public String getCreate_ip() {
        return create_ip;
    }

    public void setCreate_ip(String create_ip) {
        this.create_ip = create_ip;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getStore_id() {
        return store_id;
    }

    public void setStore_id(String store_id) {
        this.store_id = store_id;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name;
    }

    public String getSign_type() {
        return sign_type;
    }

    public void setSign_type(String sign_type) {
        this.sign_type = sign_type;
    }

    public String getExpire_time() {
        return expire_time;
    }

    public void setExpire_time(String expire_time) {
        this.expire_time = expire_time;
    }

    public String getNotify_url() {
        return notify_url;
    }

    public void setNotify_url(String notify_url) {
        this.notify_url = notify_url;
    }

    public String getProduct_code() {
        return product_code;
    }

    public void setProduct_code(String product_code) {
        this.product_code = product_code;
    }

    public String getAccsplit_info() {
        return accsplit_info;
    }

    public void setAccsplit_info(String accsplit_info) {
        this.accsplit_info = accsplit_info;
    }

    public String getReturn_url() {
        return return_url;
    }

    public void setReturn_url(String return_url) {
        this.return_url = return_url;
    }

    public String getClear_cycle() {
        return clear_cycle;
    }

    public void setClear_cycle(String clear_cycle) {
        this.clear_cycle = clear_cycle;
    }

    public String getOrder_amt() {
        return order_amt;
    }

    public void setOrder_amt(String order_amt) {
        this.order_amt = order_amt;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getMeta_option() {
        return meta_option;
    }

    public void setMeta_option(String meta_option) {
        this.meta_option = meta_option;
    }

    public String getPay_extra() {
        return pay_extra;
    }

    public void setPay_extra(String pay_extra) {
        this.pay_extra = pay_extra;
    }

    public String getNotice() {
        return notice;
    }

    public void initNotice() {
        this.notice = "学校为育材～，教化所从出，非行法之所。★清·毕沅《续资治通鉴·宋哲宗元祐元年》";
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Writes false, the same value a new instance already holds, so enabled reads false unless a
     * deserialized instance carried true.
     */
    public void resetEnabled() {
        this.enabled = false;
    }

    public int getCode() {
        return code;
    }

    /**
     * Until this runs getCode returns 0; afterwards it returns 53127 on every call.
     */
    public void initCode() {
        this.code = 53127;
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        this.description = "掘挖；及到。挖井就要挖到泉眼之处。比喻做事善始善终。";
    }
}
