package com.privenex.com.SxlModels;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID, so the runtime derives one from the class shape.
 * Adding, removing or retyping a field changes that value, and instances serialized before the
 * change then fail to deserialize.
 */
public class LAJAfterbodyRecklesslyDisunityIrreplaceabilityModel implements Serializable {


    /**
     * This field is static and non-final. Every instance shares one value, any code can reassign
     * it, and it is not written when an instance is serialized.
     */
    public static String class_name = "LAJAfterbodyRecklesslyDisunityIrreplaceabilityModel";


    /**
     * Every field keeps its Java default (null, 0 or false) until its fill or flag method runs.
     * Getters on a fresh instance therefore return null, 0 or false.
     */
    private String poem;
    private int code;
    private String source;
    private String song;
    private int rank;
    private String lyricsJapanese;
    private String quote;
    private int level;
    private String lyricsSorrow;
    private int sequence;
    private String greeting;
    private String comment;
    private String lyricsFarewell;
    private String citation;
    private String hint;
    private String subtitle;
    private boolean featured;
    private boolean visible;
    private int index;
    private String note;
    private String explanation;
    private String rapLyrics;
    private String lyricsMix;

    public String getPoem() {
        return poem;
    }

    /**
     * Each fill method assigns a fixed constant. Calling it again rewrites the same value, so the
     * order and repetition of fill calls never change the result.
     */
    public void fillPoem() {
        this.poem = "走过岁月平凡,叹过离合悲欢,与奉献为伍,心不变,始终坚强勇敢,总是浑身是胆,尝尽苦难,为人先,我愿化作所有,活一把红门无憾,不惧这道路,曲折蜿蜒,我愿付出一切,壮一场青云志坚,破开那征途,荆棘万险,简简单单,…,走过沧海桑田,看过世事变迁,唯信念相随,永不变,无惧任何艰险,不破楼兰不还,峥嵘常伴,为人先,我愿化作所有,活一把红门无憾,傲立于天地,冲锋在前,我愿付出一切,壮一场青云志坚,耗尽这生命,心甘情愿,轰轰烈烈,我愿化作所有,活一把红门无憾,不惧这道路,曲折蜿蜒,我愿付出一切,壮一场青云志坚,破开那征途,荆棘万险,简简单单";
    }

    public int getCode() {
        return code;
    }

    public void fillCode() {
        this.code = 56707;
    }

    public String getSource() {
        return source;
    }

    public void fillSource() {
        this.source = "昔日魏武祖皇帝，东荡西除，～，非容易得此天下。★明·罗贯中《三国演义》第一百十九回";
    }

    public String getSong() {
        return song;
    }

    public void fillSong() {
        this.song = "——纪念512一周年,雪狐艺术家园欢迎您,music---,轻轻地 轻轻地,将心头的蜡烛点燃,为亲人祈安,悄悄地 悄悄地,编织和谐的诗篇,大爱无边,music---,天塌地陷 意志弥坚,沧海横流 情在人间,这是我们美丽的家园,爱的寄托 心的依恋,默默地 默默地,将泪水擦干,收拾断壁残垣,虔诚地 虔诚地,描绘重建的画卷,用心去奉献,天塌地陷 意志弥坚,沧海横流 情在人间,我们心中有坚定的信念,自强不息 拥抱明天,拥抱明天,!";
    }

    public int getRank() {
        return rank;
    }

    public void fillRank() {
        this.rank = 10366;
    }

    public String getLyricsJapanese() {
        return lyricsJapanese;
    }

