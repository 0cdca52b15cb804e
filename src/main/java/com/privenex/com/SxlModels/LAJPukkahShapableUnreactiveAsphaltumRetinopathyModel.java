package com.privenex.com.SxlModels;

import java.io.Serializable;

/**
 * Each setter here takes no argument and writes one fixed value, so a new instance holds null
 * strings, zero ints and false until the matching setter is called. Calling a setter again writes
 * the same value, so repeated calls change nothing.
 */
public class LAJPukkahShapableUnreactiveAsphaltumRetinopathyModel implements Serializable {
    /**
     * This is static, so it belongs to the class rather than to any instance and is not written
     * when an instance is serialized. It is also not final, so a reassignment anywhere is seen by
     * every caller.
     */
    public static String class_name = "LAJPukkahShapableUnreactiveAsphaltumRetinopathyModel";

    /**
     * Each of these fields stays at its Java default until its own setter runs; nothing in this
     * class fills them together.
     */
    private String epigraph;
    private String philosophyQuote;
    private String commentary;
    private boolean enabled;
    private String essayQuote;
    private String motherLyrics;
    private String songLyrics;
    private String proverbText;
    private int sequenceNumber;
    private String loveLyrics;
    private String rulesText;
    private String poemText;
    private int orderIndex;
    private String verseText;
    private String fragmentEnd;

    public String getEpigraph() {
        return epigraph;
    }

    public void setEpigraph() {
        this.epigraph = "～无如我，奈霎时中热，蓦地偷过。★明·许自昌《水浒记·计迓》";
    }

    public String getPhilosophyQuote() {
        return philosophyQuote;
    }

    public void setPhilosophyQuote() {
        this.philosophyQuote = "老舍先生写老张的钱本位”的哲学，确乎是～，阐扬尽致。★朱自清《〈老张的哲学〉与〈赵子曰〉》";
    }

    public String getCommentary() {
        return commentary;
    }

