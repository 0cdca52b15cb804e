package com.privenex.com.SxlModels;

import java.io.Serializable;

/**
 * Every field stays at its Java default (null, 0 or false) until its own no-argument setter runs,
 * so each getter returns that default before then. No serialVersionUID is declared, so the JVM
 * derives one from the class shape. Adding, removing or renaming members changes it, and objects
 * serialized earlier will then fail to deserialize.
 */
public class LAJThereafterSanforizedSubjoinAlchemicallyImaginativelyModel implements Serializable {
    /**
     * Static and non-final, so it is not part of the serialized form and any caller can reassign
     * it for every instance. Its text does not match the declared class name.
     */
    public static String class_name = "LAJThereafterSanforizedSubjoinAlchemicallyImaginativelyModel";

    // Content; each setter fills its field with a fixed value
    private String quote;                       // Quote
    private String quote2;                       // Quote2
    private String proverb;                     // Proverb
    private String source;                      // Literary Source
    private String definition;                  // Definition
    private String explanation;                 // Explanation
    private String meaning;                     // Meaning 1
    private String meaningTwo;                  // Meaning 2
    private String glossB;                     // Gloss
    private String commentary;                  // Commentary
    private String lyricsEnglish;               // English Lyrics
    private String lyricsChinese;               // Chinese Lyrics
    private String healthSong;                  // Chinese song about health
    /**
     * Each setter below stores one fixed number. Calling a setter again rewrites the same value,
     * so repeated calls leave the object unchanged.
     */
    private int valueA;
    private int valueB;
    private int valueC;
    private boolean slamFlag;
    private boolean bleedFlag;
    private boolean hornswoggleFlag;

    //Setters & Getters
    public String getQuote() {
        return quote;
    }
    /**
     * Setters take no argument and always store the same literal. Callers cannot choose the
     * content, only whether the field is filled or left null.
     */
    public void setQuote() {
        this.quote = "若辈一经用了手脚，随你三贞九烈，～，亦不能跳出圈外。★清·李汝珍《镜花缘》第十二回";
    }

    public boolean getSlamFlag() {
        return slamFlag;
    }
    public void setSlamFlag() {
        this.slamFlag = true;
    }

    public String getCommentary() {
        return commentary;
    }
    public void setCommentary() { this.commentary = "形容学识丰富，但不精深。"; }

    public String getQuote2() {
        return quote2;
    }
    public void setQuote2() { this.quote2 = "婚姻之事……或无意中立成佳耦，或极稳处卒致落空，聚散变迁，～。★清·孙郁《双鱼玦·巧佑》"; }

    public boolean getBleedFlag() {
        return bleedFlag;
    }
    public void setBleedFlag() { this.bleedFlag = true; }

    public String getHealthSong() {
        return healthSong;
    }
    public void setHealthSong() {
        this.healthSong = "（宝安区慢性病防治院形象歌曲）,爸爸讲食物要多样,五谷杂粮是宝藏,多吃蔬菜和瓜果,身体才能长得棒,妈妈讲饮食要营养,开水牛奶要多喝,鱼禽蛋肉要适量,身体才能长得壮,宝宝生活有规律,吃饭定时和定量,宝宝喜欢做运动,知足常乐睡得香,宝宝饭前要洗手,饭后刷牙和漱口,身体健康精神好,开开心心上学堂,Rap:,今天来到小卖部，垃圾零食太恐怖。,油炸烧烤危害大，选择食物远离它。,糖果可乐致肥胖，破坏牙齿没营养。,注意饮食要清淡，少盐少油又少糖。,大人小孩都一样，全家一起筑健康。";
    }

    public String getProverb() {
        return proverb;
    }
    public void setProverb() { this.proverb = "朽坏的木头，污秽的土墙。比喻没有培养前途的人。"; }