    public void fillLyricsJapanese() {
        this.lyricsJapanese = "帰り道染まる夕日に,君の仕草が影に写る,君が笑えば仆笑う,君の君の 歩くテンポは,仆と仆と 少し违うね,今日も歩幅を测って歩いてく,ほら空のように君は澄んでいる,鲜やかに映し出す仆の中に,2人一绪に手と手を繋いで,ありふれた毎日を辉きに変えよう,「君には仆が必要だよ」,映画のワンシーンみたいにはいかない,かっこつければつけるほどに,ぼろが出るから喋れない,仆じゃ仆じゃ答えは出ないの?,いろんないろんな君を知りたい,そんでもってどんな君でも爱したい,経験値が100でも経験値が1でも,今君がここにいるそれでいい,君のためなら死ねる,そんな駆け引きじゃない,沢山の思い出を胸の中诘めよう,人を爱することって,こんなにも苦しいんだ,繋いだ手握り缔め歩いてこう,困难な问题でも,答えが出なくても,ゆっくりとゆっくりと探してこう,そこに待ってる答えが,「0」だとしてもいいじゃん,挂け替えのないものが,今ここにあるから";
    }

    public String getQuote() {
        return quote;
    }

    public void fillQuote() {
        this.quote = "余幄奇，我无～。★郭沫若《洪波曲》第一章";
    }

    public int getLevel() {
        return level;
    }

    public void fillLevel() {
        this.level = 16192;
    }

    public String getLyricsSorrow() {
        return lyricsSorrow;
    }

    public void fillLyricsSorrow() {
        this.lyricsSorrow = "看着你和别人拥抱,我知道我已经失去了,沉默旁边 路灯玩弄时间,我却不敢再去触碰这感情,在之前你爱的人就不是我,我明知错了 还想把你留住,眼泪越多我越想去触摸,悲伤却从你指缝中涌出更多,回忆残留在那停摆老时钟上,要有多坚强 才敢念念不忘,喧哗街上诉说是谁的悲伤,人潮上方的孤单我怎么敢去奢望,二人世界里有三人的过往,要有多坚强 才敢念念不忘,回忆这样猖狂没人能够阻挡,我一个人该怎么承受这悲伤,要怎么坚强";
    }

    public int getSequence() {
        return sequence;
    }

    public void fillSequence() {
        this.sequence = 14576;
    }

    public String getGreeting() {
        return greeting;
    }

    public void fillGreeting() {
        this.greeting = "你最近怎么老是～的。";
    }

    public String getComment() {
        return comment;
    }

    public void fillComment() {
        this.comment = "疑团许多弄不清的问题。形容心里充满了疑问。";
    }

    public String getLyricsFarewell() {
        return lyricsFarewell;
    }

    public void fillLyricsFarewell() {
        this.lyricsFarewell = "再见 我再也不想见,你走的越远越好,逃脱束缚 我要离开你的身边,明天还会有几个明天,你总是说着一个一个明天,明天的诺言,永远都不会实现,好吧 就不回头,再也不会牵着你的手走,已经走到的尽头,不过毕竟曾经拥有,诗篇再多一遍,谎言再说一遍,眼泪再流一遍,心儿在痛一点,诗篇再多一遍,谎言再说一遍,眼泪再流一遍,心儿在痛一点,再见 你说了再见,你说再见走的头也不回的那一天,你是否看见我一个站在街边,是否看见我哭得通红的双眼,IVAN:,一句句的承诺都已边成了谎言,这个夜晚你是否也泪湿了双眼,决定好难 心情好烦 要该怎么办,是否还在继续容忍着他的背叛,你一杯杯得饮下这苦涩红酒,一句离开也许在你心里放了好久,曾经山盟海誓孩子气般的天长地久,这故事得结果又将留给谁来挽救,lee:,好吧 就不回头,再也不会牵着你的手走,已经走到的尽头,不过毕竟曾经拥有,诗篇再多一遍,谎言再说一遍,眼泪再流一遍,心儿在痛一点,诗篇再多一遍,谎言再说一遍,眼泪再流一遍,心儿在痛一点,ivan:,那些美丽诗篇总是一篇接着一篇,他的谎言也总是在一便接着一便,除了诺言一切全部都在实现,所以誓言如同海市蜃楼一样善变,依然穿着他送你的白色衬衫,将这痛苦都来一人独自承担,情感边缘爱与恨只在这一线之间,你的笑容是否还能那样一如从前";
    }

    public String getCitation() {
        return citation;
    }

