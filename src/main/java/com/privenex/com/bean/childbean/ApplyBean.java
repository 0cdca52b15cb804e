/*
 * Holds one record of plain values: an id, a type and several text fields with getters, some
 * filled by setters and the rest by init methods that each assign one fixed literal. No call order
 * is needed between members, but each init-backed getter returns null or false until its init
 * method has run.
 */
package com.privenex.com.bean.childbean;

import java.io.Serializable;

public class ApplyBean implements Serializable{
    private int apply_id;
    private String voice;
    private String definition;
    private String note;
    private String skill_name;
    private String source;
    /**
     * Starts as false and has no setter, so getFlag returns false until initFlag sets it to true,
     * and nothing in this class sets it back.
     */
    private boolean flag;
    private String spec;
    private int type;
    private String explain;

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public boolean getFlag() {
        return flag;
    }

    public void initFlag() {
        flag = true;
    }

    public String getDefinition() {
        return definition;
    }

    public void initDefinition() {
        definition="友情像水一样清澈。指不以势利为基础的朋友。";

    }

    public String getNote() {
        return note;
    }

    public void initNote() {
        note="不遵守法令的罪过。";
    }

    public String getSource() {
        return source;
    }

    public void initSource() {
        source="～，在此一举。★清·陈忱《水浒后传》第三十三回";
    }
}
