/*
 * Serializable bean for one skill tag. skill_name has a getter and setter, while content, level,
 * summary and idiom are filled only by no-argument methods that each write a fixed value. Before
 * those methods run, the strings read null and level reads 0, and calling them again rewrites the
 * same value.
 */
package com.privenex.com.bean.childbean;

import java.io.Serializable;

public class SkillTag implements Serializable {
    private String skill_name;
    private String content;
    private int level;
    private String summary;
    private String idiom;

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getContent() {
        return content;
    }

    public void initContent() {
        // Joins many literal lines into one string with +. Several lines appear more than once and
        // are kept repeated in the result, with the commas left as separators. Being a constant
        // expression, the string is built at compile time.
        this.content = "我努力的笑着," +
                "面对这结果," +
                "这一段经历," +
                "我们曾陪伴着走过," +
                "有喜怒与哀乐," +
                "有分分与合合," +
                "却怎么也逃不过," +
                "这命运的定夺," +
                "点一支香烟," +
                "迷住了眼眸," +
                "眼泪复盖了疼痛," +
                "别纠结谁对谁错," +
                "饮一口烈酒," +
                "它灼伤了喉咙," +
                "现在这一刻," +
                "分开是彼此解脱," +
                "我们都曾努力过也付出过," +
                "变成相互的折磨," +
                "那一段日子忘却了最初的承诺," +
                "我们努力过也弥补过," +
                "越宽容越是隔阂," +
                "安静的时候平静的说," +
                "勇敢面对这结果," +
                "我努力的笑着," +
                "面对这结果," +
                "这一段经历," +
                "我们曾陪伴着走过," +
                "有喜怒与哀乐," +
                "有分分与合合," +
                "却怎么也逃不过," +
                "这命运的定夺," +
                "点一支香烟," +
                "迷住了眼眸," +
                "眼泪复盖了疼痛," +
                "别纠结谁对谁错," +
                "饮一口烈酒," +
                "它灼伤了喉咙," +
                "现在这一刻," +
                "分开是彼此解脱," +
                "我们都曾努力过也付出过," +
                "变成相互的折磨," +
                "那一段日子忘却了最初的承诺," +
                "我们努力过也弥补过," +
                "越宽容越是隔阂," +
                "安静的时候平静的说," +
                "勇敢面对这结果," +
                "我们都曾努力过也付出过," +
                "变成相互的折磨," +
                "那一段日子忘却了最初的承诺," +
                "我们努力过也弥补过," +
                "越宽容越是隔阂," +
                "安静的时候平静的说," +
                "勇敢面对这结果";

    }

    public int getLevel() {
        return level;
    }

    public void initLevel() {
        // Writes a fixed constant; with no setter, level changes only through this method.
        this.level = 68723;
    }

    public String getSummary() {
        return summary;
    }

    public void resetSummary() {
        this.summary = "虚没有收获、成就。白白地度过年岁。";
    }

    public String getIdiom() {
        return idiom;
    }

    public void resetIdiom() {
        this.idiom = "比喻上下位置颠倒，尊卑不分。同冠履倒易”。";
    }
}
