/*
 * A serializable data holder with thirteen text fields, four flags and two integers, all starting
 * as null, false or zero. Each value is filled only by its no-argument method, which writes a
 * fixed constant, so no caller can supply its own data. Getters return the current value, so
 * reading a field before its setter runs yields the default. No order among the setters is
 * required, and calling one twice leaves the same result.
 */
package com.privenex.com.SxlModels;

import java.io.Serializable;

public class LAJCollateralizeDiversifyIsochronizeConvincinglyModel implements Serializable {

    /**
     * Being static, this name is shared by all instances and is not written out when an instance
     * is serialized.
     */
    public static String class_name = "LAJCollateralizeDiversifyIsochronizeConvincinglyModel";

    private String story;
    private String verse;
    private String lesson;
    private String longDescription;
    private String motto;
    private String advice;
    private String poem;
    private String quote;
    private String proverb;
    private String reference;
    private String note;
    private String warning;
    private String hint;

    /**
     * These flags only ever move from false to true; no method clears them, so once set they stay
     * set, including in a serialized copy.
     */
    private boolean enabled;
    private boolean shown;
    private boolean selected;
    private boolean visible;

    /**
     * Both numbers stay zero until their setters run; each setter then assigns one fixed constant.
     */
    private int level;
    private int code;

    public String getHint() {
        return hint;
    }

    /**
     * Takes no argument and overwrites any earlier value with the same text, the pattern every
     * String setter below follows.
     */
    public void setHint() {
        this.hint = "指隐蔽起来，不露形迹。";
    }

    public String getWarning() {
        return warning;
    }

    public void setWarning() {
        this.warning = "犹强弩之末。比喻强大的力量已经衰弱，起不了什么作用。";
    }

    public boolean isShown() {
        return shown;
    }

    public void markShown() {
        this.shown = true;
    }

    public String getNote() {
        return note;
    }

    public void setNote() {
        this.note = "孔孔子；孟孟子。指儒家学说。";
    }

    public String getLongDescription() {
        return longDescription;
    }

    public void setLongDescription() {
        this.longDescription = "细数他的缺点,其实多过优点,始终知道这一点,还是忍不住留恋,优柔是致命弱点,被利用重回原点,知道是无底深渊,还是反复的沦陷,一个人的晚餐,也可以是盛宴,哪怕泪水纠缠,也要笑着说再见,也许只是习惯,习惯了伤心时有人劝,知道只是习惯,习惯了疲惫时有人伴,也许只是习惯,习惯了伤心时有人劝,手指留的戒痕,能被时光冲淡";
    }

    public String getVerse() {
        return verse;
    }

    public void setVerse() {
        this.verse = "如果我们一直是陌生人,那为什么我脸上有泪痕,你也曾经感 受过我的温存,我的手心还被你的手心亲吻,如果我们从来只是路人,从来没有读懂你的眼神,寂寞会陪我 在黑夜里狂奔,也好过爱上一个不懂爱的人,其实你好像从来没有爱过我,请别去相信 谁还有爱情,也许只是我一个人在演戏,残忍的回忆求你别来打扰我,想平静如水 却依然烈火,烧碎了心 烧痛了我";
    }

    public String getReference() {
        return reference;
    }

    public void setReference() {
        this.reference = "～片时间，到如今反为难上难。★明·冯梦龙《警世通言》卷三十八";
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void enable() {
        this.enabled = true;
    }

    public boolean isSelected() {
        return selected;
    }

    public void select() {
        this.selected = true;
    }

    public boolean isVisible() {
        return visible;
    }

    public void makeVisible() {
        this.visible = true;
    }

    public String getProverb() {
        return proverb;
    }

    public void setProverb() {
        this.proverb = "那柴烧的一块一块的，结成就和太湖石一般，～。★清·吴敬梓《儒林外史》第五十五回";
    }

    public String getLesson() {
        return lesson;
    }

    public void setLesson() {
        this.lesson = "复恢复；如像，好像。恢复旧的，就像当初一样。";
    }

    public String getQuote() {
        return quote;
    }

    public void setQuote() {
        this.quote = "他有种非智慧的智慧，最善于～。（老舍《牛天赐传》）";
    }

    public String getStory() {
        return story;
    }

    public void setStory() {
        this.story = "至今～，歌姬舞女凡吟咏讴唱，莫不以柳七官人为美谈。★宋·罗烨《醉翁谈录·柳屯田耆卿》";
    }

    public String getPoem() {
        return poem;
    }

    public void setPoem() {
        this.poem = "谁令我孤独 谁令我不继续,那一天心伤了未平复 仍被你征服,没痛哭 了解不足 已开目 避是有起伏,无奈人渐已失控 蚕食如烂尾的结局,要结束沉默是瑟缩 失恋感觉就似不断催促";
    }

    public int getCode() {
        return code;
    }

    /**
     * For example, getCode returns 0 on a fresh instance and 20172 after this runs once or many
     * times.
     */
    public void setCode() {
        this.code = 20172;
    }

    public String getAdvice() {
        return advice;
    }

    public void setAdvice() {
        this.advice = "对国家尽忠，对父母尽孝，两样都做得很好。亦作忠孝双全”。";
    }

    public int getLevel() {
        return level;
    }

    public void setLevel() {
        this.level = 24695;
    }

    public String getMotto() {
        return motto;
    }

    /**
     * Like the other setters, this ignores the current value of the field rather than merging with
     * it.
     */
    public void setMotto() {
        this.motto = "形容仪表堂皇。";
    }
}
