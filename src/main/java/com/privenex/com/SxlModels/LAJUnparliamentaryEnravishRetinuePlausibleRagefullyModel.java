package com.privenex.com.SxlModels;

import java.io.Serializable;

/**
 * Every setter here takes no argument and writes a fixed value, so callers cannot choose what is
 * stored. Until a setter runs, its getter returns the Java default: 0, null or false.
 */
public class LAJUnparliamentaryEnravishRetinuePlausibleRagefullyModel implements Serializable {
    /**
     * This field is public, static and not final, so any code can reassign it, and the change is
     * seen through every instance. Being static, it is not written out when an instance is
     * serialized.
     */
    public static String class_name = "LAJUnparliamentaryEnravishRetinuePlausibleRagefullyModel";
    private int rank;
    private String title;
    private String label;
    private boolean visible;
    private String heading;
    private int level;
    private String caption;
    private boolean enabled;
    private String subtitle;
    private String description;
    private String quote;
    private String poemText;
    private int count;
    private String text;
    private String lyrics;
    private boolean active;
    private String note;
    private String tagline;
    private String footer;
    private boolean locked;
    private int score;


    public int getRank() {
        return rank;
    }

    /**
     * Repeated calls always store the same number, so calling this again does nothing new.
     */
    public void setRank() {
        this.rank = 70028;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle() {
        this.title = "旧朋友是～，几乎是不剩一个了。★《鲁迅书信集·致曹靖华》";
    }

    public String getLabel() {
        return label;
    }

    public void setLabel() {
        this.label = "指敬慎自强。";
    }

    public boolean getVisible() {
        return visible;
    }

    /**
     * setVisible, setEnabled and setActive only ever store true. Nothing in this class sets them
     * back to false.
     */
    public void setVisible() {
        this.visible = true;
    }

    public String getHeading() {
        return heading;
    }

    public void setHeading() {
        this.heading = "形容目光犀利，观察事物深刻透彻。";
    }

    public int getLevel() {
        return level;
    }

    public void setLevel() {
        this.level = 65992;
    }

    public String getCaption() {
        return caption;
    }

    public void setCaption() {
        this.caption = "不怕你有喜新厌旧的心肠，我自有～的手段。★清·文康《儿女英雄传》第二十七回";
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setEnabled() {
        this.enabled = true;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle() {
        this.subtitle = "甘愿处于下流。比喻甘居落后。";
    }

    public String getDescription() {
        return description;
    }

    public void setDescription() {
        this.description = "指短缺，不完备。";
    }

    public String getQuote() {
        return quote;
    }

    public void setQuote() {
        this.quote = "云山苍苍，江水泱泱。先生之风，～。★宋·范仲淹《严先生祠堂记》";
    }

    public String getPoemText() {
        return poemText;
    }

    /**
     * String literals are interned, so every instance that calls this shares the same String
     * object rather than its own copy.
     */
    public void setPoemText() {
        this.poemText = "闭上了眼睛 显得那么平静,可是我心里 在说怀疑,我这段感情 像是淋了一场雨,浇得我 身心俱疲,对你的定义 已经变得空虚,我在你心里 也是难题,未来的预期 是你需要距离,那就收起你所谓的真心,也不再计较太多的爱恨真假,坚实的步伐已被你拖得松垮,还要执着到那里啊,也开始忘记当初的酸甜苦辣,曾经的梦想也在和现实对话,不能再放任不管啦,受伤我认了,对你的定义 已经变得空虚,我在你心里 也是难题,未来的预期 是你需要距离,那就收起你所谓的真心,也不再计较太多的爱恨真假,坚实的步伐已被你拖得松垮,还要执着到那里啊,也开始忘记当初的酸甜苦辣,曾经的梦想也在和现实对话,不能再放任不管啦,也不再计较太多的爱恨真假,坚实的步伐已被你拖得松垮,还要执着到那里啊,也开始忘记当初的酸甜苦辣,曾经的梦想也在和现实对话,不能再放任不管啦,受伤我认了,★★★End★★★";
    }

    public int getCount() {
        return count;
    }

    public void setCount() {
        this.count = 44492;
    }

    public String getText() {
        return text;
    }

    public void setText() {
        this.text = "欢迎您,微笑怎样才自然,人生还有许多课要上,爱了不怕受伤,散了不怕回头张望,飞到生命中最美最好的地方,人们只在恋爱时光,会长出了一双翅膀,可能受点伤也值得飞翔,学习原谅了自己也原谅了对方,爱过重新回到孤单,需要多少时间力量,才能回到可以出发的路上,微笑怎样才自然,人生还有许多课要上,爱了不怕受伤,散了不怕回头张望,飞到生命中最美最好的地方,人们只在恋爱时光,会长出了一双翅膀,可能受点伤也值得飞翔,你会原谅了自己也原谅了对方,爱过重新回到孤单,我知道你还有力量,可以回到面对爱情的路上,你还敢爱吗,你释放了自己了吗,飞到生命中最美最好的地方,人们只在恋爱时光,会长出了一双翅膀,可能受点伤也值得飞翔,你会原谅了自己也原谅了对方,爱过重新回到孤单,我知道你还有力量,可以回到面对爱情的路上";
    }

    public String getLyrics() {
        return lyrics;
    }

    public void setLyrics() {
        this.lyrics = "你是否在想念我,你我相遇在 这虚拟的网络,两颗心灵超越了负荷,春天花开 如今花又落,呼呼的寒风吹过,拥抱着你给我的温柔,心灵在也无发挣脱,迷迷糊糊和你拥在一起,就这样把寒冷度过,难忘记曾经你和我,走过的那一条河,就在那里你告诉我,今生你会永远爱我,如今的你对我冷漠,这样怎么让我快乐,在你离开我的时候,我的心实在难过 啊,在我深深思念你的时候,你是否也在想念我,思念的心一直在漂泊,不知漂泊哪个角落,明明知道你我相爱最适合,痛苦思念到底为何,就在那一天 分手那一刻,千言万语 留在心窝,难忘记曾经你和我,走过的那一条河,就在那里你告诉我,今生你会永远爱我,如今的你对我冷漠,这样怎么让我快乐,在你离开我的时候,我的心实在难过 啊,在我深深思念你的时候,你是否也在想念我,思念的心一直在漂泊,不知漂泊哪个角落,明明知道你我相爱最适合,痛苦思念到底为何,就在那一天 分手那一刻,千言万语 留在心窝,在我深深思念你的时候,你是否也在想念我,思念的心一直在漂泊,不知漂泊哪个角落,明明知道你我相爱最适合,痛苦思念到底为何,就在那一天 分手那一刻,千言万语 留在心窝";
    }

    public boolean getActive() {
        return active;
    }

    public void setActive() {
        this.active = true;
    }

    public String getNote() {
        return note;
    }

    public void setNote() {
        this.note = "安老爷、安太太便在这边暗暗的排兵布阵，舅太便在那边密密的～。★清·文康《儿女英雄传》第二十四回";
    }

    public String getTagline() {
        return tagline;
    }

    public void setTagline() {
        this.tagline = "大家迅速集合在一起，表示赞同和支持。";
    }

    public String getFooter() {
        return footer;
    }

    public void setFooter() {
        this.footer = "怀怀念；土故土，家乡。怀念故乡的情感。";
    }

    public boolean getLocked() {
        return locked;
    }

    /**
     * This stores false, which is also the field's default, so getLocked returns false whether or
     * not this runs.
     */
    public void setLocked() {
        this.locked = false;
    }

    public int getScore() {
        return score;
    }

    public void setScore() {
        this.score = 80358;
    }
}
