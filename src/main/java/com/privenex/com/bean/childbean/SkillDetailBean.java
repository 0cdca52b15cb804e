/*
 * Holds the details of one skill as mutable fields, each with a getter and setter, covering text,
 * media references, a list of SkillFormBean entries and lists of strings. Nothing is computed or
 * checked here: each setter stores exactly what it is given, including null, and each getter
 * returns it unchanged. Four extra fields have no setter and keep their defaults (0 or null) until
 * their reset method assigns a fixed value. The class is Serializable with no declared
 * serialVersionUID, so Java derives one from the class shape and any field change alters it.
 */
package com.privenex.com.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class SkillDetailBean implements Serializable {

    private String skill_name; /// 技能名称
    private String request; /// 技能要求
    /**
     * skill_id is a primitive int, so a bean that was never filled reports 0 rather than null.
     */
    private int skill_id;/// 技能ID
    private String skill_img; /// 技能图片
    private String video_tip; /// 视频提示
    private String video_img;/// 视频图片
    private String img_tip;/// 图片提示
    private String video; /// 视频连接
    private String explain;/// 说明
    private String header_exp;  /// 头部说明
    private List<SkillFormBean> forms;/// 做法列表
    private String spec;/// 规格
    private String radio_explain; /// 单选解释
    private List<String> grade; /// 评分标准
    private String ID; /// ID
    private String form_id; /// 做法ID
    private String gift_id; /// 礼品ID
    private String tip; ///提示语
    /**
     * type defaults to 0 until setType is called, and the setter accepts any int without a range
     * check.
     */
    private int type;
    private List<String> skill_imgs;  /// 技能图片列表


    /**
     * Returns the stored list itself rather than a copy, so edits made through the returned list
     * change this bean.
     */
    public List<String> getSkill_imgs() {
        return skill_imgs;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list also show
     * up here; null is stored as given.
     */
    public void setSkill_imgs(List<String> skill_imgs) {
        this.skill_imgs = skill_imgs;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getVideo_tip() {
        return video_tip;
    }

    public void setVideo_tip(String video_tip) {
        this.video_tip = video_tip;
    }

    public String getImg_tip() {
        return img_tip;
    }

    public void setImg_tip(String img_tip) {
        this.img_tip = img_tip;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getRequest() {
        return request;
    }

    public void setRequest(String request) {
        this.request = request;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public String getHeader_exp() {
        return header_exp;
    }

    public void setHeader_exp(String header_exp) {
        this.header_exp = header_exp;
    }

    public String getSkill_img() {
        return skill_img;
    }

    public void setSkill_img(String skill_img) {
        this.skill_img = skill_img;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public String getVideo_img() {
        return video_img;
    }

    public void setVideo_img(String video_img) {
        this.video_img = video_img;
    }

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public String getGift_id() {
        return gift_id;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public String getForm_id() {
        return form_id;
    }

    public void setForm_id(String form_id) {
        this.form_id = form_id;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getRadio_explain() {
        return radio_explain;
    }

    public void setRadio_explain(String radio_explain) {
        this.radio_explain = radio_explain;
    }

    public List<String> getGrade() {
        return grade;
    }

    public void setGrade(List<String> grade) {
        this.grade = grade;
    }

    /**
     * The same sharing rule applies here: callers get the live list of SkillFormBean entries, or
     * null if none was set.
     */
    public List<SkillFormBean> getForms() {
        return forms;
    }

    public void setForms(List<SkillFormBean> forms) {
        this.forms = forms;
    }

    /**
     * Returns 0 until resetBurnishValue has run, because no other code in this class assigns the
     * field.
     */
    public int getBurnishValue() {
        return burnishValue;
    }

    public void resetBurnishValue() {
        // The sum is a compile-time constant: 3440 + 105 = 3545, so every call stores 3545.
        this.burnishValue = 3440 + 105;
    }

    private int burnishValue;




    public int getHedgeValue() {
        return hedgeValue;
    }

    public void resetHedgeValue() {
        // 455 + 1148 folds to 1603, so calling this again stores 1603 again and changes nothing.
        this.hedgeValue = 455 + 1148;
    }

    private int hedgeValue;



    /**
     * Returns null until resetInfoldText is called, and after that returns the fixed sentence
     * assigned there.
     */
    public String getInfoldText() {
        return infoldText;
    }

    public void resetInfoldText() {
        this.infoldText = "漫无边际的吹牛话。";
    }

    private String infoldText;



    /**
     * There is no setter, so resetSottedText is the only way to give this field a value.
     */
    public String getSottedText() {
        return sottedText;
    }

    public void resetSottedText() {
        this.sottedText = "海底世界～，光是已知的动物就有三万多种。";
    }

    private String sottedText;


}
