package com.privenex.com.SxlModels;

import java.io.Serializable;

/**
 * Each setter takes no argument and stores a fixed constant. Until its setter runs, a getter
 * returns the Java default: null for the strings, 0 for the ints and false for the booleans.
 * Callers that need every value must call every setter first.
 */
public class LAJUnattendedInterchangeJogOverroastDislikefulModel implements Serializable {
    /**
     * Static, so it is shared by all instances and is not written by Java serialization. Only the
     * instance fields below travel with a serialized object. Being non-final, a reassignment
     * anywhere is seen by every reader.
     */
    public static String class_name = "LAJUnattendedInterchangeJogOverroastDislikefulModel";
    /**
     * setOffFlag stores false, which is also this field's default. On a fresh object, calling it
     * changes nothing a getter can see.
     */
    private boolean offFlag;
    /**
     * Reads false until setOnFlag runs and true afterwards. No method in this class sets it back.
     */
    private boolean onFlag;
    private String missedChanceProverb;
    private String friendshipProverb;
    private String classicalQuote;
    private String classicalCitation;
    private String bookQuote;
    private String musicIntro;
    private String brushNote;
    private String leisurePhrase;
    private String poemCitation;
    private String historyQuote;
    private String essayText;
    private String longPoem;
    private String lyricsChinese;
    private String lyricsEnglish;
    /**
     * Each numeric setter stores the number in its own name. For example, getNumber98099 returns 0
     * before setNumber98099 runs and 98099 after.
     */
    private int number34170;
    private String quoteBlock;
    private String japaneseLyrics;
    private int number68051;
    private String loadingNote;
    private String longLyrics;
    private int number79264;
    private String moonPoem;
    private int number98099;
    private int number77580;
    private int number66465;
    private String gentleDescription;
    private int number50314;
    private String shortDescription;

    public String getFriendshipProverb() {
        return friendshipProverb;
    }

    /**
     * Like every setter here, calling it twice leaves the same value. Nothing in this class can
     * store a different text or reset the field to null.
     */
    public void setFriendshipProverb() {
        this.friendshipProverb = "心意投合，相知有素的友谊。同心照神交”。";
    }

    public String getMoonPoem() {
        return moonPoem;
    }

    public void setMoonPoem() {
        this.moonPoem = "明月高悬，青山辉映，更为秀丽，如同重整妆饰。";
    }

    public String getBookQuote() {
        return bookQuote;
    }

    public void setBookQuote() {
        this.bookQuote = "仆拟～，以待政府之稔恶，其时排去一二佞人，有如摘果。★章炳麟《致伯中书》四";
    }

    public int getNumber98099() {
        return number98099;
    }

    public void setNumber98099() {
        this.number98099 = 98099;
    }

    public String getPoemCitation() {
        return poemCitation;
    }

    public void setPoemCitation() {
        this.poemCitation = "只是公子～，又没盘缠，怎能够装载回去。（明·冯梦龙《醒世恒言》卷二十七）";
    }

    public String getLyricsEnglish() {
        return lyricsEnglish;
    }

    public void setLyricsEnglish() {
        this.lyricsEnglish = "Let it flow,First thing early monday morning,I@m gonna pack my tears away,Got no cause to look back,I@m lookin for me a better day,You see the thing bout love,Is that it@s not enough,If the only thing it brings you is pain,There come a time when we could all make change,Just let go,Let it flow let it flow let it flow,Everything@s gonna work out right you know,Just let go,Let it flow let it flow let it flow,Just let it go,Don@t nobody want no broke heart,And don@t nobody want no two time losers (no no),Aint nobody gonna love you like you are,If you take whatever he brings your way,You see the thing of it,Is we deserve respect,But we can@t demand respect without change,There comes a time whe we must go our own way,Just let go,Let it flow let it flow let it flow,Everything@s gonna work out right you know,Just let go,Let it flow let it flow let it flow,Just let it go,Sometimes love can work out right,Sometimes you@ll never know it,You@re never ever gonna know it,But if it brings you pain in your life,Don@t be afraid to let it go,Just let go,Let it flow let it flow let it flow,Everything@s gonna work out right you know,Just let go,Let it flow let it flow let it flow,Just let it go,Just let go,Let it flow let it flow let it flow,Just let go,Let it flow let it flow let it flow,Just let it go";
    }

    public int getNumber50314() {
        return number50314;
    }

    public void setNumber50314() {
        this.number50314 = 50314;
    }

    public int getNumber68051() {
        return number68051;
    }

    public void setNumber68051() {
        this.number68051 = 68051;
    }

    /**
     * The value is false both before and after setOffFlag on a new object, so callers cannot use
     * it to tell whether the setter ran.
     */
    public boolean getOffFlag() {
        return offFlag;
    }

