/*
 * Pairs a skill name and a numeric id, both set and read through plain accessors, with four text
 * fields whose only writers take no argument and assign fixed literals. The getters for those four
 * return null until the matching writer has run.
 */
package com.privenex.com.bean.message;

import java.io.Serializable;

public class SkillEntity implements Serializable{
    private String skill_name;//技能名

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public int getSkill_id() {
        return skill_id;
    }

    private int skill_id;
    public String getDedication() {
        return this.dedication;
    }
    /**
     * Takes no value despite its set prefix: callers cannot choose the text and can only trigger
     * the fixed assignment.
     */
    public void setDedication() {
        this. dedication = "就照在青云山口似悬河的那派谈锋，也不愁姑娘不～的诚服首肯。★清·文康《儿女英雄传》第二十五回";
    }

    private String dedication;

    public String getRemark() {
        return this.remark;
    }
    public void setRemark() {
        this.remark = "～见豪举，雪车冰柱得真传。（元·金好问《送刘子东游》诗）";
    }

    private String remark;

    public String getCouplet() {
        return this.couplet;
    }
    public void setCouplet() {
        this.couplet = "老山东摇摇头，～不用看，我心里有数！我家的秤老辈用的，十四两顶新秤一斤，错不了。”★冯德英《迎春花》第十一章";
    }

    private String couplet;

    public String getInitialPoem() {
        return this.initialPoem;
    }
    public void initInitialPoem() {
        this.initialPoem = "你的茶陪着我的咖啡,你的眼不知看着窗外的谁,哦 时间在浪费,这样对不对 我觉得好累,你的沉默让我无法领会,冷的茶陪着冷的咖啡 后悔,谁知道我们还有没有机会再挽回,我只能看着天一点点在变黑,直到我可以面对自己,再一次的心碎";
    }

    private String initialPoem;
}