    public void setCommentary() {
        this.commentary = "用本钱谋求利润。同将本求利”。";
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * This is the only write to enabled in this class, and it sets it to true. Once enabled, an
     * instance cannot be switched back to false through this class.
     */
    public void enable() {
        this.enabled = true;
    }

    public String getEssayQuote() {
        return essayQuote;
    }

    public void setEssayQuote() {
        this.essayQuote = "民国元年革命后，先生的所志已达，该可以～了，然而还是不得志。★鲁迅《且介亭杂文末编·关于于太炎先生二三事》";
    }

    public String getMotherLyrics() {
        return motherLyrics;
    }

    public void setMotherLyrics() {
        this.motherLyrics = "母亲湖 象一面镜子,高高的挂在天边,在这片干枯的土地上,母亲湖流下最后的泪 泪水," +
                "当夜深人静 当万物沉睡,母亲湖带着孩儿离我远去,啊 母亲湖 啊 母亲湖,你是我生命的源泉," +
                "啊 母亲湖 啊 母亲湖,今生今世我要把你找回来 找回来,~~music~~,母亲湖 象一面镜子," +
                "高高的挂在天边,在这片干枯的土地上,母亲湖流下了最后的泪 泪水,当夜深人静 当万物沉睡," +
                "母亲湖带着孩儿离我远去,啊 母亲湖 啊 母亲湖,你是我生命的源泉,啊 母亲湖 啊 母亲湖," +
                "今生今世我要把你找回来 找回来！,~~music~~";
    }

    public String getSongLyrics() {
        return songLyrics;
    }

    public void setSongLyrics() {
        this.songLyrics = "看你走过来,全世界变得轻快,开始摇摆,哼着你对白,旋律就轰炸脑袋,停不下来,不管编曲精不精彩," +
                "都想唱出来,我用一首Demo跟你告白,副歌来不及编排,I Love U,词写得太浅白喔,最自由的节拍换妳青睐," +
                "高音唱不来,琴键都被我弹坏,都是自HIGH,爱到变天才,莫扎特都被打败,实在厉害,不管编曲精不精彩," +
                "都想唱出来,我用一首Demo跟你告白,副歌来不及编排,I Love U,词写得太浅白喔,最自由的节拍换妳青睐," +
                "不刻意修改,就让我自然表态,自由自在,不用唱出来,Ba La Ba La~~~,我用一首Demo跟你告白,副歌来不及编排," +
                "I Love U,词写得太浅白喔,最自由的节拍换妳青睐,自由自在,Ba Ba La Ba,~~End~~";
    }

    public String getProverbText() {
        return proverbText;
    }

    public void setProverbText() {
        this.proverbText = "都为那～，蝇头微利，蚁阵蜂衙，将一片打劫的心，则与人争高论下，直等待那揭局儿死时才罢。★元·石子章《竹坞听琴》第二折";
    }

    /**
     * Returns 0 until setSequenceNumber() has run, and 3351 after that.
     */
    public int getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber() {
        this.sequenceNumber = 3351;
    }

    public String getLoveLyrics() {
        return loveLyrics;
    }

    public void setLoveLyrics() {
        this.loveLyrics = "一想到你,总是无法入睡,多么可爱,你的笑容好美,爱上了你,哦 我不想后退,嗨嗨……嗨嗨,我不敢说,爱能保证完美,但这一刻,是我小小心意,我要让你一起来体会,无所谓,要有你一起就很美,风吹吹 很陶醉,天空开满玫瑰,爱就是两个人忘记天黑,没有时间去想那天荒地老,只要和你相随,爱没有那什么错或对,没有时间去管那前进后退,只要有你最美";
    }

    public String getRulesText() {
        return rulesText;
    }

    public void setRulesText() {
        this.rulesText = "指年长者和年幼者之间的先后尊卑。亦作长幼有序”。";
    }

    public String getPoemText() {
        return poemText;
    }

    public void setPoemText() {
        this.poemText = "乍见灵妃含笑往，复闻游女怨歌来。～运洄洑，潭生水落移陵谷。★唐·张说《同赵侍御乾湖作》诗";
    }

    /**
     * Returns 0 until setOrderIndex() has run, and 3982 after that.
     */
    public int getOrderIndex() {
        return orderIndex;
    }

    public void setOrderIndex() {
        this.orderIndex = 3982;
    }

    public String getVerseText() {
        return verseText;
    }

    public void setVerseText() {
        this.verseText = "到底怎样才算好不算坏,到底怎样才能适应这个时代,我不明白,太多疑问 太多无奈 太多徘徊," +
                "难道真是从来就不应该,难道真是根本就不可爱,我不明白,太多疑问 太多错误 太多感慨," +
                "太多错误 太多无奈,盼望接受爱的问候,盼望有人能够把我拯救,快到来 我在等待,把我带到安全地带," +
                "这种时候 伴我左右,让我去感受你的温柔,抛开那幻想之中不存在的太多奇怪,让我去勇敢的走向未来," +
                "去寻找爱,直到最后,抛开幻想之中不存在,不存在太多的奇怪,让我勇敢走向未来,去寻找爱 直到最后";
    }

    public String getFragmentEnd() {
        return fragmentEnd;
    }

    public void setFragmentEnd() {
        this.fragmentEnd = "是自己停留在八零年代,还是世界变得太快,千思万想也想不明白,是自己停留在八零年代," +
                "还是世界变得太快,千思万想也想不明白,走不完的路 我们停一停,从 容出 步,急不来的事 我们想一想," +
                "暂 且 抛 开,干不尽的活 我们缓一缓,轻 松 一 回,赚不完的钱 我们想一想,身 外 之 物,是自己停留在八零年代," +
                "还是世界变得太快,千思万想也想不明白,是自己停留在八零年代,还是世界变得太快,千思万想也想不明白,走不完的路 " +
                "我们停一停,从 容 出 步,急不来的事 我们想一想,暂 且 抛 开,干不尽的活 我们缓一缓,轻 松 一 回,赚不完的钱 " +
                "我们想一想,身 外 之 物,是自己停留在八零年代,还是世界变得太快,千思万想也想不明白,是自己停留在八零年代," +
                "还是世界变得太快,千思万想也想不明白,是自己停留在八零年代,还是世界变得太快,千思万想也想不明白,---END---";
    }
}
