/*
 * Holds a fixed set of text, integer and boolean values in a serializable bean. Each value is a
 * private field with a getter. Its setter takes no argument and writes one hard-coded constant, so
 * a field has content only after its setter runs; before that it reads as the Java default (null,
 * 0 or false). No method reads any other field, so setters may be called in any order, and calling
 * one again just writes the same value.
 */
package com.privenex.com.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets ObjectOutputStream write instances. Every instance field is a
 * String, int or boolean, so the whole object state can be written that way.
 */
public class LAJUgricDigitizePiperidineMotorialModel implements Serializable {

    /**
     * This field is public, static and not final, so any code can reassign it. Being static, it is
     * shared by all instances and is not included when an instance is serialized. It holds the
     * class name as a literal, so renaming the class leaves this value unchanged.
     */
    public static String class_name="LAJUgricDigitizePiperidineMotorialModel";

    /**
     * Like every String field here, this stays null until its own setter runs.
     */
    private String familyLyrics;
    /**
     * Like every int field here, this reads 0 until its setter stores the fixed number.
     */
    private int environmentalNumber;
    /**
     * Only getFishPhrase and setFishPhrase read or write this field; no accessor uses the field's
     * own name.
     */
    private String shortPhrase;
    private String meetingLyrics;
    private String quoteTreillage;
    /**
     * Like most flags here, its setter writes false, which is also the default, so its getter
     * returns false whether or not the setter ran.
     */
    private boolean balefulnessFlag;
    private String ageText;
    private int debeakNumber;
    private String houseLyrics;
    private String englishLyrics;
    private String virtueText;
    private String poemText;
    private String shoutText;
    private int proteinaseNumber;
    private boolean engageFlag;
    private String proverbText;
    private String koreanLyrics;
    private String longLyrics;
    private String quoteRipen;
    /**
     * This is the only flag whose setter writes true, so getEncoopFlag returns false before
     * setEncoopFlag and true after it.
     */
    private boolean encoopFlag;
    private String commentText;
    private int condenseNumber;
    private boolean borrowedFlag;
    private String quoteSource;
    private String clanText;
    private String pianoLyrics;
    private String classicalQuote;
    private boolean overbuildFlag;
    private String emperorText;
    private int crrusNumber;

    /**
     * Getters return the stored reference directly. Strings are immutable, so callers cannot
     * change the stored text through it.
     */
    public String getLongLyrics() {
        return longLyrics;
    }

    /**
     * Every operand of the + chain is a string literal, which makes it a constant expression under
     * Java rules. The result is one interned string, with no joining at run time.
     */
    public void setLongLyrics() {
        // Each segment ends with an ASCII comma except the last, so the stored text does not end
        // with a separator. Splitting it on "," gives one element per segment.
        this.longLyrics = "黑的夜 看不见,"+
                "赤的心 裸的眼,"+
                "colors from the rainbow,"+
                "colors from the rainbow,"+
                "迷丛中 落下单,"+
                "舔舐着 中的弹,"+
                "colors from the rainbow,"+
                "colors from the rainbow,"+
                "去找寻自由的始源,"+
                "就算是冒险,"+
                "也乐此不疲倦,"+
                "爱本来就太稀罕,"+
                "无法无天的浪漫,"+
                "孤注一掷的跃然,"+
                "才无憾对流年,"+
                "谁会愿 笼中圈,"+
                "折断翼 望着天,"+
                "colors from you,"+
                "colors from you,"+
                "去找寻自由的始源,"+
                "就算是冒险,"+
                "也乐此不疲倦,"+
                "爱本来就太稀罕,"+
                "无法无天的浪漫,"+
                "孤注一掷的跃然,"+
                "才无憾对流年,"+
                "去找寻自由的始源,"+
                "就算是冒险,"+
                "也乐此不疲倦,"+
                "爱本来就太稀罕,"+
                "无法无天的浪漫,"+
                "孤注一掷的跃然,"+
                "才无憾对流年,"+
                "爱本来就太稀罕,"+
                "无法无天的浪漫,"+
                "孤注一掷的跃然,"+
                "才无憾对流年";
    }