    /**
     * Writes the default value back, so this only matters on an instance whose field was changed
     * another way, such as by deserialization.
     */
    public void setOffFlag() {
        this.offFlag = false;
    }

    public String getMissedChanceProverb() {
        return missedChanceProverb;
    }

    public void setMissedChanceProverb() {
        this.missedChanceProverb = "比喻机会错过。";
    }

    public String getMusicIntro() {
        return musicIntro;
    }

    public void setMusicIntro() {
        this.musicIntro = "这是一首～音乐，你想听吗？";
    }

    public String getHistoryQuote() {
        return historyQuote;
    }

    public void setHistoryQuote() {
        this.historyQuote = "七十二座天门阵～，昼则凄风冷雨，夜则鬼哭神号。★明·无名氏《杨家将演义》第二十五回";
    }

    public String getQuoteBlock() {
        return quoteBlock;
    }

    public void setQuoteBlock() {
        this.quoteBlock = "～，不敢勇于创造也决然是和客观事物的发展规律不能相容的。★秦牧《辩证规律在艺术创作上的运用》";
    }

    public String getBrushNote() {
        return brushNote;
    }

    public void setBrushNote() {
        this.brushNote = "犹韬光匿迹。藏匿光彩，掩蔽形迹。形容不自炫露。";
    }

    public String getJapaneseLyrics() {
        return japaneseLyrics;
    }

    public void setJapaneseLyrics() {
        this.japaneseLyrics = "见惯れない服を着て,君が今出ていった,髪形を整え,テーブルの上もそのままに,ひとつのこらず君を,悲しませないものを,君の世界のすべてにすればいい,ふざけあったあのリムジン,远くなる君の手で,やさしくなれずに,离れられずに思いが残る,もうすぐ雨のハイウェイ,辉いた季节は,君の瞳に何をうつすのか,あの顷の君の笑颜で,この部屋はみたされていく,窓を昙らせたのはなぜ,君の选んだことだから,きっと大丈夫さ,君が心に决めたことだから,见惯れない服を着た,君が今出ていった,おわり";
    }

    public String getClassicalQuote() {
        return classicalQuote;
    }

    public void setClassicalQuote() {
        this.classicalQuote = "兵法云归师莫掩，～。”★明·罗贯中《三国演义》第九十五回";
    }

    public String getLeisurePhrase() {
        return leisurePhrase;
    }

    public void setLeisurePhrase() {
        this.leisurePhrase = "犹言吟风弄月。形容心情悠闲自在。";
    }

    public String getLongLyrics() {
        return longLyrics;
    }

    public void setLongLyrics() {
        this.longLyrics = "屈于空隙多挤迫的空隙 消失于春光的春色,多么康庄的荆棘 漆黑的禁色消声匿迹,在大气里煞有介事 要高飞没有羽翼,禁室出生之花天生公敌 如承受咒语特别法力,紧到会箍死 痛造就趣味,恋爱见光死 委曲于天地,金刚圈金刚圈令万物那样驯服,蜘蛛精蜘蛛精被灭绝锁在牢狱,黑风山黑风山大地上压着灵肉,禁锢另类发育,金刚圈金刚圈令异类化做奴仆,松不开松不开大力地绑着眉目,不呼吸不呼吸让慾念似被平伏,世界渐渐翳焗,这是异类被同类注目,这是异类被同类制服,这是异类被同类放逐,爱侣被受亵渎,Take me far away I won’t hesitate,绑我到禁地 啧啧的称奇,恋爱变禁忌 沙粒般卑微,金刚圈金刚圈令万物那样驯服,蜘蛛精蜘蛛精被灭绝锁在牢狱,黑风山黑风山大地上压着灵肉,禁锢另类发育,金刚圈金刚圈令异类化做奴仆,松不开松不开大力地绑着眉目,不呼吸不呼吸让慾念似被平伏,世界渐渐翳焗,这是异类被同类注目（应该结束）,这是异类被同类制服（应该结束）,这是异类被同类放逐（应该结束）,金刚圈约束 （爱却被亵渎）,la…la…la…la…la… 金刚圈约束";
    }

    public String getEssayText() {
        return essayText;
    }

