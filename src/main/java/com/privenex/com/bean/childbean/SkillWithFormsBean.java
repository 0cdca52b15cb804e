/*
 * Describes one skill together with its list of form beans, a type code and the explanation
 * fields, all set through plain setters that store values unchanged. need_explain is stored as a
 * String rather than a boolean, and no method here interprets it. code, remark, required and
 * editable have no setters; they change only through initCode, initRemark, markRequired and
 * resetEditable.
 */
package com.privenex.com.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class SkillWithFormsBean implements Serializable {
    private int skill_id;                            //技能ID
    private String skill_name;                       //技能名称
    private int type;                               //类型
    private boolean required;
    private boolean editable;
    private int code;
    private String remark;
    private String form_id;
    private String need_explain;                     //是否需要说明
    private String explain;                         //说明
    private List<SkillFormBean> forms;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getForm_id() {
        return form_id;
    }

    public void setForm_id(String form_id) {
        this.form_id = form_id;
    }

    public String getNeed_explain() {
        return need_explain;
    }

    public void setNeed_explain(String need_explain) {
        this.need_explain = need_explain;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public List<SkillFormBean> getForms() {
        return forms;
    }

    public void setForms(List<SkillFormBean> forms) {
        this.forms = forms;
    }

    public int getCode() {
        return code;
    }

    /**
     * Assigns the fixed value 86609; until then getCode returns 0.
     */
    public void initCode() {
        this.code = 86609;
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        this.remark = "祁奚举荐贤人，不避亲仇，公正无私。";
    }

    public boolean isRequired() {
        return required;
    }

    /**
     * Raises required to true, with no method in this class to lower it again.
     */
    public void markRequired() {
        this.required = true;
    }

    public boolean isEditable() {
        return editable;
    }

    /**
     * Only lowers editable, so with no method writing true it stays false for any instance changed
     * only through these methods.
     */
    public void resetEditable() {
        this.editable = false;
    }
}
