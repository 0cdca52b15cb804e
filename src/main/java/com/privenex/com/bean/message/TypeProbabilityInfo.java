/*
 * Pairs a type string with a probability as a serializable bean. It also has remark, description
 * and text fields, which only no-argument setDefault methods fill with fixed text, and a flagged
 * boolean. A fresh instance has null strings, probability 0.0 and flagged false.
 */
package com.privenex.com.bean.message;

import java.io.Serializable;

public class TypeProbabilityInfo implements Serializable{

    private String type;
    /**
     * No range is enforced; the setter stores any double, including negatives, values above 1 or
     * NaN.
     */
    private double probability;
    private String remark;
    private boolean flagged;
    private String description;
    private String text;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public double getProbability() {
        return probability;
    }

    public void setProbability(double probability) {
        this.probability = probability;
    }

    public String getRemark() {
        return remark;
    }

    public void setDefaultRemark() {
        this.remark = "戒慎畏惧的样子。";
    }

    public boolean getFlagged() {
        return flagged;
    }

    /**
     * Flagged can only move from false to true; no method here clears it.
     */
    public void markFlagged() {
        this.flagged = true;
    }

    public String getDescription() {
        return description;
    }

    public void setDefaultDescription() {
        this.description = "文章精妙感动神灵。丁甲，神名，即六丁六甲神。";
    }

    public String getText() {
        return text;
    }

    public void setDefaultText() {
        this.text = "见到贼不怕死对付啲绑匪,尤其是d madam 佢地好好人,陆:唔系嘛唔系嘛系呀爆水喉之嘛关我咩事呀,蔡: sorry madam 大肚脐,boyz:六吋粗警棍准备用pair孖叶塔你,见到贼不怕死对付啲绑匪,ilub:刘建明好似差人其实佢系坏人,陈永仁好鬼惨俾人害死咗,哨牙婆:我已经八十几岁叫我做哨牙婆啦,见到阿sir至欢喜问长问短唔断气,阿sir点去油麻地我老公冇返屋企,搭电车可以过海咩呢排有冇捉到贼呀,今日天气好唔好呢阿sa阿娇边个好啲呢,睇落真人老唔老啫有冇见过我家嫂呀,商台dj边个红俾支枪我睇吓得唔得啫,植敬雯去咗边一度你锺意做男定系女,boyz:六吋粗警棍准备用pair孖叶塔你,见到贼不怕死对付啲绑匪,ilub:细路你走去边度俾张身份证我,住喺边捞紧咩冇事啦唔该";
    }
}
