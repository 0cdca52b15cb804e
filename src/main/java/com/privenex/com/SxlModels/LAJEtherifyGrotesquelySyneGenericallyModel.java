package com.privenex.com.SxlModels;

import java.io.Serializable;

/**
 * Every field starts at the Java default (0, false or null) and only gets a value once its
 * no-argument setter runs. Each setter always writes the same literal, so calling it again changes
 * nothing. All instance fields go into the serialized form.
 */
public class LAJEtherifyGrotesquelySyneGenericallyModel implements Serializable {

    /**
     * Static, so it is not part of any instance's serialized state. It is shared by every
     * instance, and since it is public and not final, any code can reassign it.
     */
    public static String class_name = "LAJEtherifyGrotesquelySyneGenericallyModel";

    private int numberOne;
    private int numberTwo;
    private String quoteText;
    private String quoteTwoText;
    private String poemText;
    private String poemTwoText;
    private String textOne;
    private String textTwo;
    private String textThree;
    private String idiomText;
    private String listText;
    private String descriptionText;
    private String songText;
    private String songLyrics;
    private String lyricsChinese;
    private String proverbText;
    private String praiseText;
    private String styleText;
    private int numberThree;
    private int numberFour;
    private int numberFive;


    private boolean flagOne;
    private boolean flagTwo;
    private boolean flagThree;
    private boolean flagFour;
    private boolean flagFive;
    private boolean flagSix;
    private boolean flagSeven;


    public String getTextOne() {
        return textOne;
    }

    /**
     * Setters take no argument; the value is fixed here rather than supplied by the caller, and
     * the same holds for every setter below.
     */
    public void setTextOne() {
        this.textOne = "犹北门之管。";
    }

    public String getQuoteTwoText() {
        return quoteTwoText;
    }

    public void setQuoteTwoText() {
        this.quoteTwoText = "继母虐不子，厥子先生事之愈恭，既而改适他氏，无～。★明·宋濂《元故湛渊先生白公墓铭》";
    }

    public int getNumberTwo() {
        return numberTwo;
    }

    /**
     * Number setters store fixed values well inside int range, so no overflow is possible here.
     */
    public void setNumberTwo() {
        this.numberTwo = 69265;
    }

    public int getNumberOne() {
        return numberOne;
    }

    public void setNumberOne() {
        this.numberOne = 88773;
    }

    public String getTextTwo() {
        return textTwo;
    }

    public void setTextTwo() {
        this.textTwo = "犹百般，用尽方法。";
    }

    public boolean getFlagThree() {
        return flagThree;
    }

    public void setFlagThree() {
        this.flagThree = false;
    }

    public String getTextThree() {
        return textThree;
    }

    public void setTextThree() {
        this.textThree = "吉普赛人酷爱自由，是所谓的～。";
    }

    public String getProverbText() {
        return proverbText;
    }

    public void setProverbText() {
        // Unicode escapes are translated at compile time, so the stored string holds the character
        // itself, not the backslash sequence.
        this.proverbText = "\u78db磨刀石。用磨刀石去砸蛋。比喻以强攻弱，必胜无疑。";
    }

    public boolean getFlagSix() {
        return flagSix;
    }

    public void setFlagSix() {
        // setFlagSix and setFlagFive are the only setters writing true. The other flag setters
        // write false, which equals the default, so calling them never changes a fresh object.
        this.flagSix = true;
    }

    public int getNumberThree() {
        return numberThree;
    }

    public void setNumberThree() {
        this.numberThree = 35399;
    }

    public boolean getFlagSeven() {
        return flagSeven;
    }

    public void setFlagSeven() {
        this.flagSeven = false;
    }

    public String getDescriptionText() {
        return descriptionText;
    }

    public void setDescriptionText() {
        this.descriptionText = "犹江翻海沸。形容水势浩大。多用以比喻力量或声势壮大。";
    }

    public String getLyricsChinese() {
        return lyricsChinese;
    }

    public void setLyricsChinese() {
        // Escapes inside this literal are resolved by the compiler like any other character, so
        // getters return plain text.
        this.lyricsChinese = "(管 \u7f44)忘了皱眉的那些时间 世界只剩一种语言,(何家萍)幻想我到达梦的边界 原来是梦离我并不远,(马如龙)忘了疲备的那些蜕变 唯一不同的会是谁,(郑旭翔+李婉祯) (江\u70dc+张棋翔),脚步在搁浅 期待在蔓延 该和我的昨天 撒手再见,(Jenny) (李婉祯),奔往塞满梦的乐园 一个属于我的世界,(张棋翔) (马如龙),不管遇见多少次拒绝 我会唱出新的体验,(江\u70dc) (林景雯),要在我们飞远之前 许下与你同个心愿,(林柏佑) (郑旭翔),越过想像的换日线 相信你和我 站在同一边,(何家萍)捡起散落的那些碎片 发现了生活的零件,(管 \u7f44)记忆里曾和你一同穿越 绚烂彩虹 不是难以造建,(管 \u7f44+张棋翔)有几个黑夜白天 纪录着我们的改变,(Jenny +林柏佑)就算错过几千万个大好机会 我在你身边";
    }

