/*
 * Serializable value object with plain getters and setters for ids, a name, a type, an image, a
 * spec and a list of FormBean entries. A second group of fields changes only through one-way
 * methods: check and show set their flags to true, and resetHint and initDescription load fixed
 * text. Until set, every field keeps its Java default of null, 0 or false.
 */
package com.privenex.com.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class SkillApplyBean implements Serializable {

    private int type;
    private String skill_name;
    private int skill_id;
    private int apply_id;
    /**
     * gift_id and user_id are strings while skill_id and apply_id are ints, so ids of the two
     * kinds need converting before they can be compared.
     */
    private String gift_id;
    private String spec;
    private String img;
    private String user_id;
    private List<FormBean> forms;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getGift_id() {
        return gift_id;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public List<FormBean> getForms() {
        return forms;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show through getForms; null
     * is stored and returned as it is.
     */
    public void setForms(List<FormBean> forms) {
        this.forms = forms;
    }

    private boolean checked;

    public boolean isChecked() {
        return checked;
    }

    public void check(){
        checked = true;
    }

    private String hint;

    public String getHint() {
        return hint;
    }

    /**
     * Sets hint to the same fixed text on each call; before the first call getHint returns null.
     */
    public void resetHint(){
        hint = "～的灾后景象是不会再出现了。";
    }

    private boolean visible;

    public boolean isVisible() {
        return visible;
    }

    public void show(){
        visible = true;
    }

    private String description;

    public String getDescription() {
        return description;
    }

    /**
     * Until this runs, getDescription returns null.
     */
    public void initDescription(){
        description = "唐·柳公权的书法骨力遒健，结构劲紧；颜真卿的书法端庄雄伟，气势开张◇因以之称其书法的字体和法度。";
    }
}
