/*
 * Holds a fixed set of text, integer and boolean values as private fields, each with a getter and
 * a no-argument setter that writes one hard-coded constant into that field. Until its setter runs,
 * a getter returns the Java default: null for strings, 0 for ints, false for booleans. No method
 * touches more than one field, so the setters can run in any order, and calling one again writes
 * the same value. The class implements Serializable, so its instance fields can be written out
 * with Java object serialization.
 */
package com.privenex.com.SxlModels;

import java.io.Serializable;

public class LAJDiffusedlyCorrespondinglySolicitAugustlyModel implements Serializable {
    /**
     * Static, so it belongs to the class rather than to any instance and is skipped by Java
     * serialization; it holds the class's simple name as a literal.
     */
    public static String class_name = "LAJDiffusedlyCorrespondinglySolicitAugustlyModel";
    /**
     * Each field below starts at its default value and changes only through its own setter, since
     * none is assigned at declaration or in a constructor.
     */
    private String motto;
    private String chineseLyrics;
    private String everythingLyrics;
    /**
     * Stays 0 until setCode runs, so a caller cannot tell an unset code from a stored zero by
     * reading getCode alone.
     */
    private int code;
    private String citation;
    private String songLyrics;
    private String saying;
    private String reference;
    /**
     * False until setLocked runs; no method in this class sets it back to false.
     */
    private boolean locked;
    private String annotation;
    private String descentLyrics;
    private String definition;
    private String explanation;
    private String ballad;
    private int index;
    private String quote;
    private int level;
    private boolean featured;
    private int serial;
    private int rank;
    private String proverbMeaning;
    private String passage;
    private String proverb;
    private int number;
    private boolean archived;

