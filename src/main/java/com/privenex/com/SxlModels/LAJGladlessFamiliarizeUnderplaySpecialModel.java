/*
 * Holds a fixed set of text, number and flag values behind getters, and fills each one in only
 * when its matching no-argument setter runs. Every setX method assigns one hard-coded literal,
 * each resetX method writes false, and setActive and setReady write true, so callers can't supply
 * values of their own. Until a setter runs, string getters return null, int getters return 0 and
 * boolean getters return false, which are Java's field defaults. Because the class implements
 * Serializable, the instance fields are carried through Java serialization, while the static
 * class_name is not.
 */
package com.privenex.com.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit one leaves every field at its default. No
 * serialVersionUID is declared either, so the JVM computes one from the class's shape, and
 * changing the fields or methods changes that value.
 */
public class LAJGladlessFamiliarizeUnderplaySpecialModel implements Serializable {
    /**
     * Being static, this value is shared by all instances and is left out of serialized form.
     * Since it isn't final, any code can reassign it for the whole class.
     */
    public static String class_name = "LAJGladlessFamiliarizeUnderplaySpecialModel";

    /**
     * The boolean fields start false. Only active and ready have a method that makes them true;
     * the other five can only be read or written back to false.
     */
    private boolean pendingReset;
    /**
     * The int fields hold 0 until their setter runs, so a reader can't tell "not yet set" from a
     * real zero by the getter alone.
     */
    private int sequenceNumber;
    private String songCredits;
    private String songLyrics;
    private String dietPhrase;
    private String reportQuote;
    private boolean enabled;
    private String clockLyrics;
    private String occupationSaying;
    private boolean active;
    private String chorusLyrics;
    private int retryLimit;
    private boolean locked;
    private int timeoutMillis;
    private String novelQuote;
    private boolean visible;
    private String injuryIdiom;
    private String focusIdiom;
    private String poemVerses;
    private String rainSongLyrics;
    private String memoirQuote;
    private String classicalQuote;
    private boolean expired;
    private String slangDefinition;
    private String dietPhrase2;
    private String idiomExplanation;
    private String sycophantDefinition;
    private boolean ready;
    private String mcDonaldsSongLyrics;

    public boolean getPendingReset() {
        return pendingReset;
    }

    /**
     * Writes false whatever the field held before. On an instance driven only through this class
     * the flag is already false, because no method shown here sets it true.
     */
    public void resetPendingReset() {
        pendingReset = false;
    }

    public int getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Takes no input and always writes the same constant. getSequenceNumber returns 0 before the
     * first call and 50468 after, and repeated calls change nothing further.
     */
    public void setSequenceNumber() {
        sequenceNumber = 50468;
    }

    public String getSongCredits() {
        return songCredits;
    }

    /**
     * Replaces any earlier value with the same literal each time it is called. The getter returns
     * null until this has run at least once.
     */
    public void setSongCredits() {
        songCredits = "她很强,是虚幻的镜像,黯淡的目光和手掌,站在圆形的广场,有爱的人用清醒去交换冥想,再也没有一样的微光,丛林里微笑却不肯疯狂,oh oh oh,一直躲在，这黑暗的一直躲着,各自取代，这拒绝的各种取代,Losing！losing！losing girl！,失去！失去！失去她！,Losing losing girls oh oh~~~~,失去！失去！失去她！,Losing！losing！losing girl！,失去！失去！失去她！,Losing losing girls oh oh~~~~,失去！失去！失去她！,录音/混音:童言一,母带: Metropolis Studios,厂牌:赤瞳音乐,母带版权归属:太合麦田（天津）音乐有限公司,词曲版权代理:北京大石音乐版权有限公司";
    }

    public String getSongLyrics() {
        return songLyrics;
    }

    public void setSongLyrics() {
        songLyrics = "作词 刘歌,作曲 石焱,编曲 喜波,录音 云飞,混音 周晓明,日出日落月缺月圆,轮回中黑白分两端,有多少成败在一瞬之间,茫茫人海世事变迁,名和利转眼成虚幻,有多少善恶在一念之间,让每一段时光都阳光灿烂,每一个日子都幸福平安,努力的付出 心甘情愿,哪怕是就差一点点,让每一份祝福都火热温暖,每一个梦想都执着向前,真心的付出 直到永远,哪怕是就差一点点,茫茫人海世事变迁,名和利转眼成虚幻,有多少善恶在一念之间,让每一段时光都阳光灿烂,每一个日子都幸福平安,努力的付出 心甘情愿,哪怕是就差一点点,让每一份祝福都火热温暖,每一个梦想都执着向前,真心的付出 直到永远,哪怕是就差一点点,哪怕是就差一点点";
    }

    public String getDietPhrase() {
        return dietPhrase;
    }