    public String getPoemText() {
        return poemText;
    }

    /**
     * Works like the other lyric setters: one constant string of comma-terminated segments, with
     * no trailing comma on the last.
     */
    public void setPoemText() {
        this.poemText = "《临江仙?夜归临皋》,"+
                "夜饮东坡醒复醉,"+
                "归来仿佛三更,"+
                "家童鼻息已雷鸣,"+
                "敲门都不应,"+
                "倚杖听江声,"+
                "长恨此身非我有,"+
                "何时忘却营营,"+
                "夜阑风静縠纹平,"+
                "小舟从此逝,"+
                "江海寄馀生";
    }

    public boolean getOverbuildFlag() {
        return overbuildFlag;
    }

    /**
     * Stores false, the same as the field's default, so calling this changes nothing observable
     * through getOverbuildFlag.
     */
    public void setOverbuildFlag() {
        this.overbuildFlag = false;
    }

    public String getProverbText() {
        return proverbText;
    }

    /**
     * These segments end in ideographic full stops, not ASCII commas. Splitting this text on ","
     * returns one element holding all three.
     */
    public void setProverbText() {
        this.proverbText = "绸缪紧紧缠绕。"+
                "紧紧地把柴草捆扎成捆儿。"+
                "古代束薪比喻婚姻的结合。";
    }

    public int getDebeakNumber() {
        return debeakNumber;
    }

    /**
     * Stores 93921, which is well inside int range. Before this call, getDebeakNumber returns 0.
     */
    public void setDebeakNumber() {
        this.debeakNumber = 93921;
    }

    public String getQuoteSource() {
        return quoteSource;
    }

    /**
     * The two literals are joined with no separator, so the second begins right after the first
     * one's closing punctuation.
     */
    public void setQuoteSource() {
        this.quoteSource = "久而久之，～，你便知道鳏居的难处了。"+
                "★清·吴趼人《二十年目睹之怪两现状》第七十回";
    }

    public boolean getBorrowedFlag() {
        return borrowedFlag;
    }

    /**
     * Writes false, the same as the default, so getBorrowedFlag returns false before and after
     * this call.
     */
    public void setBorrowedFlag() {
        this.borrowedFlag = false;
    }

    public String getKoreanLyrics() {
        return koreanLyrics;
    }