    public void setEssayText() {
        this.essayText = "十年前的我正在努力相信别人说的话,十年后的我已长大,变得聪明 加点奸诈,我不再爱cartoon,不再爱魔术,就连简简单单折飞机慢慢忘记,十年前的游戏 也不再有趣,人越大 越害怕,越害怕这个世界都变得物质化,人越大 越害怕,越害怕这世界越想简单却变得越复杂,小时候 想长大,还以为长大之后就会有更少的烦忧,谁知道长大,也没有办法走出自己自由的步伐,十年前的我正在努力相信别人说的话,十年后的我已长大,懂得诚实 也有虚假,我不再爱cartoon,不再爱魔术,什么时候开始我要得不再是必须,十年前的回忆 为什么远去,人越大 越想家,越害怕听不到唠叨的真心话,人越大 越想家,更害怕有一天时间会带走我的爸妈,小时候 想长大,不明白会给爸妈增添多少的烦忧,我不想长大 时间想留下 堆积我对家的牵挂,十年前的我正在努力相信别人说的话,十年后的我已长大,懂得诚实 也有虚假,我不再爱cartoon,不再爱魔术,什么时候开始我要得不再是必须,十年前的回忆 我寻它无趣,什么时候是我昨天要的那个未来,是好坏 不明白 停不下,时间快 捆住了是我的还是你的期待,也许 每个人的心里 有个小孩,十年前的我正在努力相信别人说的话,十年后的我已长大,变得聪明 加点奸诈,我不再爱cartoon,不再爱魔术,就连简简单单折飞机慢慢忘记,十年前的游戏 也不再有趣,End";
    }

    public String getLongPoem() {
        return longPoem;
    }

    public void setLongPoem() {
        this.longPoem = "对不起我还是难受,但一切还得默默承受,如果再牵不到你的手,失落到没办法振作,就像你说好想再多,亲爱的我不想错过,可言不由衷擦身而过,就算你再不会拥抱我,也不可能再重来过,也希望你别忘了我,如果泪水可以填满沙漏,但愿时间停在最后最后的温柔,如果拥抱可以替代分手,但愿所有伤痛都被带走带走,如果感情可以长厢厮守,但愿我们留到最后最后的守候,如果曾经可以替代拥有,但愿一切遗憾都被带走带走,都带走,亲爱的我不想错过,可言不由衷擦身而过,就算你再不会拥抱我,也不可能再重来过,也希望你别忘了我,如果泪水可以填满沙漏,但愿时间停在最后最后的温柔,如果拥抱可以替代分手,但愿所有伤痛都被带走带走,如果感情可以长厢厮守,但愿我们留到最后最后的守候,如果曾经可以替代拥有,但愿一切遗憾都被带走带走,都带走,青涩不由当初,聚散不由你我,深情也不足够,嘿朋友嘿朋友,你会多难过,你会多难过";
    }

    public String getLoadingNote() {
        return loadingNote;
    }

    public void setLoadingNote() {
        this.loadingNote = "载装载。用车载，用斗量。形容数量很多，不足为奇。";
    }

    public boolean getOnFlag() {
        return onFlag;
    }

    /**
     * The only way in this class to make getOnFlag return true.
     */
    public void setOnFlag() {
        this.onFlag = true;
    }

    public int getNumber66465() {
        return number66465;
    }

    public void setNumber66465() {
        this.number66465 = 66465;
    }

    public String getShortDescription() {
        return shortDescription;
    }

    public void setShortDescription() {
        this.shortDescription = "端庄高雅而标致。";
    }

    public String getClassicalCitation() {
        return classicalCitation;
    }

    public void setClassicalCitation() {
        this.classicalCitation = "顾默然而作《太玄》五千言，～，独说十余万言。★汉扬雄《解嘲》";
    }

    public int getNumber79264() {
        return number79264;
    }

    public void setNumber79264() {
        this.number79264 = 79264;
    }

    public int getNumber77580() {
        return number77580;
    }

    public void setNumber77580() {
        this.number77580 = 77580;
    }

    public String getLyricsChinese() {
        return lyricsChinese;
    }

    public void setLyricsChinese() {
        this.lyricsChinese = "用爱点亮心中最美的梦,在孤独的时候,总有个人在你心中,满怀激情和冲动,用爱点亮心中沉睡的梦,用光明照亮内心的夜空,在无助的时候,总有个人在你身后,给你的世界一道彩虹,不要再想往日的痛,把爱都放在你心中,期待着每一次爱的重逢,让幸福的瞬间,永远都留在你心中,用爱点亮心中沉睡的梦,用光明照亮内心的夜空,在无助的时候,总有个人在你身后,给你的世界一道彩虹,不要再想往日的痛,把爱都放在你心中,期待着每一次爱的重逢,让幸福的瞬间,永远都留在你心中,不要再想往日的痛,把爱都放在你心中,让每个瞬间都变得从容,让幸福的花朵,永远都开在你心中";
    }

    public String getGentleDescription() {
        return gentleDescription;
    }

    public void setGentleDescription() {
        this.gentleDescription = "淑温和善良。君子古代指地位高，品格高尚的人。指贤惠善良，正直公正、品格高尚的人。";
    }

    public int getNumber34170() {
        return number34170;
    }

    public void setNumber34170() {
        this.number34170 = 34170;
    }

}