    public void setDietPhrase() {
        dietPhrase = "不立制度，则未之前闻，故曰～，以杀止杀。★《唐律·名例一》";
    }

    public String getReportQuote() {
        return reportQuote;
    }

    public void setReportQuote() {
        reportQuote = "把几千年封建地主的特权，打得个落花流水。地主的体面威风，～。★毛泽东《湖南农民运动考察报告》";
    }

    public boolean getEnabled() {
        return enabled;
    }

    /**
     * Same pattern as resetPendingReset: an unconditional write of false, matching the field's
     * default.
     */
    public void resetEnabled() {
        enabled = false;
    }

    public String getClockLyrics() {
        return clockLyrics;
    }

    public void setClockLyrics() {
        clockLyrics = "时针追着分针 日复一日 绕了多少个圈,我静静等着你的出现,面对空的墙壁 拿出画笔 描绘思念,回忆太重 我被锁在房间,一天一月一年 春夏秋冬 过了多少时间,眼睁睁看着你走好远,伸出双手想拉住你背影 却错失指尖,微微笑不让泪模糊我双眼,我钉在这里数着嘀嗒嘀嗒,听你在那头抽着烟不说话,若我们之间走到分岔 是否还有什么 眷恋着不肯放下,我反复练习你最爱的优雅,去说服自己不必在意真假,好想再回到你 爱上我的 那个夏的";
    }

    public String getOccupationSaying() {
        return occupationSaying;
    }

    public void setOccupationSaying() {
        occupationSaying = "各自安于赖以生活的职业。生业谋生之业。";
    }

    public boolean getActive() {
        return active;
    }

    /**
     * This is the only method that changes active, and nothing in the class sets it back to false.
     * Once called, getActive returns true for the rest of the instance's life.
     */
    public void setActive() {
        active = true;
    }

    public String getChorusLyrics() {
        return chorusLyrics;
    }

    public void setChorusLyrics() {
        chorusLyrics = "等等 再等呀等 该发生的没发生,等等 再等呀等 再完美也不完整,等等等 闷闷闷 等等等 慢吞吞,到美梦成真 快乐也不兴奋,等等 再等呀等 青春变成鱼尾纹,等等 再等呀等 失去灵魂的标本,这时分一脸诚恳不如给我一个,一个一个 一个一个 又一个热吻,爱我的 请举手,爱我的 请你点点头,爱我的 请举起左手,我爱的 请举右手,爱我的 说出口,爱我的 请你说出口,爱我就 请说 Wo Ho,有时候 一次不足够,两个三个 四个五个 再一个热吻";
    }

    public int getRetryLimit() {
        return retryLimit;
    }

    /**
     * Sets the field to the constant 33793. Before the call, getRetryLimit returns 0.
     */
    public void setRetryLimit() {
        retryLimit = 33793;
    }

    public boolean getLocked() {
        return locked;
    }

    public void resetLocked() {
        locked = false;
    }

    public int getTimeoutMillis() {
        return timeoutMillis;
    }

    /**
     * Same pattern: getTimeoutMillis returns 0 until this runs, then 47871.
     */
    public void setTimeoutMillis() {
        timeoutMillis = 47871;
    }

    public String getNovelQuote() {
        return novelQuote;
    }

    public void setNovelQuote() {
        novelQuote = "小生飘蓬浪迹，幸蒙令尊一见如故，～，恩已过甚。★明·凌濛初《二刻拍案惊奇》卷十一";
    }

    public boolean getVisible() {
        return visible;
    }

    public void resetVisible() {
        visible = false;
    }

    /**
     * Like the other string getters, this returns the field's reference directly. That is enough
     * because String is immutable.
     */
    public String getInjuryIdiom() {
        return injuryIdiom;
    }

    public void setInjuryIdiom() {
        injuryIdiom = "浑身受伤，伤痕象鱼鳞一样密。形容受伤很重。";
    }

    public String getFocusIdiom() {
        return focusIdiom;
    }

    public void setFocusIdiom() {
        focusIdiom = "潜神潜下心来，用神专注。形容用心专注，默默记诵。";
    }

    public String getPoemVerses() {
        return poemVerses;
    }

