package com.privenex.com.SxlModels;

import java.io.Serializable;

/**
 * Every setter takes no argument and always writes one fixed value into its field. A new instance
 * therefore holds 0, null or false in every field until the matching setter runs. Calling a setter
 * again writes the same value.
 */
public class LAJPerlocutionaryHansardizeAbridgedLackingModel implements Serializable {
    /**
     * Public, static and not final, so any code can reassign it, and the new value is seen through
     * every instance.
     */
    public static String class_name = "LAJPerlocutionaryHansardizeAbridgedLackingModel";

    /**
     * None of the fields below is transient, so serialization writes all of them, including any
     * still at their defaults.
     */
    private int rowId;
    private String description;
    private String reference;
    private String idiomText;
    private String poemText;
    private String historyText;
    private String letterText;
    private int categoryId;
    private int version;
    private String lyricLine;
    private boolean enabled;
    private boolean locked;
    private int timestamp;
    private String commentary;
    private int sortOrder;
    private String finishText;
    private int count;
    private String proverbText;
    private String lyricsBody;
    private String quoteText;
    private boolean deleted;
    private String citation;
    private String fullLyrics;
    private int score;
    private boolean featured;
    public int getRowId(){ 
        return rowId;
    }

    /**
     * Overwrites any earlier value; after this call getRowId returns 45460.
     */
    public void setRowId(){
        this.rowId = 45460;
    }

    public String getDescription(){ 
        return description;
    }

    public void setDescription(){
        this.description = "怆然伤感的样子。伤感地涕泪流洒。";
    }

    public String getReference(){ 
        return reference;
    }

    public void setReference(){
        this.reference = "～，其忧岂不在民乎！★宋·陈亮《义乌县减酒额记》";
    }

    public String getIdiomText(){ 
        return idiomText;
    }

    public void setIdiomText(){
        this.idiomText = "表示别人说得跟自己的想法一样。";
    }

    public String getPoemText(){ 
        return poemText;
    }

    public void setPoemText(){
        this.poemText = "往者湛恩下南国，俱槽十万防灾凶。～有良法，要今江左无疲癃。★清·沈德潜《旱》诗";
    }

    public String getHistoryText(){ 
        return historyText;
    }

    public void setHistoryText(){
        this.historyText = "今学者～，曰中国古今史，曰泰东西古近史。★清·沈惟贤《万国演义序》";
    }

    public String getLetterText(){ 
        return letterText;
    }

    public void setLetterText(){
        this.letterText = "到了场期日迫，只得把功令所有条件略为照顾，以求风檐寸晷，有～之乐。（清·李绿园《歧路灯》第一○二回）";
    }

    public int getCategoryId(){ 
        return categoryId;
    }

    public void setCategoryId(){
        this.categoryId = 37026;
    }

    public int getVersion(){ 
        return version;
    }

    public void setVersion(){
        this.version = 24081;
    }

    public String getLyricLine(){ 
        return lyricLine;
    }

    public void setLyricLine(){
        this.lyricLine = "暴露尸骨，踩踏肠子。极言所酿战祸之惨烈。";
    }

    public boolean isEnabled(){ 
        return enabled;
    }

    /**
     * Always sets true; no method in this class sets it back to false.
     */
    public void setEnabled(){
        this.enabled = true;
    }

    public boolean isLocked(){ 
        return locked;
    }

    /**
     * Writes false, which is also the default. This only changes anything when the field was
     * already true, which can happen after deserialization.
     */
    public void setLocked(){
        this.locked = false;
    }

    public int getTimestamp(){ 
        return timestamp;
    }

    public void setTimestamp(){
        this.timestamp = 45115;
    }

    public String getCommentary(){ 
        return commentary;
    }

    public void setCommentary(){
        this.commentary = "微言高论，既已鄙陋汉、唐，而其反复论难，～，如先生之文者，世莫之贵矣。★唐·苏试《〈凫绎先生文集〉叙》";
    }

    public int getSortOrder(){ 
        return sortOrder;
    }

    public void setSortOrder(){
        this.sortOrder = 25081;
    }

    public String getFinishText(){ 
        return finishText;
    }

    public void setFinishText(){
        this.finishText = "殚尽。力量和财物都已耗尽。";
    }

    public int getCount(){ 
        return count;
    }

    public void setCount(){
        this.count = 84997;
    }

    public String getProverbText(){ 
        return proverbText;
    }

    public void setProverbText(){
        this.proverbText = "禽兽被围捕急了，也会把人的车子撞翻。比喻人在走投无路时就会冒险。";
    }

    public String getLyricsBody(){ 
        return lyricsBody;
    }

