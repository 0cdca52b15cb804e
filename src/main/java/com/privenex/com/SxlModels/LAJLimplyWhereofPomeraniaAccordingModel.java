/*
 * Holds a fixed set of string, int and boolean values. Each property has a getter that returns its
 * field and a no-argument setter that assigns one hard-coded literal. Until a setter runs, its
 * getter returns the Java default: null for strings, 0 for ints and false for booleans, so callers
 * must invoke the setters they need before reading. No setter reads another field, so the setters
 * may be called in any order.
 */
package com.privenex.com.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable without declaring a serialVersionUID, so the runtime derives one from
 * the class structure, and changing members alters it.
 */
public class LAJLimplyWhereofPomeraniaAccordingModel implements Serializable {

    /**
     * Being static, this is not written when an instance is serialized, and being public and
     * non-final, any code can reassign it.
     */
    public static String class_name = "LAJLimplyWhereofPomeraniaAccordingModel";
    private String phrase;
    public String getPhrase() {
        return phrase;
    }
    /**
     * Takes no argument, so this setter, like every other here, can only store its own literal;
     * repeated calls store the same value again.
     */
    public void setPhrase(){
       phrase = "泛指调动安排人力。同遣兵调将”。";
    }
    private String description;
    public String getDescription() {
        return description;
    }
    public void setDescription(){
       description = "眼花缭乱，心神摇荡。多形容所见情景令人惊异。";
    }
    private String lyrics;
    public String getLyrics() {
        return lyrics;
    }
    public void setLyrics(){
       lyrics = "让快乐 为我展开,和你共聚 原是可爱,为我尽力 镀上光彩,无奈恶运难以因你改,逝去旧梦 愿你抛开,怀缅旧事 徒令感慨,求求你 让我躲开,明知跟我没将来,当飞花要片片飞,别离时刻真的不会改,盼艳阳,常为你就照如,还回全部爱,多少泪 多少欢乐,化作无尽爱,默默回味过去情意,一一收起关进,心坎内,今天美景不能再,不要为我添愁哀,似夕阳在散馀辉,将消失在可见未来";
    }
    private String essay;
    public String getEssay() {
        return essay;
    }
    public void setEssay(){
       essay = "往昔所希，惟在～，政俗革新，不图废清甚易，改政易俗，竟无毫铢可望，而腐败反甚于前。★章炳麟《与龚未生书》";
    }
    private boolean visible;
    public boolean getVisible() {
        return visible;
    }
    /**
     * Only ever sets true; nothing in this class sets the flag back to false once set.
     */
    public void setVisible(){
       visible = true;
    }
    private int amount;
    public int getAmount() {
        return amount;
    }
    /**
     * Assigns a constant rather than adding to the current value, so repeated calls leave amount
     * at 25196.
     */
    public void setAmount(){
       amount = 25196;
    }
    private String verse;
    public String getVerse() {
        return verse;
    }
    public void setVerse(){
       verse = "---------,前尘往事成云烟,消散在彼此眼前,就连说过了再见,也看不见你有些哀怨,给我的一切你不过是在敷衍,你笑的越无邪,我就会爱你爱得更狂野,总在刹那间有一些了解,说过的话不可能曾实现,就在一转眼发现你的脸,已经陌生不曾再像从前,我的世界开始下雪,冷得让我无法多爱一天,冷得连隐藏的遗憾,都那么地明显,让风痴笑我不能拒绝,我的心等着迎接伤悲,----,想要给你的思念,就像风筝断了线,飞不进你的世界,也温暖不了你的视线,我已经看见,一出悲剧正上演,剧终没有喜悦,我仍然躲在你的梦里面";
    }
    private String excerpt;
    public String getExcerpt() {
        return excerpt;
    }
    public void setExcerpt(){
       excerpt = "天女如何下降，不知与天孙织女作何称呼？小子尚不敢～，是从史籍上翻阅得来。★蔡东藩《清史演义》第一回";
    }
    private int counter;
    public int getCounter() {
        return counter;
    }
    /**
     * Despite the field's name, nothing increments it; each call resets it to 57440.
     */
    public void setCounter(){
       counter = 57440;
    }
    private String footnote;
    public String getFootnote() {
        return footnote;
    }
    public void setFootnote(){
       footnote = "于～之中，存聊以卒岁之想。★毛泽东《中国社会各阶级的分析》";
    }
    private int score;
    public int getScore() {
        return score;
    }
    public void setScore(){
       score = 13922;
    }
    private boolean enabled;
    public boolean getEnabled() {
        return enabled;
    }
    public void setEnabled(){
       enabled = true;
    }
    private String question;
    public String getQuestion() {
        return question;
    }
    public void setQuestion(){
       question = "很难想象，有的人连写信都～，怎么能准确、简炼、明白地写出科学论文呢？";
    }
    private int rank;
    public int getRank() {
        return rank;
    }
    public void setRank(){
       rank = 31679;
    }
    private boolean flagged;
    public boolean getFlagged() {
        return flagged;
    }
    /**
     * Like the other boolean setters, this can only raise the flag; a fresh instance reports false
     * until it is called.
     */
    public void setFlagged(){
       flagged = true;
    }
    private String story;
    public String getStory() {
        return story;
    }
    public void setStory(){
       story = "次日是～，就着杨老妈为媒，说不舍得放女儿出门，把张幼谦赘了过来。★明·凌濛初《初刻拍案惊奇》卷二十九";
    }
    private String quote;
    public String getQuote() {
        return quote;
    }
    public void setQuote(){
       quote = "犹无胫而行。常以喻良才不招而自至爱贤者之门。同无胫而行”。";
    }
    private boolean active;
    public boolean getActive() {
        return active;
    }
    public void setActive(){
       active = true;
    }
    private int collectiveValue;
    public int getCollectiveValue() {
        return collectiveValue;
    }
    public void setCollectiveValue(){
       collectiveValue = 32933;
    }
    private String tail;
    public String getTail() {
        return tail;
    }
    /**
     * Last of the independent setters; leaving it uncalled keeps getTail returning null.
     */
    public void setTail(){
       tail = "辨，通辩”。犹言口若悬河。";
    }

}
