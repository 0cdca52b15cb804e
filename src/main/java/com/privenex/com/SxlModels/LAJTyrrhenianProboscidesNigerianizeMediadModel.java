/*
 * Holds a fixed set of text passages, counters and flags in one serializable object. Every field
 * starts at its Java default (null, 0 or false) and changes only when its matching setter is
 * called. Each setter takes no argument and writes one hard-coded literal, so callers cannot
 * supply their own values. A getter returns whatever its field holds at that moment, so call order
 * matters: a getter used before its setter returns the default. No method reads or changes more
 * than one field, and no state is shared beyond the instance itself.
 */
package com.privenex.com.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets the whole object, including every text and counter set so far, be
 * written with standard Java object streams. The static class_name is not part of that serialized
 * state.
 */
public class LAJTyrrhenianProboscidesNigerianizeMediadModel implements Serializable {
    /**
     * Static and not final, so one value is shared by every instance and any code can reassign it.
     * It holds the class's simple name as a plain string.
     */
    public static String class_name = "LAJTyrrhenianProboscidesNigerianizeMediadModel";

    /**
     * Each text field below stays null until its setter runs, so a caller that measures or
     * concatenates one first must expect null.
     */
    private String saying;
    private String sentence;
    private String chineseLyricsA;
    private String proverb;
    private String chineseLyricsB;
    private String blessingLyrics;
    private String shiroseLyrics;
    private String quote;
    private String homesickLyrics;
    private String chineseLyricsC;
    private String englishLyrics;
    private String remark;
    private String moral;
    private String note;
    private String weightlessLyrics;
    private String citation;
    private String slogan;
    private String japaneseLyrics;
    /**
     * All three booleans default to false, and only setEnabled can make one true.
     */
    private boolean enabled;
    /**
     * The int counters default to 0, and each counter setter stores one fixed positive constant,
     * so a value of 0 means that setter has not run yet.
     */
    private int conceiveNumber;
    private boolean visible;
    private int ravishingNumber;
    private int immurationNumber;
    private int aurifyNumber;
    private int repatriateNumber;
    private int barrackNumber;
    private int paediatricNumber;
    private boolean locked;
    private int semiaridNumber;


    /**
     * Returns null until setChineseLyricsA has been called.
     */
    public String getChineseLyricsA() {
        return chineseLyricsA;
    }

    /**
     * Builds the text by compile-time concatenation of constant pieces. Every piece ends with a
     * comma except the last, so the result is one comma-separated line with no trailing comma.
     * Repeated calls store an equal string.
     */
    public void setChineseLyricsA() {
        this.chineseLyricsA = ("含苞的花朵我一经过就全开," +
                "广场喷泉遇到我就停不下来," +
                "音乐配合着我走路的街拍," +
                "哇哇大哭的小孩看到我就开怀," +
                "有什么心事都拿出来晒一晒," +
                "太阳暖暖的保证谁都爱," +
                "微风给我带来一波波崇拜," +
                "走在大街上每个人都say hi," +
                "拯救不开心," +
                "忘掉坏心情," +
                "我有足够改变世界的魔力," +
                "只要你相信," +
                "天就会放晴," +
                "其实你也拥有奇妙的魔力," +
                "含苞的花朵我一经过就全开," +
                "广场喷泉遇到我就停不下来," +
                "音乐配合着我走路的街拍," +
                "哇哇大哭的小孩看到我就开怀," +
                "有什么心事都拿出来晒一晒," +
                "太阳暖暖的保证谁都爱," +
                "微风给我带来一波波崇拜," +
                "走在大街上每个人都say hi," +
                "拯救不开心," +
                "忘掉坏心情," +
                "我有足够改变世界的魔力," +
                "只要你相信," +
                "天就会放晴," +
                "其实你也拥有," +
                "拯救不开心," +
                "忘掉坏心情," +
                "我有足够改变世界的魔力," +
                "只要你相信," +
                "天就会放晴," +
                "其实你也拥有奇妙的魔力," +
                "拯救不开心," +
                "忘掉坏心情," +
                "我有足够改变世界的魔力," +
                "只要你相信," +
                "天就会放晴," +
                "其实你也拥有奇妙的魔力," +
                "轻松把你治愈," +
                "其实他就藏在你的内心");
    }