    /**
     * Several segments contain a parenthesised part with its own inner commas. For example, one
     * literal splits on "," into the verse line and the bracketed echo. So comma-splitting yields
     * more pieces than there are literals.
     */
    public void setKoreanLyrics() {
        this.koreanLyrics = "내 맘속에 있는 말 지금부터 고백할게,"+
                "사랑을(사랑해),"+
                "하루도 너 없이는 못 사는걸,"+
                "누구보다 더 소중하단걸,"+
                "내게는 유일한 행복이라는 걸,"+
                "For the rest of my life I love you,"+
                "난 그냥 따스한 봄날이 좋아,"+
                "아름다운 너를 내게 주었잖아,"+
                "어떤 이유도 필요 없잖아,"+
                "우리가 함께 있다는 것 뿐이잖아,"+
                "진달래꽃보다 향기로운 너와,"+
                "마법에 빠져버린 꼬마 아이같은 나와,"+
                "기적같은 꿈을 꾸게 해준 밤과,"+
                "함께 봄날의 사랑은 깊어만 가,"+
                "여름은 다가왔지 그 때 추억과 함께,"+
                "혹시 기억해 문득 내게,"+
                "근육질의 남자가 든든해 보인다는 너의 말에,"+
                "그 순간 잠시 난 당황했었는데,"+
                "기회는 이때야 너만의 왕자로,"+
                "지금이 기회야 아랫배 王자를,"+
                "결국엔 허무하게 실패했지만,"+
                "걱정마 널 지켜줄 배짱은 있으니까,"+
                "하루도 너 없이는 못 사는걸,(하루하루 너 없이는 못 사는 날),"+
                "누구보다 더 소중하단걸,(소중하다는 걸 행복하다는 걸),"+
                "내게는 유일한 행복이라는 걸,For the rest of my life I love you,"+
                "사계절 동안 우리의 만남,1년동안 만든 우리 사랑,"+
                "이 노랠 통해 이야기를 만들어,"+
                "그 다음얘기,(I love you),"+
                "어김없이 가을은 찾아 왔는데,"+
                "갑자기 서늘해진 날씨만큼이나 싸늘해(진 너),"+
                "서먹서먹 해진 통화에(느꼈어),"+
                "이런게 권태기구나 라고,"+
                "그냥 버티기엔 너무 큰 상처가 될 것 같아,"+
                "이겨보려 많이 노력했지만,"+
                "퍼즐처럼 쉽게 풀리지가 않더라,"+
                "오랜 시간이 흐른 것 같더라,"+
                "그렇게 겨울은 소리 없이 찾아왔고,"+
                "힘겨운 날들이 끝나기만을 바랬어,"+
                "이런 날 아는지 기다린 첫눈이 내리고,"+
                "너의 맘은 이내 행복을 찾았지,"+
                "기회는 이때야 손가락에 반지를,"+
                "지금이 기회야 고백했어 사랑을,"+
                "꼭 잡은 이 손 이젠 다시 놓지 않을게,"+
                "사랑해 영원히 널 지켜줄게,"+
                "하루도 너 없이는 못 사는걸,(하루하루 너 없이는 못 사는 날),"+
                "누구보다 더 소중하단걸,(소중하다는 걸 행복하다는 걸),"+
                "내게는 유일한 행복이라는 걸,For the rest of my life I love you,"+
                "화나는 일이 생겼어도 난 너만 보면 웃게되는걸,"+
                "이제는 너 없는 내 하루는 상상도 할 수 없는걸,"+
                "봄 아지랑이 피어오르듯,"+
                "여름 태양에 불타오르듯,"+
                "가을노을처럼 붉게 물들어,"+
                "겨울 우리만의 하얀 세상,"+
                "봄 아지랑이 피어오르듯,"+
                "뜨거운 여름 태양에 불타오르듯,"+
                "여무는 가을노을처럼 붉게 물들어,"+
                "눈 덮인 겨울 우리만의 하얀 세상,"+
                "그 누가 바보같은 사랑이라 할지라도,"+
                "힘에 겨워 쓰러진다 하더라도,"+
                "모든 것을 버려야만 한다 해도,"+
                "너만을 위해 달려만 나 갈거라오,"+
                "지금처럼 이겨왔던 길을 앞으로,"+
                "100% 우리만의 사랑 한길로,"+
                "너와 내가 함께 했던 그리고 함께 할,"+
                "봄 여름 가을 그리고 겨울,For the rest of my life I love you";
    }

    public String getQuoteRipen() {
        return quoteRipen;
    }

    /**
     * Like setQuoteSource, this joins a quotation and its source line with no separator between
     * them.
     */
    public void setQuoteRipen() {
        this.quoteRipen = "争奈尘埋，未逢鉴识，譬之剑沉丰狱，～。"+
                "★明·吾邱瑞《运甓记·辞亲赴任》";
    }

    public boolean getBalefulnessFlag() {
        return balefulnessFlag;
    }

    /**
     * Writes false over a field whose default is already false.
     */
    public void setBalefulnessFlag() {
        this.balefulnessFlag = false;
    }

    public String getCommentText() {
        return commentText;
    }

    /**
     * A single literal with no concatenation. It uses a full-width full stop, not a comma.
     */
    public void setCommentText() {
        this.commentText = "后以这一典故喻指宽以待人必然会有好的回报。";
    }

    public String getAgeText() {
        return ageText;
    }

    /**
     * Stores one literal. Its commas are full-width, so splitting on ASCII "," leaves it as a
     * single element.
     */
    public void setAgeText() {
        this.ageText = "由衰老恢复青春。形容老年人充满了活力。同返老还童”。";
    }