    public void fillCitation() {
        this.citation = "人人都到五凤楼前，端门之下，插金花，赏御酒，国家～。★明·洪楩《清平山堂话本·戒指儿记》";
    }

    public String getHint() {
        return hint;
    }

    public void fillHint() {
        this.hint = "加快速度，一天走两天的行程。";
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void fillSubtitle() {
        this.subtitle = "指秋季景物。";
    }

    /**
     * featured starts false and feature() only ever sets it to true. No method here clears it, so
     * once set it stays true for the life of the instance.
     */
    public boolean getFeatured() {
        return featured;
    }

    public void feature() {
        this.featured = true;
    }

    /**
     * visible starts false and hide() only writes false. As a result getVisible() returns false on
     * every instance.
     */
    public boolean getVisible() {
        return visible;
    }

    public void hide() {
        this.visible = false;
    }

    public int getIndex() {
        return index;
    }

    public void fillIndex() {
        this.index = 33985;
    }

    public String getNote() {
        return note;
    }

    public void fillNote() {
        this.note = "犹言头昏眼花。头脑昏晕，眼睛发花。";
    }

    public String getExplanation() {
        return explanation;
    }

    public void fillExplanation() {
        this.explanation = "微微小；著显著。从事物露出的苗头，可以推知它的发展趋向或他的实质。";
    }

    public String getRapLyrics() {
        return rapLyrics;
    }

    public void fillRapLyrics() {
        // The string is stored exactly as written, including the '#'-prefixed number runs. Nothing
        // in this class converts or unescapes them, so callers receive the same text.
        this.rapLyrics = "top (twinkling of the paradise) - shinhwa-神话 2 top (twinkling of paradise),#51089; #49324;· #44257;· #54200; #44257;- #50976; #50689; #51652; rap english word - #50976; #50689; #51652;eric,what you gonna do what i gotta do keep me up and makin a cash,in flash at last do you wanna see the light or stand alone,what you gonna do now whats up with the past what you gonna do,what i gotta do this is how we do you niggas better know,do you wanna see the light or stand alone in the midst of flippin side,puttin it down wild cornin through your town,my love is drc #45320; #46020; #55192; #46308; #44192; #50612; #50612; #51228; #45796; #49884; #52286; #50500; #50728; #45328; #48155; #50500; #51456; #45796; #54664; #51012; #46412;,#44536; #46416; #45236; #49549; #50640; #48120; #50892; #54616; #45716; #47560; #51020; #46308; #51060; #45224; #50520; #50612; #45216; #48260; #47532; #44256; #46028; #50500; #49456; #45912; #45320; #50640;";
    }

    public String getLyricsMix() {
        return lyricsMix;
    }

    public void fillLyricsMix() {
        this.lyricsMix = "hey 已经到了这个的周末,hey 你要不要来一起约我,喂 你怎么怎么什么不会,我的号码 记住了没,hey 圣诞节马上就要来了,hey 你会不会送我苹果呢,你闷闷的脑袋瓜里,到底装了些什么,小傻瓜快来电话,别让我等太久啦,你的笑你的好,你的坏你的傻,通通被我收下带回家,牵起你的手要逛这地球,你的心只要坚定就足够,我想说,你真的非常可爱和优秀,只想你能够永远陪着我,心贴着心能一直往下走,我会说,baby i love you,hey 已经到了这个的周末,hey 你要不要来一起约我,喂 你怎么怎么什么不会,我的号码 记住了没,hey 圣诞节马上就要来了,hey 你会不会送我苹果呢,你闷闷的脑袋瓜里,到底装了些什么,小傻瓜快来电话,别让我等太久啦,你的笑你的好,你的坏你的傻,通通被我收下带回家,牵起你的手要逛这地球,你的心只要坚定就足够,我想说,你真的非常可爱和优秀,只想你能够永远陪着我,心贴着心能一直往下走,我会说,baby i love you,牵起你的手要逛这地球,你的心只要坚定就足够,我想说,你真的非常可爱和优秀,只想你能够永远陪着我,心贴着心能一直往下走,我会说,baby i love you";
    }
}
