/*
 * Holds five values in a Serializable bean. The two text fields with setters store whatever the
 * caller passes. The other three text fields and the int code are filled only by no-argument
 * methods that assign fixed constants. Each getter returns null, or 0 for code, until its fill
 * method or setter has run, so callers must invoke those first.
 */
package com.privenex.com.bean;

import java.io.Serializable;

public class ContentBean implements Serializable {
    private String shieldAPPName;
    private String lyrics;
    private String verse;
    private int code;
    private String summary;
    private String chongqingdignceng;

    public String getShieldAPPName() {
        return shieldAPPName;
    }

    public void setShieldAPPName(String shieldAPPName) {
        this.shieldAPPName = shieldAPPName;
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Assigns the same fixed text on every call, so calling it twice changes nothing; getLyrics
     * stays null before the first call.
     */
    public void buildLyrics() {
        this.lyrics = "也许是彩虹遮了天,人们笑脸甜甜,也许是糖果被人恋,孩子起舞翩翩,每日每夜 我在默念,默念这是什么人间,如果我可以许个愿,我会说,不再有雨打屋檐,看不见分飞的燕,不会有冰火相见,我希望世界,或许是阳光遮了眼,人们风度翩翩,或许是巧克力满了缘,鸳鸯红妆绿颜,每日每夜我在默念,默念这是否是人间,如果我可以许个愿,我会说,看不见南迁大雁,树苗不怕暴风雷电,我们能和平相爱万年,我希望世界,不再有雨打屋檐,看不见分飞的燕,不会有冰火相见,我希望世界,童声合唱:,也许是彩虹遮了天,人们笑脸甜甜,也许是糖果被人恋,孩子起舞翩翩,也许是彩虹遮了天,人们笑脸甜甜,也许是糖果被人恋,孩子起舞翩翩,有我在,你的世界 就有晴天";
    }

    public String getVerse() {
        return verse;
    }

    /**
     * Same pattern as buildLyrics: verse holds a fixed constant once this runs, and null before.
     */
    public void produceVerse() {
        this.verse = "我们走在街上迎着风,好像就要是寒冬,我问有多久没出国走走,换个时空应该会让爱暖和,你说少了沟通是冷落,平淡爱着是寂寞,感觉走开了感动就关了,努力只会让你我都更难过,宁愿没问将错就错,还有以后还有别的结果,也许执着会让你换角度看我,因为很爱拼命忍受,怕你难过所以笑得温柔,或许成熟是终结爱情的祸首,就像热情不够,(music)";
    }

    public int getCode() {
        return code;
    }

    /**
     * Sets code to the constant 47826; before this call getCode returns the int default 0.
     */
    public void updateCode() {
        this.code = 47826;
    }

    public String getSummary() {
        return summary;
    }

    /**
     * Fills summary with a fixed short string; repeated calls leave the same value.
     */
    public void fillSummary() {
        this.summary = "犹不识时务。";
    }

    public String getChongqingdignceng() {
        return chongqingdignceng;
    }

    public void setChongqingdignceng(String chongqingdignceng) {
        this.chongqingdignceng = chongqingdignceng;
    }
}