    public String getPianoLyrics() {
        return pianoLyrics;
    }

    /**
     * One segment is "Hey " with a trailing space instead of a comma. That segment runs straight
     * into the next one, so a comma split merges the two, unlike the earlier "Hey," segment.
     */
    public void setPianoLyrics() {
        this.pianoLyrics = "心跳乱了节奏 不停在敲打,"+
                "昨晚写的情歌 不知怎么唱给她,"+
                "短信写了又删 手机接通后又挂,"+
                "犹豫加害羞 如何向她表达,"+
                "Hey,"+
                "烛台的灯光被融化,"+
                "蔷薇的娇艳想送给她,"+
                "数着花瓣天真的想象她会出现在门口,"+
                "I want Today,"+
                "揭开这早已生根发芽等待收获的,"+
                "那个Dream,"+
                "but dont worry,"+
                "Let me tell u what can I do for u,"+
                "雨在唱歌,"+
                "哗啦啦啦拍打的时候,"+
                "想你 LA LA LA LA,"+
                "Love me的时候,"+
                "就是我想说的话,"+
                "最真挚的表达,"+
                "埋藏内心最深处的话,"+
                "手牵着手一起向远方出发,"+
                "保护着你不被风吹和雨打,"+
                "这是故事的起点,"+
                "没有句点,"+
                "反复浮现,"+
                "等你书写,"+
                "天天盼望着,"+
                "盼望着盼望着,"+
                "每一天期待着,"+
                "期待着期待着,"+
                "没有句点,"+
                "反复浮现,"+
                "等你书写,"+
                "这个结局,"+
                "心跳乱了节奏 在七上八下,"+
                "昨晚写的情歌 不知怎么唱给她,"+
                "短信敲敲打打 电话接通后又挂,"+
                "好犹豫害羞 如何向她表达,"+
                "Hey "+
                "烛台的灯光被融化,"+
                "蔷薇的娇艳想送给她,"+
                "数着花瓣天真的想象她会出现在门口,"+
                "I want today,"+
                "揭开这早已生根发芽等待收获的,"+
                "那个Dream,"+
                "but dont worry,"+
                "Let me tell u what can I do for u,"+
                "雨在唱歌,"+
                "哗啦啦啦拍打的时候,"+
                "想你 LA LA LA LA,"+
                "Love me的时候,"+
                "就是我想说的话,"+
                "最真挚的表达,"+
                "埋藏内心最深处的话,"+
                "手牵着手一起向远方出发,"+
                "保护着你不被风吹和雨打,"+
                "这是故事的起点,"+
                "没有句点,"+
                "反复浮现,"+
                "等你书写,"+
                "天天盼望着,"+
                "盼望着盼望着,"+
                "每一天期待着,"+
                "期待着期待着,"+
                "没有句点,"+
                "反复浮现,"+
                "等你书写,"+
                "这个结局";
    }

    public String getClassicalQuote() {
        return classicalQuote;
    }

    /**
     * The quotation and its source line are concatenated directly. The separators inside the
     * quotation are full-width commas.
     */
    public void setClassicalQuote() {
        this.classicalQuote = "你说尽一孤忠，上有寡母，下有娇妻，倚托何人？不可使～，懊悔无及。"+
                "★清·陈忱《水浒后传》第三十三回";
    }

    public boolean getEncoopFlag() {
        return encoopFlag;
    }

    /**
     * The only setter in the class that assigns true to a flag.
     */
    public void setEncoopFlag() {
        this.encoopFlag = true;
    }

    public String getShoutText() {
        return shoutText;
    }

    /**
     * Stores a short single-literal string.
     */
    public void setShoutText() {
        this.shoutText = "祝老爷爷～。";
    }

    public String getEmperorText() {
        return emperorText;
    }

    /**
     * A single literal; its inner punctuation is full-width, so it holds no ASCII comma.
     */
    public void setEmperorText() {
        this.emperorText = "皇帝、王侯、及文臣武将。指封建时代上层统治者。";
    }