    public void setPoemVerses() {
        poemVerses = "梦如渊过尽千帆,海棠未眠芙蓉帐暖,翠羽扇风月无关,步姗姗举目熟谙,碧草如毡绿水挼蓝,鱼游涓涓蝶满山,安 :看那琉璃湖畔桃花初绽,嘉 :我俯流川君仰重峦,安 :你一笑粲然如那春色斑斓,嘉 :日暮柳岸有人盼,嘉 :青丝绾束之以簪（安 :束之以簪）,红著染绘之以丹（安 :绘之以丹）,海棠欲燃羞煞菡萏,逍遥剑气宇不凡,安 :声声慢把酒一坛（嘉 :坐观石涧）,轻轻叹衣袖高挽,枯禅难参,合 :不如向南,合 :丘陵易攀敢不敢,嘉 :看那琉璃湖畔桃花灿烂,安 :我喜远观君爱高瞻,安 :你音容谦谦（嘉 :一袭白绢）,仿佛月下谪仙（嘉 :胜似红颜）,合 :东风如剪有人念,合 :桃花翩跹醉醺人间,安 :不思缱绻,合 :却只怨流年,安 :长亭前拂去你肩上花瓣,合 :他年有缘,安 :再与君弹琴说案,嘉 :看那琉璃湖畔桃花飘散,安 :我如雪霁君如冰原,安 :你低眉微颔（嘉 :双眸湛湛）,安 :好似风轻云淡（嘉 :望眼欲穿）,合 :唇亡齿寒有人伴,安 :相见亦难,合 :别离亦难,安 :泪眼汍澜,安 :清风飐拂去我衣上花瓣,合 :来年有缘再与君品甜尝甘,合 :此情不变有你我便心安";
    }

    public String getRainSongLyrics() {
        return rainSongLyrics;
    }

    public void setRainSongLyrics() {
        rainSongLyrics = "melody(中文),这个夏季下了几场大雨我却让你陪我天天淋雨,因为爱你我想用我生命保护你有钱的人不一定没有深度,而他真能给你富裕和呵护而我怎能自私只要你在乎,这还很贫穷眼前幸福 oh its rain melody melody,雨想留住你在我怀里 oh its tears melody 躲在我眼里,害怕吵醒这场雨丢个硬币把我交给上帝反正爱情,没有什么道理我想生命只是一个荒谬的游戏,有钱的人不一定没有深度,害怕吵醒这场雨,oh its rain melody melody";
    }

    public String getMemoirQuote() {
        return memoirQuote;
    }

    public void setMemoirQuote() {
        memoirQuote = "达夫更决绝地说了一句，不停办我是不寄稿的！”说得有点～的程度。★郭沫若《革命春秋·创造十年》";
    }

    public String getClassicalQuote() {
        return classicalQuote;
    }

    public void setClassicalQuote() {
        classicalQuote = "诉者多矣。神以为～，自作之愆；杀人人杀，相酬之道，置不为理也。★清·纪昀《阅微草堂笔记·槐西杂志四》";
    }

    public boolean getExpired() {
        return expired;
    }

    public void resetExpired() {
        expired = false;
    }

    public String getSlangDefinition() {
        return slangDefinition;
    }

    public void setSlangDefinition() {
        slangDefinition = "犹言逢场作戏。偶尔凑凑热闹。";
    }

    public String getDietPhrase2() {
        return dietPhrase2;
    }

    public void setDietPhrase2() {
        dietPhrase2 = "味菜肴。吃饭不要两样菜肴。形容生活俭朴。";
    }

    public String getIdiomExplanation() {
        return idiomExplanation;
    }

    public void setIdiomExplanation() {
        idiomExplanation = "众多人一个脸谱。多用以讥讽文艺创作上的雷同。";
    }

    public String getSycophantDefinition() {
        return sycophantDefinition;
    }

    public void setSycophantDefinition() {
        sycophantDefinition = "形容人不顾廉耻，到处钻营。";
    }

    public boolean getReady() {
        return ready;
    }

    /**
     * Mirrors setActive: a one-way switch to true, with no method here that clears it.
     */
    public void setReady() {
        ready = true;
    }

    public String getMcDonaldsSongLyrics() {
        return mcDonaldsSongLyrics;
    }

    /**
     * The literal is interned, so every instance that calls this setter holds the same String
     * object. Because strings are immutable, callers can't observe that sharing.
     */
    public void setMcDonaldsSongLyrics() {
        mcDonaldsSongLyrics = "若要节奏变一变 为你一天生活添笑意,在你最爱之处 能让你暂歇再开始,分享笑声 你会到这一空间不作他选,这个地方 你最熟悉也跟你相牵,每天伴你 共度开心快乐时,每天在变 但是始终会发现,现及在那里的一切 别俱愉快闲适节拍,乐趣与欢笑 叫你愿能留下再一刻,分享美点 McDonalds 味美当然最首选,每次亦回味 结伴行总有这个知己,每天伴你 共度开心快乐时,heyyeah,每天在变 但是始终会发现,McDonalds Every time a good time,常迎侯你与友伴挚爱与知己,情常在永远友善时刻将笑容跟欢乐,一一向你交献 yeahya,每天伴你 共度开心快乐时,每天在变 (日子万变) 但是始终会发现,McDonalds Every time a good time";
    }
}