    public String getEnglishLyrics() {
        return englishLyrics;
    }

    /**
     * Stores a single literal in which commas separate the lines, rather than concatenating
     * pieces. The result has the same comma-separated shape as the concatenated lyrics, with no
     * trailing comma.
     */
    public void setEnglishLyrics() {
        this.englishLyrics = ("You you know how to get me solo,My heart had a crash when we spoke,I cant fix what you broke,And you you always have a reason,Again and again this feelin,Why do I give in,And I always was always was one for cryin,I always was one for tear,The suns getting cold its snowin,Looks like an early winter for us,Looks like an early winter for us,An early winter oh why did you deter me over,You said the map of the world is on you,The moon gravitates around you,The seasons escape you,And I always was always was one for cryin,I always was one for tears,No I never was never was one for lyin,You lied to me all these years,The suns getting cold its snowin,Looks like an early winter for us,Looks like an early winter for us,An early winter oh why did you deter me over,Why why do you act so stupid,Why you know Im always right,Looks like an early winter for us,It hurts and I cant remember sunlight,An early winter for us,The leaves are changing colors,Starting over and over and over again,Starting over and over and over again,Well it looks like an early winter for us,It looks like an early winter for us");
    }

    public String getProverb() {
        return proverb;
    }

    /**
     * Overwrites any earlier value with the same literal, so a second call has no further effect.
     */
    public void setProverb() {
        this.proverb = ("敝破；屣鞋。象扔破鞋一样把它扔掉。比喻毫不可惜地抛弃掉。");
    }

    public boolean getEnabled() {
        return enabled;
    }

    /**
     * Sets enabled to true, and no method in this class sets it back to false.
     */
    public void setEnabled() {
        this.enabled = (true);
    }

    public String getJapaneseLyrics() {
        return japaneseLyrics;
    }

    /**
     * Joined the same way as setChineseLyricsA: each piece ends with a comma except the final one.
     * Splitting the result on ',' therefore yields the lines in their written order.
     */
    public void setJapaneseLyrics() {
        this.japaneseLyrics = ("桜舞う この场所で," +
                "いつかまた あなたの声闻きたい," +
                "君は果てしなく歩き続け," +
                "この街で何故 死ぬ覚悟决め," +
                "何かの为に戦い 望んで守る为 払う多くの犠牲," +
                "臆病な仆等 手繋ぎ行こう," +
                "こうして安らぐさ 胸の鼓动," +
                "不完全でもいい 离れててもいい," +
                "帰る场所にお前がいればいい,"+
                "别れが来て始めて 出逢いの意味を知った," +
                "変わってゆくあなたに伝えたいの「独りじゃない」," +
                "桜舞う この街で 出逢い 别れ 缲り返し," +
                "桜舞う この场所で," +
                "ありがとうね あなたの背につぶやく," +
                "たびだちのうた…," +
                "それぞれの道を选ぶこと," +
                "后悔しないよう 前向いて歩こう," +
                "「また强くなった。」ってお前は笑った," +
                "胜手気ままで 怖いものなんて无かった," +
                "リンリンと駆け抜けた チャリンコ," +
                "タイムカプセル まだ见ぬ太阳," +
                "梦の最果て お前の旗扬げ," +
                "お互い祈って また逢う日まで," +
                "ノートに书きなぐった 落书きを眺めた," +
                "今までおそわった どんなことより 大切だよ," +
                "桜舞う この街で あなたの优しさに触れた," +
                "桜舞う この场所で," +
                "いつまでも 子供のままいたいよ," +
                "たくさんの别れ重ねても," +
                "想い出だけは夺えないから," +
                "…飞び込んできた 君の笑い声," +
                "昔も今も変わらないよね," +
                "时々ケンカもした …时にはケンカもした," +
                "素直になれる仲间达よ FOREVER," +
                "桜舞う この街で 出逢い 别れ 缲り返し," +
                "桜舞う この场所で…," +
                "ずっと侧にいて 违う梦见て," +
                "この季节に引き离されても," +
                "桜舞う この街で あなたの优しさに触れた," +
                "桜舞う この场所で," +
                "いつかまた あなたの声闻きたい," +
                "おわり");
    }