    public boolean getEngageFlag() {
        return engageFlag;
    }

    /**
     * Assigns false, matching the field's default value.
     */
    public void setEngageFlag() {
        this.engageFlag = false;
    }

    public String getQuoteTreillage() {
        return quoteTreillage;
    }

    public void setQuoteTreillage() {
        this.quoteTreillage = "～，淹贯胸中，唯吾所用，何担孙武子十三篇而已哉。"+
                "★元·郑德辉《王粲登楼》第二折";
    }

    public int getCondenseNumber() {
        return condenseNumber;
    }

    /**
     * Stores 14190. Until this runs, getCondenseNumber returns 0.
     */
    public void setCondenseNumber() {
        this.condenseNumber = 14190;
    }

    public String getMeetingLyrics() {
        return meetingLyrics;
    }

    /**
     * The last segment repeats the one before it, so comma-splitting yields two equal trailing
     * elements.
     */
    public void setMeetingLyrics() {
        this.meetingLyrics = "相逢何必曾相会,"+
                "聚散匆匆情如水,"+
                "情如水 人相对,"+
                "一生多喜悲,"+
                "花开花落 谁是谁非,"+
                "花飞花飞是非谁是谁,"+
                "是是非非,"+
                "有缘千里来相会,"+
                "无情相对不相随,"+
                "今日又见燕南飞,"+
                "往事随风去不回,"+
                "喜怒哀乐 多回味,"+
                "古道热肠也有美丽的误会,"+
                "自古多情徒伤悲,"+
                "曾经深爱从不后悔,"+
                "曾经深爱从不后悔";
    }

    /**
     * Returns shortPhrase, which is null until setFishPhrase has run.
     */
    public String getFishPhrase() {
        return shortPhrase;
    }

    /**
     * Writes shortPhrase, the field that getFishPhrase reads.
     */
    public void setFishPhrase() {
        this.shortPhrase = "犹釜中生鱼。";
    }

    public int getEnvironmentalNumber() {
        return environmentalNumber;
    }

    /**
     * Stores 88098. The getter reads 0 before this call.
     */
    public void setEnvironmentalNumber() {
        this.environmentalNumber = 88098;
    }

    public int getProteinaseNumber() {
        return proteinaseNumber;
    }

    /**
     * Stores 60384. The getter reads 0 before this call.
     */
    public void setProteinaseNumber() {
        this.proteinaseNumber = 60384;
    }

    public int getCrrusNumber() {
        return crrusNumber;
    }

    /**
     * Stores 84292. The getter reads 0 before this call.
     */
    public void setCrrusNumber() {
        this.crrusNumber = 84292;
    }

    public String getHouseLyrics() {
        return houseLyrics;
    }