    /**
     * Returns null if setMotto has not yet been called on this instance.
     */
    public String getMotto(){
       return this.motto;
    }
    /**
     * Takes no parameter and ignores any caller data: the only value it can store is the literal
     * below. java.beans introspection expects a write method to take one argument, so it does not
     * pair these setters with their getters.
     */
    public void setMotto(){
        this.motto = "指儒学的思想、情懆。同孔情周思”。";
    }
    public String getChineseLyrics(){
       return this.chineseLyrics;
    }
    public void setChineseLyrics(){
        // The value is a string literal, so repeated calls assign the same interned String object
        // rather than building a new one.
        this.chineseLyrics = "你知道爱 你知道痛,你知道我们再也 不可能,说过的情话 已消失无影踪,还是放不下 那一段感情,如今的我 还停留在过去,我的世界却早已 没有你,为何我的心 逐渐地在变冷,为何我无法走出这回忆,未来的路只有我一个人走,忘不掉的还是那一段拥有,关于那些刻骨铭心的爱情,为何只剩下苦涩的忧愁,只希望你可以再为我停留,能够和我一起手牵着手,一起走过每个熟悉的路口,还能再次感受你的温柔,RAP凯小晴:,你知道我的爱 你知道我的痛,你知道我们之间再也不可能,曾说的情话 已经消失无影踪,你还是放不下那一段感情,听着你为我写的这一首歌曲,又让我忍不住想起那该死的曾经,如今的我 还停留在过去,我的世界却早已没有你,为何我的心逐渐地在变冷,为何我无法走出这回忆,未来的路只有我一个人走,忘不掉的还是那一段拥有,关于那些刻骨铭心的爱情,为何只剩下苦涩的忧愁,只希望你可以再为我停留,能够和我一起手牵着手,一起走过每个熟悉的路口,还能再次感受你的温柔,未来的路只有我一个人走,我一个人走,忘不掉的还是那一段拥有,关于那些刻骨铭心的爱情,为何只剩下苦涩的忧愁,只希望你可以再为我停留,再为我停留,能够和我一起手牵着手,一起走过每个熟悉的路口,还能再次感受你的温柔";
    }
    public String getEverythingLyrics(){
       return this.everythingLyrics;
    }
    public void setEverythingLyrics(){
        this.everythingLyrics = "Na na na na na na,YOURE MY EVERYTHING,Santa Esmeralda,Youre my everything,The sun that shines above you makes the blue bird sings,The stars that twinkle way up in the sky,Tell me Im in love,When I kiss your lips,I feel the roaring thunder to my finger tips,And all the while,My head is in a spin,Deep within Im in love,Youre my everything,and nothing really matters but the love you bring,Youre my everything,To see you in the morning with those big brown eyes,Youre my everything forever,and the day I need you close to me,Youre my everything,You never have to worry never fear for I am near,(Solo),For my everything,Ill live up from the land and see the sky above,Ill swim within her ocean,Sweet and warm,Theres no storm my love,Youre my everything,no nothing really matters but the love you bring,Youre my everything,To see you in the morning with those big brown eyes,Youre my everything forever,and the day I need you close to me,Youre my everything,You never have to worry never fear for I am near,When I hold you tight,Theres nothing That can harm you in the lonely night,Ill come to you and keep you safe and warm,Yet so strong My love,when I kiss your lips,I feel the roaring thunder to my finger tips,And all the while my head is in a spin,Deep within Im in love,Na na na na na na,(Solo)";
    }
    public int getCode(){
       return this.code;
    }
    /**
     * After this call getCode returns 33096 on this instance; other instances keep their own
     * value.
     */
    public void setCode(){
        this.code = 33096;
    }
    public String getCitation(){
       return this.citation;
    }
    public void setCitation(){
        this.citation = "现在许多人的文章上常常有一句话，说是无使～”。★毛泽东《和中央社、扫荡报、新民报三记者的谈话》";
    }
    public String getSongLyrics(){
       return this.songLyrics;
    }
    public void setSongLyrics(){
        this.songLyrics = "轻盈的脚步 掠过窗外,淡淡的花香 就这样袭来,白云朵朵漂浮 在我的脑海,一阵阵歌声从记忆中走来,哦 美丽的女孩 请你留下来,一起面朝大海 任海风吹来,奔跑在海岸在月光下彻夜长谈,哦 美丽的女孩 依稀情还在,过去的不愉快 让她沉默在时间深海,在阳光下 飞扬神采,美丽的画面 总流连忘返,幸福的时光 总那样短暂,快乐的男孩自由自在,他希望歌声能跨越大海,哦 美丽的女孩请你留下来,一起面超大海 任海风吹来,奔跑在海岸 在月光下彻夜长谈,哦 美丽的女孩 依稀情还在,过去的不愉快让她沉默在时间深海,在阳光下飞扬神采,还有那最漂亮的颜色,和最清澈的小河,继续期待那春暖花开";
    }
    public String getSaying(){
       return this.saying;
    }
    public void setSaying(){
        this.saying = "大家所说的都一样。";
    }
    public String getReference(){
       return this.reference;
    }
    public void setReference(){
        this.reference = "～，着祖生之鞭；下濑横戈，成汉武之志。★《晚清文学丛钞·童子军·草檄》";
    }
    /**
     * Named with a get prefix rather than is, which JavaBeans introspection also accepts as a read
     * method for a boolean.
     */
    public boolean getLocked(){
       return this.locked;
    }
    public void setLocked(){
        this.locked = true;
    }
    public String getAnnotation(){
       return this.annotation;
    }
    public void setAnnotation(){
        this.annotation = "天涯吟望，～，都成愁侣。★黄侃《水龙吟·秋花》词";
    }
    public String getDescentLyrics(){
       return this.descentLyrics;
    }
    public void setDescentLyrics(){
        this.descentLyrics = "I descended a dusty gravel ridge,Until I eventually arrived,at the place where your soul had died,Barefoot in the shallow creek,I grabbed some stones from underneath,and waited for you to speak to me,And the silence; it becamse so very clear,that you had long ago dissapeared,I cursed myself for being surprised,That this didnt play like it did in my mind,All the way from San Francisco,As I chased the end of your road,Cause Ive still got miles to go,And I want to know my fate,If I keep up this way,And its hard to want to stay awake,When everyone you need they all seem to be asleep,And you wonder if you missed your dream,You cant see a dream,You cant see a dream,You just cant see a dream,And then it started getting dark,I truged back to where the car was parked,No closer to any kind of truth,as I assume was the case with you";
    }
    public String getDefinition(){
       return this.definition;
    }
    public void setDefinition(){
        this.definition = "立木竖木于地上。用具体事实来证明新的法令、制度一定要推行开来。多用于形容取信于民。";
    }
    public String getExplanation(){
       return this.explanation;
    }
    public void setExplanation(){
        this.explanation = "绝、弃放弃。指放弃世俗倡导的仁义，回复到人的本性。这是老子无为而治的思想。";
    }
    public String getBallad(){
       return this.ballad;
    }
    public void setBallad(){
        this.ballad = "翻开那张旧的照片,泪水早已模糊双眼,想起了当年的我们,青春色浮现的相片,曾经的话说到了耳边,想念却变成了很永远,如此看待现实的残忍,如今化成灰旧的相片,我怎么承受,在你说放手的那一刻,心真的很累,不敢说疲惫,因为我还在等你的回,曾经的话说到了耳边,想念却变成了很永远,如此看待现实的残忍,如今化成灰旧的相片,我怎么承受,在你说放手的那一刻,心真的很累,不敢说疲惫,因为我还在等你的回,要学会去承受,或许是在你说放手的那一刻,心真的很累,不敢说疲惫,因为我还在等你的回,我怎么承受,在你说放手的那一刻,心真的很累,不敢说疲惫,我怎么承受,在你说放手的那一刻,心真的很累,不敢说疲惫,因为我还在等你的回";
    }
    public int getIndex(){
       return this.index;
    }
    /**
     * Like every int setter here, it overwrites the field with its fixed number whatever the field
     * held before.
     */
    public void setIndex(){
        this.index = 52338;
    }
    public String getQuote(){
       return this.quote;
    }
    public void setQuote(){
        this.quote = "军书羽檄，汗简错互，～，笔墨横飞。★清·钱谦益《杜弢武全集序》";
    }
    public int getLevel(){
       return this.level;
    }
    public void setLevel(){
        this.level = 29345;
    }
    public boolean getFeatured(){
       return this.featured;
    }
    public void setFeatured(){
        // Featured can only move from false to true; the class offers no way to clear it.
        this.featured = true;
    }
    public int getSerial(){
       return this.serial;
    }
    public void setSerial(){
        // Serial, index, level, rank, number and code are independent ints; none of their setters
        // reads another field.
        this.serial = 9656;
    }
    public int getRank(){
       return this.rank;
    }
    public void setRank(){
        this.rank = 57834;
    }
    public String getProverbMeaning(){
       return this.proverbMeaning;
    }
    public void setProverbMeaning(){
        // Each text setter stores its own literal, so several string fields can be set while the
        // rest stay null.
        this.proverbMeaning = "指一个人上台，下面的工作人员就另外换一批。";
    }
    public String getPassage(){
       return this.passage;
    }
    public void setPassage(){
        this.passage = "我如今也谱得《道情》十首，无非唤醒痴聋，销除烦恼……若遇～之场，正好觉人觉世。★清·关燮《序》";
    }
    public String getProverb(){
       return this.proverb;
    }
    public void setProverb(){
        this.proverb = "树枝比树干大。比喻臣下势力超过皇上。";
    }
    public int getNumber(){
       return this.number;
    }
    /**
     * After setNumber, getNumber returns 82269. Before it, getNumber returns 0.
     */
    public void setNumber(){
        this.number = 82269;
    }
    public boolean getArchived(){
       return this.archived;
    }
    /**
     * Like setLocked and setFeatured, this can only set the flag to true. getArchived returns
     * false until it has run on this instance.
     */
    public void setArchived(){
        this.archived = true;
    }
}