    public String getChineseLyricsB() {
        return chineseLyricsB;
    }

    /**
     * Some pieces contain a phrase in full-width brackets. Only ASCII commas separate pieces, so
     * each bracketed phrase stays inside the same comma-separated element as the words before it.
     */
    public void setChineseLyricsB() {
        this.chineseLyricsB = ("纸上的画笔," +
                "徒手描摹那墨迹," +
                "残缺的回忆," +
                "断砖乱石纷飞夜里," +
                "冲动的经历," +
                "谈到底总不过叛逆," +
                "一路磕碰跌撞摸索着前去," +
                "小城巷（斑驳墙）," +
                "路灯旁（散着光）," +
                "前方的路照不亮," +
                "你所说的一切不过是个假象（猜想）," +
                "受了伤（受了伤）," +
                "还要闯（笑过狂）," +
                "傲然凝视着前方," +
                "望着雨几许," +
                "青春里黑白陌样," +
                "当夜色如潮埋没惆怅," +
                "当被遗弃这世间冰凉," +
                "当暮色已吞没了夕阳," +
                "要独自舔伤," +
                "当热血又升腾起希望," +
                "期待吟唱出黎明光芒," +
                "却才发现冲出黑暗," +
                "依旧还是黑暗," +
                "猪友音乐 猪迷相伴," +
                "总说别放弃," +
                "但何处去找动力," +
                "欺瞒的语气," +
                "徘徊耳际消散不去," +
                "无奈着温习," +
                "逼着硬挤几张成绩," +
                "如今我要挣脱被囚的羽翼," +
                "街道上（人海茫）," +
                "路灯长（散着光）," +
                "灯红酒绿太明亮," +
                "你坦承这一切不过是个假象（回想）," +
                "受过伤（受了伤）," +
                "还要闯（笑着狂）," +
                "撕裂重生的梦想," +
                "别妄想阻挡," +
                "青春仍黑白陌样," +
                "当夜色如潮埋没惆怅," +
                "当被遗弃这世间冰凉," +
                "当暮色已吞没了夕阳," +
                "要独自舔伤," +
                "当热血又升腾起希望," +
                "期待吟唱出黎明光芒," +
                "却才发现冲出黑暗," +
                "依旧还是黑暗," +
                "当夜色已锁不住孤单," +
                "当被抛弃依旧不想忘," +
                "冲出黑暗后才发现," +
                "依旧满目黑暗," +
                "爱没冷却梦还倔犟," +
                "心中永恒光亮," +
                "编辑:小林," +
                "猪友音乐 猪迷相伴");
    }

    public String getBlessingLyrics() {
        return blessingLyrics;
    }

    public void setBlessingLyrics() {
        // The same block of lines is repeated, so the stored string contains duplicate segments.
        // Code that counts distinct lines will find far fewer than the number of pieces
        // concatenated here.
        this.blessingLyrics = ("生命一个轮回," +
                "世间是是非非," +
                "在佛主面前下跪," +
                "世间一个轮回," +
                "有烦恼也有眼泪," +
                "在佛主面前下跪," +
                "佛光照耀暖入心扉," +
                "尘世浮华," +
                "贪婪成罪," +
                "换纯净心扉," +
                "佛主保佑," +
                "暖如春水," +
                "让快乐永相随," +
                "生命一个轮回," +
                "世间是是非非," +
                "在佛主面前下跪," +
                "世间一个轮回," +
                "有烦恼也有眼泪," +
                "在佛主面前下跪," +
                "佛光照耀暖入心扉," +
                "尘世浮华," +
                "贪婪成罪," +
                "换纯净心扉," +
                "佛主保佑," +
                "暖如春水," +
                "让快乐永相随," +
                "生命一个轮回," +
                "世间是是非非," +
                "在佛主面前下跪");
    }

    public int getRavishingNumber() {
        return ravishingNumber;
    }

    /**
     * Assigns a fixed constant, so the stored value never depends on the caller or on earlier
     * state.
     */
    public void setRavishingNumber() {
        this.ravishingNumber = 20446;
    }

    public String getWeightlessLyrics() {
        return weightlessLyrics;
    }

