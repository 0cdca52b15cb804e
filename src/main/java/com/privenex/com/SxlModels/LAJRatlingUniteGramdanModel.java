/*
 * A serializable model of independent string, int and boolean fields. Each field is filled only by
 * a no-argument setter that assigns one fixed literal. Until its setter runs, a getter returns the
 * Java default: null for strings, 0 for ints and false for booleans. No method reads or changes
 * another field, so setters may be called in any order, and calling one again stores the same
 * value.
 */
package com.privenex.com.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime computes one from the class shape. Adding,
 * removing or retyping members changes it, and reading bytes written before the change then fails
 * with InvalidClassException.
 */
public class LAJRatlingUniteGramdanModel implements Serializable {
    /**
     * 类名
     */
    public static String class_name = "LAJRatlingUniteGramdanModel";

    private String mergeNote;

    private String memoryNote;

    /**
     * Starts at 0 and becomes 82935 only after setRank runs.
     */
    private int rank;

    public int getCode() {
        return code;
    }

    /**
     * Takes no argument and always stores 1572, so code can be only 0 or 1572.
     */
    public void setCode() {
        this.code = 1572;
    }

    /**
     * 代码
     */
    private int code;

    public boolean isDirty() {
        return dirty;
    }

    /**
     * Stores false, the same as the default, so calling this on a fresh instance changes nothing
     * observable. setCached behaves the same way.
     */
    public void setDirty() {
        this.dirty = false;
    }

    public boolean isActive() {
        return active;
    }

    /**
     * Together with setEnabled, this is one of the two flag setters that move a flag from false to
     * true.
     */
    public void setActive() {
        this.active = true;
    }

    /**
     * Kept apart from active: each flag has its own setter, and neither setter touches the other
     * flag.
     */
    private boolean enabled;

    public boolean isCached() {
        return cached;
    }

    public void setCached() {
        this.cached = false;
    }

    /**
     * 缓存标志
     */
    private boolean cached;

    /**
     * 脏标志
     */
    private boolean dirty;

    /**
     * 活动
     */
    private boolean active;

    private String lullaby;

    /**
     * Returns null until setDreamCredit has been called, as do the other string getters before
     * their setters run.
     */
    public String getDreamCredit() {
        return dreamCredit;
    }

    public void setDreamCredit() {
        this.dreamCredit = "雨村便～，胡乱判断了此案。★清·曹雪芹《红楼梦》第四回";
    }

    private String dreamCredit;

    private String chapterNote;

    private String reflectionNote;

    public String getTeaPoemCredit() {
        return teaPoemCredit;
    }

    public void setTeaPoemCredit() {
        this.teaPoemCredit = "北苑研膏，方圭圆璧，万里名动京关，～，功合上凌烟。★宋·秦观《满庭芳·咏茶》词";
    }

    private String teaPoemCredit;

    public String getPoemCredit2() {
        return poemCredit2;
    }

    public void setPoemCredit2() {
        this.poemCredit2 = "官人，我与你～，苦乐同受。★明·冯梦龙《醒世恒言》卷九";
    }

    private String poemCredit2;

    public String getSongLyric() {
        return songLyric;
    }

    /**
     * The lyric is stored as one comma-joined string, and nothing here splits it into lines.
     */
    public void setSongLyric() {
        this.songLyric = "像 天空声音威胁你吧,一句一句天气差,将你心中天使都悲观化,若 推开窗纱跟我对话,总有光线可种花,一棵郁金香送你没代价,活着心声亦动听 (天不怕),实验歌声亦动听 (信任你眼睛),活着哭声亦动听 (天不怕),实在的不是幻听,实在的不是幻听 (你别要信命),像 先生声音给你训话,功课差要处决吗,迫于瑟缩书桌诸多牵挂,若 松开书包跟我对话,不要隐闭于你家,冲出温室不致过度害怕,像 公司声音鞭挞你吧,工作差要解雇吗,心里的机关枪天天轰炸,若 开开灯泡跟我对话,总有方法解决它,青春乌丝给你再度活化";
    }