    /**
     * The value is one comma-separated string with no line breaks. Splitting it into lines is up
     * to the caller.
     */
    public void setLyricsBody(){
        this.lyricsBody = "小楼听窗呢喃 流水转长,一山寒雨一山凉 松涛泼墨沧桑,砚台染霜 酿一坛月光珍藏,思念氤氲酒香 且斟满觞独酌这场,醉后凭栏远方 自挑起一盏灯火遑遑,今夜忽又闻清笛响 疑是谁人还乡,念几阙微雨燕双 叹一季花落惆怅,人 还思量,一纸书寄离别 倦了容颜 良辰美景也忘却,雨水牵愁绵绵 阶下一帘 秋心叠落叶几片,思念氤氲开酒香 且斟满觞独酌这场,醉后思绪涌如浪 地老天荒誓约为哪桩,今夜忽又闻清笛响 疑是谁人还乡,念几阙微雨燕双 叹一季花落惆怅,人 还思量,此刻忽又闻清笛响,疑是谁人还乡 对镜前憔悴模样,看天边层云曦光 临窗 而望,LRC PRODUCER:SampleUser";
    }

    public String getQuoteText(){ 
        return quoteText;
    }

    public void setQuoteText(){
        this.quoteText = "动员了全国的老百姓，就造成了陷敌于灭顶之灾的～。★毛泽东《论持久战》";
    }

    public boolean isDeleted(){ 
        return deleted;
    }

    /**
     * Like setLocked, this writes the default false, so it only matters on an instance that was
     * deserialized with the field set to true.
     */
    public void setDeleted(){
        this.deleted = false;
    }

    public String getCitation(){ 
        return citation;
    }

    public void setCitation(){
        this.citation = "～，对于已往的检讨，足为将来的借鉴。（邹韬奋《抗战以来·开匙》）";
    }

    public String getFullLyrics(){ 
        return fullLyrics;
    }

    public void setFullLyrics(){
        this.fullLyrics = "作词∶山本成美,作曲∶KAJI KATSURA·イ·ホンギ·イ·ジェジン·ソン·スンヒョン,歌∶FTIsland,How do you feel? こんなBEAT ROCK,(Hey everybody tell me how you feel),头 悩ましてたって 无駄なことだろ?,(Shout shout and shake your body and soul),Bang bang bang さあ ハジケよう,魂(ココロ)诱うままに,(Jump into the groove Dive into the groove),冷えきった意识を壊せ,Just come on come on,ヤバすぎる 発火寸前 Go on 乱れ咲くままに,派手にいこう 胸のGong打ち鸣らせ,Get the ** started,Everybody hands up,Just do it Clap your hands,全身でfeel it 逃(ノガ)さないで,駆け出した冲动,Make it higher Dont stop it Change your mind,日常をblow it 逸(ソ)らさないで,湧き起こる感情,羽ばたいて 辉いて flower rock,Cause you turn me on なんてLOVE POP,(Hey everybody tell me how you feel),タフで魅惑なBATTLE 待ったなしだよ,(Shout shout and shake your body and soul),Bump bump bump 跳びはねよう,鼓动 响くままに,(Jump into the groove Dive into the groove),ダレきった本能 醒ませ,Just come on come on,高鸣れRhythm 急上昇,Limit振り切れるままに,焦がすカラダ 焼き尽くすほどに,热く燃え上がれ,Everybody hands up,Just do it Clap your hands,退屈をbreak it 意味だなんて,思うより行动,Make it higher Dont stop it Change your mind,勇敢にfight it 怯(ヒル)まないで 限りなく前进,揺らめいて 煌(キラ)めいて flower rock,手にしたいのさ REAL 痛んだ羽根をHEAL,高く翔び立て Searchin for a dream,鸣らそうHeartbeat 踊ろう 君と,How do you feel? こんなBEAT ROCK,魂(ココロ)诱うままに,(Jump into the groove Dive into the groove),辉いて flower rock,全身でfeel it 逃(ノガ)さないで 駆け出した冲动,Make it higher Dont stop Change your mind,日常をblow it 逸(ソ)らさないで 沸き起こる感情,羽ばたいて 辉いて,揺らめいて 煌(キラ)めいて,flower rock flower rock flower rock,揺らめいて 煌(キラ)めいて,flower rock,〖 LRC By 示例用户@示例小组 〗,【 おわり 】";
    }

    public int getScore(){ 
        return score;
    }

    public void setScore(){
        this.score = 47799;
    }

    public boolean isFeatured(){ 
        return featured;
    }

    /**
     * Always sets true, like setEnabled.
     */
    public void setFeatured(){
        this.featured = true;
    }
}