    public void setWeightlessLyrics() {
        // Like setEnglishLyrics, stores one literal whose lines are separated by commas, with no
        // trailing separator.
        this.weightlessLyrics = ("Its been a while,I thought I heard you say,We go a long way back,And now its gone astray,So you left along the way,On the brightest day,And I say youre,Weighed down to the bone,Got yourself together,On your way back home,Weightless,Heavenly received,You dont have to bother,You dont have to stay,From where we are,O what a price to pay,Some say He clears the path,I hope He leads the way for you,Way for you,I dont know,Cause all I know,You left along the way,With the brightest day,And just along the way,Came the lightest day,And I say youre,Youre weighed down to the bone,Got yourself together,On youre way back home,Youre weightless,Heavenly received,You dont have to bother,You dont have to stay,Oh oh oh,Weighed down to the bone,Got yourself together,On your way back home,And weightless,Heavenly received,You dont have to bother,You dont have to,Youre Weightless");
    }

    public int getConceiveNumber() {
        return conceiveNumber;
    }

    public void setConceiveNumber() {
        // Repeated calls store the same value, so calling this again after the first time changes
        // nothing.
        this.conceiveNumber = 99507;
    }

    public String getQuote() {
        return quote;
    }

    public void setQuote() {
        // The literal includes full-width tilde and star characters. These are ordinary characters
        // in the string and getQuote returns them unchanged.
        this.quote = ("猛然间一个人从身后冒冒失失的按住，也不出声，二人唬得～。★清·曹雪芹《红楼梦》第十五回");
    }

    public int getSemiaridNumber() {
        return semiaridNumber;
    }

    public void setSemiaridNumber() {
        // After this call, getSemiaridNumber returns the constant instead of 0.
        this.semiaridNumber = 68485;
    }

    public String getSentence() {
        return sentence;
    }

    public void setSentence() {
        // Stores one short sentence that contains no comma separators.
        this.sentence = ("故意装出特殊的腔调。");
    }

    public String getSaying() {
        return saying;
    }

    public void setSaying() {
        // Replaces the null default with a single literal, and later calls rewrite the same text.
        this.saying = ("把沙当做米，量时高呼数字。比喻安定军心，制造假象来迷惑敌人。");
    }

    public int getRepatriateNumber() {
        return repatriateNumber;
    }

    public void setRepatriateNumber() {
        // Stores a fixed constant; before this call, getRepatriateNumber returns 0.
        this.repatriateNumber = 71528;
    }

    public String getShiroseLyrics() {
        return shiroseLyrics;
    }