    /**
     * Built from comma-terminated segments like the other lyric setters. Repeated segments are
     * kept as written, so the stored text contains duplicates.
     */
    public void setHouseLyrics() {
        this.houseLyrics = "家私太陈旧,"+
                "装修太多伤口天花更简陋,"+
                "共度两载春秋一室灼热早变寒流,"+
                "谁在当初讲简单就够,"+
                "蜗居太长寿,"+
                "狭窄的热吻你亦纠缠够,"+
                "怎么可一世忍受,"+
                "怎么可失去追求,"+
                "靠那踏实糊口只得清风两手,"+
                "谁搬出这片废墟,"+
                "临走给一脸冷水,"+
                "嫌普通的枕不可制造酣睡,"+
                "当天交给你花蕊,"+
                "今天交给我一锤,"+
                "将天真击碎竟笑我不思进取,"+
                "谁搬出这片废墟,"+
                "谁可相恋似细水,"+
                "谁当初一碗清汤喝着流泪,"+
                "简简单单你忧虑,"+
                "多姿多彩你追随,"+
                "温馨的家里一刹那空空四壁,"+
                "只因失去乐趣,"+
                "喜欢我平淡,"+
                "朴素衣服有爱亦很耀眼,"+
                "倾倒一刻太虚幻,"+
                "倾心一生太艰难,"+
                "新鲜感失去方介意公式晚餐,"+
                "谁搬出这片废墟,"+
                "临走给一脸冷水,"+
                "嫌普通的枕不可制造酣睡,"+
                "当天交给你花蕊,"+
                "今天交给我一锤,"+
                "将天真击碎竟笑我不思进取,"+
                "谁搬出这片废墟,"+
                "谁可相恋似细水,"+
                "谁当初一碗清汤喝着流泪,"+
                "简简单单你忧虑,"+
                "多姿多彩你追随,"+
                "温馨的家里一刹那空空四壁,"+
                "只因失去乐趣,"+
                "谁搬出这片废墟,"+
                "临走给一脸冷水,"+
                "嫌普通的爱只可制造疲累,"+
                "当天交给你花蕊,"+
                "今天交给我一锤,"+
                "将天真击碎竟笑我不思进取,"+
                "谁搬出这片废墟,"+
                "谁可相恋似细水,"+
                "谁当初一首金曲笑着沉睡,"+
                "简简单单你忧虑,"+
                "多姿多彩你追随,"+
                "温馨的家里一刹那空空四壁,"+
                "只因失去乐趣,"+
                "感触当天你兴奋里讲起嫁娶,"+
                "终于找对伴侣";
    }

    public String getEnglishLyrics() {
        return englishLyrics;
    }

    /**
     * The segments are ASCII text ending in commas, with no comma after the final one.
     */
    public void setEnglishLyrics() {
        this.englishLyrics = "This life is so crazy,"+
                "So could you please remind me,"+
                "Its simple its easy with you right here beside me,"+
                "Cause I dont even wanna try to get by without you,"+
                "Thats the reason why Im writing this song,"+
                "About the way you make me feel,"+
                "Its never felt so real no no,"+
                "I have you in my heart,"+
                "No distance could me apart love,"+
                "You are the only thing,"+
                "Thats keeping my heart still beating,"+
                "Cause I just cant let you go,"+
                "Even if you wanted to you know,"+
                "That youll always have my heart,"+
                "and Im not letting you go,"+
                "If you wake up and your bad day,"+
                "Feels more like a cliche,"+
                "With each kiss Ill replace the sad look on your face";
    }

    public String getFamilyLyrics() {
        return familyLyrics;
    }

    /**
     * Built the same way as the other lyric setters, with no separator after the final segment.
     */
    public void setFamilyLyrics() {
        this.familyLyrics = "多开心世界上有个你,"+
                "勇敢又聪明 是我的弟弟,"+
                "让我穿上最爱的公主裙,"+
                "唱一首最有爱的歌给你听,"+
                "多开心世界上有个你,"+
                "姐姐在我眼中是最美丽,"+
                "我要用汽车一路载着你,"+
                "全家一起世界各地去旅行,"+
                "遇到什么问题,"+
                "有我帮助你,"+
                "你的每个秘密,"+
                "可以说给我听,"+
                "每天并肩前行,"+
                "无论风或雨,"+
                "就充满勇气,"+
                "有你陪伴着我,"+
                "看动画做游戏,"+
                "有你关心着我,"+
                "每一件小事情,"+
                "家让我们懂得,"+
                "幸福的真谛,"+
                "永远都无敌";
    }

    public String getClanText() {
        return clanText;
    }

    /**
     * Contains only full-width commas and enumeration marks, so splitting on ASCII "," returns the
     * whole string as one element.
     */
    public void setClanText() {
        this.clanText = "唐代极重视世族，崔、卢、李、郑为甲门四姓，称卢氏为岗头卢，李氏为泽底李。泛称豪门世族。";
    }

    public String getVirtueText() {
        return virtueText;
    }

    /**
     * Stores one literal. The comma inside it is full-width.
     */
    public void setVirtueText() {
        this.virtueText = "形容风俗败坏，不仁爱。";
    }

}