    public String getLyricsEnglish() {
        return lyricsEnglish;
    }
    public void setLyricsEnglish() {
        this.lyricsEnglish = "Im a scary gargoyle on a tower,That you made with plastic power,Your rhinestone eyes are like factories far away,When the paralytic dreams that we all seem to keep,Drive on engines till they weep,With future pixels in factories far away,So call the mainland from the beach,Your heart is now washed up in bleach,The waves are rising for this time of year,And nobody knows what to do with the heat,Under sunshine pylons well meet,While rain is falling like rhinestones from the sky,I got a feeling now my heart is frozen,All the phoses and growsin,Happy and after native in my soul,I prayed on the unmovable,Yeah clinging to the adams of rock,Seasons seas just smooth Signs are change,I cant see now she said taxi,I that light is so I can take,Storm bring strange loyalties,Im a scary gargoyle on a tower,That you made with plastic power,Your rhinestone eyes are like factories far away,(Here we go again),(Thats electric),Helicopters fly over the beach,Same time everyday same routine,Clear target in the summer when skies are blue,Its part of the noise when winter comes,It reverberates in my lungs,Natures corrupted in factories far away,Your loves like rhinestones falling from the sky,With future pixels in factories far away,Your loves like rhinestones falling from the sky,With future pixels in factories far away,LRC by lyricfan from LK Lyrics Group";
    }

    public String getExplanation() {
        return explanation;
    }
    public void setExplanation() { this.explanation = "本指秋收后结算账目。比喻待到事后再对反对自己的一方行清算处理。"; }

    public String getMeaning(){
        return meaning;
    }
    public  void setMeaning() { this.meaning = "指质朴忠厚的样子。指上古之世。"; }

    public int getValueA() {
        return valueA;
    }
    public void setValueA() { this.valueA = 28903; }

    public String getDefinition() {
        return definition;
    }
    public void setDefinition() { this.definition = "宫、羽古代乐曲中的两种曲调名。原指乐曲换调◇也比喻事情的内容有所变更。"; }

    public int getValueB() {
        return valueB;
    }
    public  void setValueB() { this.valueB = 20052; }

    public String getSource() {
        return source;
    }
    public void setSource() { this.source = "冷酒冷粉冷汤，着咱如何近傍，百般～，讪笑寒酸魍魉。★元·无名氏《冻苏秦》第三折"; }

    public String getGlossB() {
        return glossB;
    }
    public void setGlossB() { this.glossB = "用开水去制止水的沸腾。比喻不从根本上着手，对事情没有帮助。"; }

    public String getLyricsChinese() {
        return lyricsChinese;
    }
    public void  setLyricsChinese() { this.lyricsChinese = "是否爱已走远了 你已不在了,我的单纯 全都没了,想起每一次约定 都成了幻影,你的天真 被谁摧毁了,能留留 不能就滚 天气都暗了,下雨了 伤人的话 你是否记着呢,每当夜晚总会有一片繁华世界,睁开眼你已经不在我身边,听不见谁在我耳边轻声的呼喊,喃喃自语谁没个坏脾气,回忆的伤就当做送给你做留念,我明白恨总比爱我来得快,忘了吧反正我也连自己都丢了,对不起谁没个对不起,折磨里浮沉 何必装认真,醉完这一回 我们没分,每当夜晚总会有一片繁华世界,睁开眼看不见你在我身边,听不见你在我耳边轻声的呼喊,我不去想总可以了吧,回忆的伤就当做我们最后的纪念,我明白恨总比爱我来得快,忘了她谁不曾千百遍对自己说,你的笑容就算再美,我不会回味,难过的人就算心碎,谁又能体会,不去想起别再提起,以为就可以忘记,最不正经的人 才会最深情,其实 你骗不了你自己"; }

    public boolean getHornswoggleFlag() {
        return hornswoggleFlag;
    }
    /**
     * This writes false, which is already the field's default. No code in this class sets it to
     * true, so getHornswoggleFlag always returns false.
     */
    public void setHornswoggleFlag() { this.hornswoggleFlag = false; }

    public int getValueC() {
        return valueC;
    }
    public void setValueC() { this.valueC = 28410; }

    public String getMeaningTwo() {
        return meaningTwo;
    }
    public void setMeaningTwo() { this.meaningTwo = "指室中空无所有。比喻一贫如洗。同室如县罄”。"; }

}