    public void setShiroseLyrics() {
        // The first piece has an ASCII comma after a short heading, so splitting the result on ','
        // gives that heading as a separate first element before the first lyric line.
        this.shiroseLyrics = ("SHIROSE from WHITE JAM,いつも歩いてる道 今日は远回りしてみた," +
                "少し予定には遅れるけど 违う何か,"+
                "気付けそう 気付けそう," +
                "残して来た足迹 后悔する时もあるよ,"+
                "みんなにも そんな事あるんだろうな," +
                "さぁ见つけよう 见つけよう," +
                "こんな何も无い朝に 予定が描かれる,"+
                "Side to side 奇迹のもとで,"+
                "きっとみんなは出逢えるさ 信じて," +
                "今日この日の出来事," +
                "仆は运命と呼びたい,"+
                "シナリオに仆达の 运命は横取りさせない," +
                "きっと谁も书き直した 设计図を持って," +
                "生きてるだろう 仆もそう," +
                "また何かに向かって歩いてく どこまでも,"+
                "Side to side だけど仆らは," +
                "一生気付けない 本当の行き先," +
                "そう答えの无い迷路," +
                "何を地図と呼ぶかな,"+
                "运命の五线谱に 君だけのメロディ歌って,"+
                "Side to side 奇迹のもとで," +
                "きっとみんなは出逢えるさ 信じて," +
                "今日この日の出来事," +
                "仆は运命と呼びたい,"+
                "Side to side だけど仆らは," +
                "一生気付けない 本当の行き先," +
                "そう答えの无い迷路," +
                "何を地図と呼ぶかな");
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark() {
        // Uses the same layout as setQuote, with a full-width tilde inside the sentence and a
        // full-width star before the source.
        this.remark = ("你知道我做公债亏得一塌糊涂，差不多～了。★茅盾《子夜》八");
    }

    public int getImmurationNumber() {
        return immurationNumber;
    }

    public void setImmurationNumber() {
        // Stores a fixed constant, so getImmurationNumber returns it only once this has run.
        this.immurationNumber = 32559;
    }

    public String getMoral() {
        return moral;
    }

    public void setMoral() {
        // Stores one short literal; getMoral returns null until then.
        this.moral = ("犹言改邪归正。");
    }

    public String getSlogan() {
        return slogan;
    }

    public void setSlogan() {
        // Stores one short literal; getSlogan returns null until then.
        this.slogan = ("上上下下一条心。");
    }

    public String getHomesickLyrics() {
        return homesickLyrics;
    }

    public void setHomesickLyrics() {
        // A single literal with comma-separated lines, following the same pattern as
        // setEnglishLyrics.
        this.homesickLyrics = ("我已走的很远很远,模糊了故乡的容颜,只记得故乡那个方向,还有来时的小路曲曲弯弯,我已走的很远很远,忘记了出发的时间,只觉得身心早已疲惫,还有无尽的思念挂挂牵牵,趁母亲还能够把儿呼唤,趁乡音还没有改变,在我还能够找到家的今天,我已经走得很远很远");
    }

    public boolean getVisible() {
        return visible;
    }

    /**
     * Writes false, which is also the field's default, so getVisible returns false whether or not
     * this has been called.
     */
    public void setVisible() {
        this.visible = (false);
    }

    public String getNote() {
        return note;
    }

    public void setNote() {
        // Stores one literal, replacing null the first time and rewriting the same text
        // afterwards.
        this.note = ("使昏昧糊涂，不明事理的人，为之震惊，受到启发。");
    }

    public int getAurifyNumber() {
        return aurifyNumber;
    }

    public void setAurifyNumber() {
        // Stores a fixed constant; getAurifyNumber returns 0 before this call.
        this.aurifyNumber = 28232;
    }

    public int getBarrackNumber() {
        return barrackNumber;
    }

    public void setBarrackNumber() {
        // Stores a fixed constant; getBarrackNumber returns 0 before this call.
        this.barrackNumber = 4485;
    }

    public String getCitation() {
        return citation;
    }

    public void setCitation() {
        // The literal contains full-width dashes, a tilde and a star, all kept as ordinary
        // characters.
        this.citation = ("人们——特别是小何还是认定他～。★茹志鹃《新当选的团支书》");
    }

    public String getChineseLyricsC() {
        return chineseLyricsC;
    }

    public void setChineseLyricsC() {
        // Concatenates three pieces, each holding many comma-separated lines. The first two end
        // with a comma so the separator survives each join, and the third does not, which leaves
        // no trailing comma.
        this.chineseLyricsC = ("看回忆无边际,我想流浪到过去,在哪里我才能见到你,你的笑让我窒息,为什么有泪滴,难道是爱的魔力,想你在无止境的夜里,慢慢涌进了做梦的力量,WOHE," +
                "就在你离开以后,月儿也飞走不回眸,幸福已被放逐到世界尽头,爱从此说不出口,就在你转身以后,星辰也失去了笑容,生命里没有你就没有温柔,是命运的距离,让我不能爱护你,把思念放飞在天空里,幻想明天再投进你怀里,WOHE," +
                "就在你离开以后,月儿也飞走不回眸,幸福已被放逐到世界尽头,爱从此说不出口,就在你转身以后,星辰也失去了笑容,生命里没有你就没有温柔,生命里没有你就没有温柔");
    }

    public int getPaediatricNumber() {
        return paediatricNumber;
    }

    public void setPaediatricNumber() {
        // Stores a fixed constant; getPaediatricNumber returns 0 until this runs.
        this.paediatricNumber = 5038;
    }

    public boolean getLocked() {
        return locked;
    }

    public void setLocked() {
        // Like setVisible, writes false, which equals the default, so getLocked returns false
        // whether or not this has been called.
        this.locked = (false);
    }
}