    private String songLyric;

    private String poemCredit1;

    public String getQuoteAttribution() {
        return quoteAttribution;
    }

    public void setQuoteAttribution() {
        this.quoteAttribution = "他主张德政，主张～，主张大一统。★郭沫若《历史人物·屈原研究三》";
    }

    private String quoteAttribution;

    public String getBirthOrderNote() {
        return birthOrderNote;
    }

    public void setBirthOrderNote() {
        this.birthOrderNote = "兄弟排行的次序，伯是老大，仲是第二，叔是第三，季是最小的。";
    }

    private String birthOrderNote;

    /**
     * 指做事有主见，不随便附和别人
     */
    private String principleNote;

    private String nightNote;

    private String loveLyric;

    public String getLullaby() {
        return lullaby;
    }

    public void setLullaby() {
        // Assigns lullaby, which is declared near the top of the class. Field declaration order
        // does not affect which getter or setter can see it.
        this.lullaby = "Scende la notte tranquillita,Piano il buio respira,Solo la luna vegliera,Con argento ci coprira,Dal grande cielo splendera,Solo la luna vegliera,La luna della notte,Dolcemente ci proteggera,La luna della notte,Dolcemente ci proteggera,Scende la notte e lei e la,Su tuttol cielo lei regna,Con gentilezza lel guardera,Illuminando la sera,Con gentilezza lel guardera,Illuminando la sera,La luna della notte,Dolcemente ci proteggera,La luna della notte,Dolcemente ci proteggera,Luna non vegliera,Fuggira,Luna scomparira";
    }

    public String getReflectionNote() {
        return reflectionNote;
    }

    public void setReflectionNote() {
        this.reflectionNote = "己既自迷，又使他人沦陷，岂直～而已乎？★章炳麟《驳康有为论革命书》";
    }

    public String getChapterNote() {
        return chapterNote;
    }

    public void setChapterNote() {
        this.chapterNote = "大红门里的叶处长就是二妞儿，已经～，不容怀疑了。★《花城》1981年第6期";
    }

    public String getMemoryNote() {
        return memoryNote;
    }

    public void setMemoryNote() {
        this.memoryNote = "指感念时事，伤怀往事。";
    }

    public String getPrincipleNote() {
        return principleNote;
    }

    public void setPrincipleNote() {
        this.principleNote = "指做事有主见，不随便附和别人。";
    }

    public int getRank() {
        return rank;
    }

    public void setRank() {
        // Replaces rank on every call; no setter exists that takes a caller-chosen rank.
        this.rank = 82935;
    }


    public String getNightNote() {
        return nightNote;
    }

    public void setNightNote() {
        this.nightNote = "整整一夜，从天黑到天亮。同连明连夜”。";
    }


    public void setEnabled() {
        this.enabled = true;
    }

    public boolean isEnabled() {
        return enabled;
    }


    public String getMergeNote() {
        return mergeNote;
    }

    public void setMergeNote() {
        this.mergeNote = "把不同内容、不同性质的东西收下来，保存起来。同兼收并蓄”。";
    }


    public String getPoemCredit1() {
        return poemCredit1;
    }

    public void setPoemCredit1() {
        this.poemCredit1 = "惹一番～斧痕。★元·无名氏《度柳翠》第一折";
    }


    public String getLoveLyric() {
        return loveLyric;
    }

    public void setLoveLyric() {
        // Like every other setter, this one ignores any prior value and overwrites loveLyric with
        // the same literal each time.
        this.loveLyric = "你是我生命的奇迹,心中玫瑰只为你暗自绽放,你是我灵魂的魔杖,只此一点便照亮爱的海洋,给我一个拥抱,不再孤单不再迷茫,给我一个吻,不再犹豫不再彷徨,打开心扉,让爱尽情流淌,张开翅膀";
    }
}
