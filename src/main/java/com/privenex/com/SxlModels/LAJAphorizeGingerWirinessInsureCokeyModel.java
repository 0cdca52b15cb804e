package com.privenex.com.SxlModels;

import java.io.Serializable;

/**
 * Every setter takes no argument and writes one fixed value, so each field keeps its Java default
 * (null, 0 or false) until its setter runs. Calling a setter again leaves the value unchanged.
 */
public class LAJAphorizeGingerWirinessInsureCokeyModel implements Serializable{

    /**
     * This is shared by all instances and is not final, so any code can reassign it. Static fields
     * are not written when an instance is serialized.
     */
    public static String class_name = "LAJAphorizeGingerWirinessInsureCokeyModel";

    private String shortText;

    private String phraseText;
    private String quoteText;
    private String historyText;

    private String classicalText;
    private String proverbText;
    private String poemText;
    private String edictText;
    private String sourceText;

    private String problemText;

    private String songLyrics;  //歌词

    private String tailText;

    private String explanationText;

    private boolean enabled;

    private int sortOrder;

    private boolean visible;

    private boolean active;

    private boolean marked;

    private int level;

    private int count;

    private int rank;


    public String getHistoryText() {
        return historyText;
    }

    public void setHistoryText() {  // ①古代神话传说天本有十个同时出现的太阳。②比喻暴乱并起。
        this.historyText = "①古代神话传说天本有十个同时出现的太阳。②比喻暴乱并起。";
    }

    public String getSourceText() {
        return sourceText;
    }

    public void setSourceText() {   // 雯青因是～，上海道特地派了一只官轮来接，走了一夜，次早就抵埠头。（清·曾朴《孽海花》第九回）
        this.sourceText = "雯青因是～，上海道特地派了一只官轮来接，走了一夜，次早就抵埠头。（清·曾朴《孽海花》第九回）";
    }

    public String getProverbText() {
        return proverbText;
    }

    public void setProverbText() {  // 你尚差一年大学毕业，若现在辍学，岂非～。
        this.proverbText = "你尚差一年大学毕业，若现在辍学，岂非～。";
    }

    public String getTailText() {
        return tailText;
    }

    public void setTailText() { // 时来运转，好汉也有惨遭挫败的时候，他就应该～，往日的荣华不必再提。★梁实秋《好汉》
        this.tailText = "时来运转，好汉也有惨遭挫败的时候，他就应该～，往日的荣华不必再提。★梁实秋《好汉》";
    }

    public String getQuoteText() {
        return quoteText;
    }

    public void setQuoteText() {    // 假作痴呆，纠缠不休。
        this.quoteText = "假作痴呆，纠缠不休。";
    }

    public String getProblemText() {
        return problemText;
    }

    public void setProblemText() {  // 这个问题必须从根本上加以解决，头痛医头，脚痛医脚，总不是个办法。
        this.problemText = "这个问题必须从根本上加以解决，头痛医头，脚痛医脚，总不是个办法。";
    }

    public int getSortOrder() {
        return sortOrder;
    }

    /**
     * Every instance gets 28318 once this runs, so sorting on this value puts all such objects in
     * a tie.
     */
    public void setSortOrder() {
        this.sortOrder = 28318;
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * The flags only move one way: show, enable and mark set true, and nothing here sets them back
     * to false.
     */
    public void show() {
        this.visible = true;
    }

    public String getShortText() {
        return shortText;
    }

    public void setShortText() {    // 比喻面子丧失干净。
        this.shortText = "比喻面子丧失干净。";
    }

    public String getSongLyrics() {
        return songLyrics;
    }

    /**
     * The pieces are all literals, so the compiler joins them into one constant and no new string
     * is built per call.
     */
    public void setSongLyrics() {
        this.songLyrics = "夜色落幕的太执着,不哭泣眼泪却掉落,爱一个人是对是错,为何总受伤的人不是你 而是我," +
                "分手我还要留恋什么,离开也是我猜到的一种结果,解不开的沉重的枷锁,慢慢坠入了悲催的爱和恨漩涡," +
                "寂寞的人听着伤心的歌,只为寻找曾经的快乐,一遍一遍听着你会爱我,为何心中的泪你更难过," +
                "寂寞的人听着伤心的歌,才发现爱情如此的脆弱,为何你为爱付出了那么多,是否你从来没有被我感动过," +
                "分手我还要留恋什么,离开也是我猜到的一种结果,解不开的沉重的枷锁,慢慢坠入了悲催的爱和恨漩涡," +
                "寂寞的人听着伤心的歌,只为寻找曾经的快乐,一遍一遍听着你会爱我,为何心中的泪 更难过,寂寞的人听着伤心的歌," +
                "才发现爱情如此的脆弱,为何你为爱付出了那么多,是否你从来没有被我感动过,寂寞的人听着伤心的歌,只为寻找曾经的快乐," +
                "一遍一遍听着你会爱我,为何心中的泪你更难过,寂寞的人听着伤心的歌,才发现爱情如此的脆弱,为何你为爱付出了那么多," +
                "是否你从来没有被我感动过,感动过";
    }

    public boolean isActive() {
        return active;
    }

    /**
     * No method here sets active to true, so isActive() always returns false.
     */
    public void deactivate() {
        this.active = false;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void enable() {
        this.enabled = true;
    }

    public String getPhraseText() {
        return phraseText;
    }

    public void setPhraseText() {   // 犹言顶天立地。
        this.phraseText = "犹言顶天立地。";
    }

    public boolean isMarked() {
        return marked;
    }

    public void mark() {
        this.marked = true;
    }

    public String getClassicalText() {
        return classicalText;
    }

    public void setClassicalText() {    // 今所幸宫，去京三百余里，銮舆动轫，俄经旬日，非可～。★宋·王谠《唐语林·言语》
        this.classicalText = "今所幸宫，去京三百余里，銮舆动轫，俄经旬日，非可～。★宋·王谠《唐语林·言语》";
    }

    public int getLevel() {
        return level;
    }

    /**
     * Like rank and count, the level is a fixed literal, not derived from the text fields.
     */
    public void setLevel() {
        this.level = 64108;
    }

    public int getCount() {
        return count;
    }

    public void setCount() {
        this.count = 3605;
    }

    public String getExplanationText() {
        return explanationText;
    }

    public void setExplanationText() {  // 誓发誓。指着天对着太阳发誓。表示意志坚决或对人表示忠诚。
        this.explanationText = "誓发誓。指着天对着太阳发誓。表示意志坚决或对人表示忠诚。";
    }

    public String getPoemText() {
        return poemText;
    }

    public void setPoemText() {
        this.poemText = "想一辈子住在你的心里,别怪我会如此贪心,常常夜里不能无虑睡去,怕天亮会找不到你,自从爱上你的那一天起,我开始变得很迷信," +
                "相信每一期杂志的星座,预备好心情跟随你,爱情像海无际,寂寞常常随行,你眼中的不安定总让我怀疑自己,会漂向那里,爱情像海无际,寂寞常常来临,怕我迷失了自己,没有你的爱作指引,想一辈子住在你的心里";
    }

    public String getEdictText() {
        return edictText;
    }

    public void setEdictText() {
        this.edictText = "重新申明号令。说明贤明君主应当取信于民。";
    }

    public int getRank() {
        return rank;
    }

    public void setRank() {
        this.rank = 40449;
    }
}