    public boolean getFlagFour() {
        return flagFour;
    }

    public void setFlagFour() {
        this.flagFour = false;
    }

    public String getQuoteText() {
        return quoteText;
    }

    public void setQuoteText() {
        this.quoteText = "乃公之文章，则～，足以千秋不朽。★清·无名氏《杜诗言志》卷十二";
    }

    public int getNumberFive() {
        return numberFive;
    }

    public void setNumberFive() {
        this.numberFive = 4581;
    }

    public boolean getFlagTwo() {
        return flagTwo;
    }

    public void setFlagTwo() {
        this.flagTwo = false;
    }

    public String getSongText() {
        return songText;
    }

    public void setSongText() {
        this.songText = "当天黑 都使我很害怕,害怕光辉的一刹,但我都捉不紧他,当烟花 闪烁到有多抢眼,亦会到某天转化,堕进四海的飞花,唯独你 给我梦想,伤心与快乐,亦能分享拍掌,多得你每日将,温暖 时刻的送上,不担心 一天我跌得很痛,若有你爱的拥抱,亦会再撑起新冲,唯独你 给我梦想,伤心与快乐,亦能分享拍掌,多得你每日将,温暖 时刻的送上,谁无悔 地去给我盼望,给予我目标方向,谁人会每天给我 送赠热爱,多少风伤 难阻挡我两,平凡像我 也许一天到晚,太紧张工作吧,其实我 每秒钟都记挂,谁在臂弯,你绝境给我盼望,给予我目标方向,谁人会每天给我送赠热爱,一生光辉 爱上";
    }

    public boolean getFlagOne() {
        return flagOne;
    }

    public void setFlagOne() {
        this.flagOne = false;
    }

    public String getPoemText() {
        return poemText;
    }

    public void setPoemText() {
        this.poemText = "凤姐虽恨秋桐，且喜借他先可发脱二姐，用～之法。★清·曹雪芹《红楼梦》第六十九回";
    }

    public String getPoemTwoText() {
        return poemTwoText;
    }

    public void setPoemTwoText() {
        this.poemTwoText = "我把那浓浓的情根,一滴一滴溶进我水里,仍然后在空白的纸上,写下埋藏这本话语,我把一颗心和不安,投进绿色的油桶里,仍然后再期待某一天,你会在路的尽头出现,一封短短的信,一颗滚烫的心,纸上面写下了四个字,写的是我爱着你,期盼着有一天你会爱我,声声不息";
    }

    public String getIdiomText() {
        return idiomText;
    }

    public void setIdiomText() {
        this.idiomText = "寇盗贼。旧指逃入山林做强盗。";
    }

    public boolean getFlagFive() {
        return flagFive;
    }

    public void setFlagFive() {
        this.flagFive = true;
    }

    public String getListText() {
        return listText;
    }

    public void setListText() {
        this.listText = "①打仗接连取得胜利。②今多指体育比赛或考试等接连取得好成绩。";
    }

    public String getSongLyrics() {
        return songLyrics;
    }

    public void setSongLyrics() {
        // The percent sequence near the end stays as those literal characters; nothing in this
        // class decodes it.
        this.songLyrics = "Let me take you to a wonderful place,大切な时间,Where the sun is shining every single day,感じてこの瞬间,Feel the warm summer breeze on your face,焼けた肌に吹く风,Hear the melody the waves start to play,私はここにいる,Shalalalala listen to the melody,Shalalalala listen to the harmony,You can leave all of your worries in the past,ただ光溢れる,When you dig your feet into the silky sand,すべてを忘れるから,The most beautiful sky that youll ever see,一番好きな场所,Theres no other place that Id rather be,私はここにいる,I wanna take you there,言叶はいらない,We can do most anything,気の向くままに like a dream,Lets chill under the sun,す\u30d9て身を任せ,Well set our bodies free,今时间が止まる you %26 me";
    }

    public String getPraiseText() {
        return praiseText;
    }

    public void setPraiseText() {
        this.praiseText = "夸夸赞。自己卖的东西自己夸好。比喻为自己吹嘘。";
    }

    public String getStyleText() {
        return styleText;
    }

    public void setStyleText() {
        this.styleText = "形容绘画、诗文生动，如春风来到笔下。";
    }

    public int getNumberFour() {
        return numberFour;
    }

    public void setNumberFour() {
        this.numberFour = 20767;
    }
}
