/*
 * Holds the parameters of one payment order request as plain String fields, each with a getter and
 * setter. There is no check, conversion or default, so a caller reads back exactly what it set,
 * and Java serialization writes every field because none is transient. Three further String fields
 * and one boolean have no setter; only no-argument methods that store fixed literals fill them.
 */
package com.privenex.com.bean;

import java.io.Serializable;

public class UNArippleStareAeolotropyBean implements Serializable{
    /**
     * 扩展字段
     */
    private String extend;
    /**
     * 优惠金额
     */
    private String benefit_amount;
    /**
     * 营销活动号
     */
    private String activity_no;
    private String limit_pay;
    /**
     * 版本号
     */
    private String version;
    /**
     * 商户号
     */
    private String mer_no;
    /**
     * 商户密钥
     */
    private String mer_key;
    /**
     * 商户平台订单号
     */
    private String mer_order_no;
    /**
     * 交易创建时间
     */
    private String create_time;
    /**
     * 订单过期时间
     */
    private String expire_time;
    /**
     * 交易金额
     */
    private String order_amt;
    /**
     * 支付通知地址
     */
    private String notify_url;
    /**
     * 支付结果前台跳转地址
     */
    private String return_url;
    /**
     * 创建该笔交易的IP地址
     */
    private String create_ip;
    /**
     * 商品名称
     */
    private String goods_name;
    /**
     * 商户端门店号
     */
    private String store_id;
    /**
     * 产品类型
     */
    private String product_code;
    /**
     * 清算方式
     */
    private String clear_cycle;
    /**
     * 附加字段
     */
    private String pay_extra;
    /**
     * 是否为分账交易
     */
    private String accsplit_flag;
    /**
     * 支付完成后跳转APP的scheme
     */
    private String jump_scheme;
    private String meta_option;
    /**
     * 签名方式
     */
    private String sign_type;
    /**
     * 签名
     */
    private String sign;

    /**
     * 伸头去探看。形容行为鬼鬼祟祟。
     */
    private String shortcoat_hornwork_glossarial;

    /**
     * 为非作歹，干犯律条。
     */
    private String ovid_oleaginous_microweld;

    /**
     * 摄收取。旧时传说，妖魔鬼怪或某种迷信邪术，能钩取人的魂魄，来祸害人。
     */
    private String geogonic_disavow_agrology;
    /**
     * Starts false, and produce_vatic_aurochs_praise also stores false, so its getter returns
     * false in every case.
     */
    private boolean vatic_aurochs_praise;

    public String getExtend() {
        return extend;
    }

    public void setExtend(String extend) {
        this.extend = extend;
    }

    public String getBenefit_amount() {
        return benefit_amount;
    }

    public void setBenefit_amount(String benefit_amount) {
        this.benefit_amount = benefit_amount;
    }

    public String getActivity_no() {
        return activity_no;
    }

    public void setActivity_no(String activity_no) {
        this.activity_no = activity_no;
    }

    public String getLimit_pay() {
        return limit_pay;
    }

    public void setLimit_pay(String limit_pay) {
        this.limit_pay = limit_pay;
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

    public String getMer_key() {
        return mer_key;
    }

    public void setMer_key(String mer_key) {
        this.mer_key = mer_key;
    }

    public String getMer_order_no() {
        return mer_order_no;
    }

    public void setMer_order_no(String mer_order_no) {
        this.mer_order_no = mer_order_no;
    }

    /**
     * Times are plain strings with no format check, so any text, or null, is stored and returned
     * unchanged.
     */
    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getExpire_time() {
        return expire_time;
    }

    public void setExpire_time(String expire_time) {
        this.expire_time = expire_time;
    }

    /**
     * The amount is kept as text, so "10.00" and "10" are stored and returned as different values,
     * and nothing here parses, rounds or compares them.
     */
    public String getOrder_amt() {
        return order_amt;
    }

    public void setOrder_amt(String order_amt) {
        this.order_amt = order_amt;
    }

    public String getNotify_url() {
        return notify_url;
    }

    public void setNotify_url(String notify_url) {
        this.notify_url = notify_url;
    }

    public String getReturn_url() {
        return return_url;
    }

    public void setReturn_url(String return_url) {
        this.return_url = return_url;
    }

    public String getCreate_ip() {
        return create_ip;
    }

    public void setCreate_ip(String create_ip) {
        this.create_ip = create_ip;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name;
    }

    public String getStore_id() {
        return store_id;
    }

    public void setStore_id(String store_id) {
        this.store_id = store_id;
    }

    public String getProduct_code() {
        return product_code;
    }

    public void setProduct_code(String product_code) {
        this.product_code = product_code;
    }

    public String getClear_cycle() {
        return clear_cycle;
    }

    public void setClear_cycle(String clear_cycle) {
        this.clear_cycle = clear_cycle;
    }

    public String getPay_extra() {
        return pay_extra;
    }

    public void setPay_extra(String pay_extra) {
        this.pay_extra = pay_extra;
    }

    /**
     * The flag is a String rather than a boolean, so any text is accepted, and null means it was
     * never set.
     */
    public String getAccsplit_flag() {
        return accsplit_flag;
    }

    public void setAccsplit_flag(String accsplit_flag) {
        this.accsplit_flag = accsplit_flag;
    }

    public String getJump_scheme() {
        return jump_scheme;
    }

    public void setJump_scheme(String jump_scheme) {
        this.jump_scheme = jump_scheme;
    }

    public String getMeta_option() {
        return meta_option;
    }

    public void setMeta_option(String meta_option) {
        this.meta_option = meta_option;
    }

    public String getSign_type() {
        return sign_type;
    }

    public void setSign_type(String sign_type) {
        this.sign_type = sign_type;
    }

    /**
     * The signature is only stored here; nothing in this bean computes or checks it, and setting
     * other fields afterwards does not change it.
     */
    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public boolean get_the_vatic_aurochs_praise() {
        return vatic_aurochs_praise;
    }

    public void produce_vatic_aurochs_praise() {
        this.vatic_aurochs_praise = false;
    }

    /**
     * Returns null until produce_shortcoat_hornwork_glossarial has run, and the same literal on
     * every call after that.
     */
    public String get_the_shortcoat_hornwork_glossarial() {
        return shortcoat_hornwork_glossarial;
    }

    public void produce_shortcoat_hornwork_glossarial() {
        this.shortcoat_hornwork_glossarial = "伸头去探看。形容行为鬼鬼祟祟。";
    }

    /**
     * Returns null until bring_about_ovid_oleaginous_microweld has run.
     */
    public String get_the_ovid_oleaginous_microweld() {
        return ovid_oleaginous_microweld;
    }

    public void bring_about_ovid_oleaginous_microweld() {
        this.ovid_oleaginous_microweld = "为非作歹，干犯律条。";
    }

    /**
     * Returns null until show_geogonic_disavow_agrology has run.
     */
    public String get_the_geogonic_disavow_agrology() {
        return geogonic_disavow_agrology;
    }

    public void show_geogonic_disavow_agrology() {
        this.geogonic_disavow_agrology = "摄收取。旧时传说，妖魔鬼怪或某种迷信邪术，能钩取人的魂魄，来祸害人。";
    }
}
