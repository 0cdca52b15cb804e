package com.privenex.com.SxlModels;

import java.io.Serializable;

/**
 * Every field starts at its Java default (0, false or null) and changes only when its no-argument
 * setter runs. Each setter always writes one fixed value, so callers cannot choose the stored
 * value. Because the class is Serializable, its serialized form follows this field set, and
 * adding, removing or renaming fields can stop previously written instances from reading back.
 */
public class LAJAcredBrutalizationDollfacedModel implements Serializable {

    /**
     * This is static and not final, so it is shared by every instance, can be reassigned from
     * anywhere, and is not written when an instance is serialized.
     */
    public static  String class_name = "LAJAcredBrutalizationDollfacedModel";

    private String caption;

    private int minCount;

    private String chorus;

    private String verse;

    private String quote;

    private String refrain;

    private int priority;

    private String reference;

    private String lyrics;

    private String hint;

    private boolean visible;

    private int rank;

    private int accessCode;

    private String source;

    private boolean archived;

    private String warning;

    private boolean pinned;

    private int level;

    private String title;

    private boolean active;

    private String note;

    private String description;

    private String subtitle;

    private String tip;

    private int maxCount;

    private boolean locked;

    private boolean hidden;

    private boolean featured;

    private int sortOrder;


    /**
     * This returns 0 until setLevel has run, and 4047 after that.
     */
    public int getLevel() {
        return level;
    }

    public void setLevel() {
        this.level = 4047;
    }


    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle() {
        this.subtitle = "韩世忠带领人马已到城下，～要拿走二位王爷。★清·钱彩《说岳全传》第四十七回";
    }


    public boolean isPinned() {
        return pinned;
    }

    /**
     * This writes false, which is already the default. On a fresh instance it changes nothing, and
     * the same holds for setHidden, setVisible and setArchived.
     */
    public void setPinned() {
        this.pinned = false;
    }


    public String getReference() {
        return reference;
    }

    public void setReference() {
        this.reference = "秦王道孤当初不听先生们之谏，致有此难，将来后车之戒，孤当谨重。”（清·褚人获《隋唐演义》五十二回）";
    }


    /**
     * This returns null until setCaption has run. Every String getter here behaves the same way,
     * so callers should handle null.
     */
    public String getCaption() {
        return caption;
    }

    public void setCaption() {
        this.caption = "指射箭入石，箭镞和箭杆后的雕翎全都隐没不见。";
    }


    public boolean isActive() {
        return active;
    }

    /**
     * This writes true, unlike the default, so isActive reports true only after this call.
     * setFeatured and setLocked behave the same way.
     */
    public void setActive() {
        this.active = true;
    }


    public String getLyrics() {
        return lyrics;
    }

    public void setLyrics() {
        this.lyrics = "你说你听的不是歌是伤口,每段旋律都会让你泪流,每天都像是在梦游,和他的回忆不能摆脱,你说你抽的不是烟是寂寞,感情就像已熄灭的烟头,夜夜伤心夜夜泪流,你不该让自己如此堕落,你又何必为他泪流,你把自己锁在房间里,又有什么用,真正爱你的人不会让你泪流,别让悲伤占据了你颜容,勇敢地生活一定要快乐,music,你说你听的不是歌是伤口,每段旋律都会让你泪流,每天都像是在梦游,和他的回忆不能摆脱,你说你抽的不是烟是寂寞,感情就像已熄灭的烟头,夜夜伤心夜夜泪流,你不该让自己如此堕落,你又何必为他泪流,你把自己锁在房间里,又有什么用,真正爱你的人不会让你泪流,别让悲伤占据了你颜容,勇敢地生活一定要快乐,你又何必为他泪流,你把自己锁在房间里,又有什么用,真正爱你的人不会让你泪流,没有谁能把谁的爱抹杀,明天还有幸福生活等你去追求,一定要快乐,end";
    }


    public int getMaxCount() {
        return maxCount;
    }

    /**
     * After both setMinCount and setMaxCount, the bounds are 18457 and 50871, so minCount is below
     * maxCount. Before either runs, both are 0.
     */
    public void setMaxCount() {
        this.maxCount = 50871;
    }


    public int getMinCount() {
        return minCount;
    }

    public void setMinCount() {
        this.minCount = 18457;
    }


    public String getSource() {
        return source;
    }

    public void setSource() {
        this.source = "我从来～，恰便似火上浇油。★《元曲选·陈州粜米》";
    }


    public String getTitle() {
        return title;
    }

    public void setTitle() {
        this.title = "无事之时，望影藏匿，～，日不聊生。★清·纪昀《阅微草堂笔记·滦阳续录";
    }


    public String getRefrain() {
        return refrain;
    }

    public void setRefrain() {
        this.refrain = "你可知道你是我心里的唯一,我为你付出 别无所图,我想回到爱情的最初,未来的路我一个人好孤独,若给你的爱 还不满足,我会双手合十 为你去祝福,在我决定熄灯之前 双眼已看不见,泪水迷蒙滑落胸前 伤痛已三五年,一颗心分了两段 电话那头总在占线,孤单黑夜里我的寂寞开始蔓延,我醉 醉了一天 还想醉一百年,我痛 痛到今天 爱还是想往前,可以欺骗自己 装作我毫不在意,我已站在悬崖还想把自己推向深渊,你可知道你是我心里的唯一,我为你付出 别无所图,我想回到爱情的最初,未来的路我一个人好孤独,若给你的爱 还不满足,我会双手合十 为你去祝福,我醉 醉了一天 还想醉一百年,我痛 痛到今天 爱还是想往前,可以欺骗自己 装作我毫不在意,我已站在悬崖还想把自己推向深渊,你可知道你是我心里的唯一,我为你付出 别无所图,我想回到爱情的最初,未来的路我一个人好孤独,若给你的爱 还不满足,我会双手合十祝福你,你可知道你是我心里的唯一,我为你付出 别无所图,我想回到爱情的最初,未来的路我一个人好孤独,若给你的爱 还不满足,我会双手合十 为你去祝福,双手合十 依然去祝福";
    }


    public String getWarning() {
        return warning;
    }

    public void setWarning() {
        this.warning = "指贪污受贿，行为不检，名声败坏。";
    }


    public String getChorus() {
        return chorus;
    }

    public void setChorus() {
        this.chorus = "谈了一晚 陪你到天亮,电波里真浪漫,两个人 不一样,一个人各自悲伤,电话声在耳边旋转 oh baby,担心你发呆 更怕受伤害,酝酿对你表白,辗转反侧需要感应 多无奈,怎么坚强也舍不得 say goodbye,有我在你身旁,不再彷徨你 不再孤单,用爱把距离慢慢填满,将你我都带进天堂 制造浪漫,我想着你的电话号码 盼望你号码,来电一个两个 却心乱如麻,我的心跳扑通扑通 感觉瞬间融化,每一分 每一寸占有 你的牵挂,你接了电话但不说话 觉得太尴尬,对你说说情话 却笑我傻瓜,多么熟悉的声音 教我陶醉的童话,你的号码 早已写下,离不开,谈了一晚 陪你到天亮,电波里真浪漫,两个人 不一样,一个人各自悲伤,电话声在耳边旋转 oh baby,担心你发呆 更怕受伤害,酝酿与你对白,辗转反侧需要感应 多无奈,怎么坚强也舍不得 say goodbye,有我在你身旁,不再彷徨你 不再孤单,用爱把距离慢慢填满,将你我都带进天堂 制造浪漫,我想着你的电话号码 盼望你号码,来电一个两个 却心乱如麻,我的心跳扑通扑通 感觉瞬间融化,每一分 每一寸占有 你的牵挂,你接了电话但不说话 觉得太尴尬,对你说说情话 却笑我傻瓜,多么熟悉的声音 教我陶醉的童话,你的号码 早已写下,我想着你的电话号码 盼望你号码,来电一个两个 却心乱如麻,我的心跳扑通扑通 感觉瞬间融化,每一分 每一寸占有 你的牵挂,你接了电话但不说话 觉得太尴尬,对你说说情话 却笑我傻瓜,多么熟悉的声音 教我陶醉的童话,你的号码 早已写下,离不开,oh baby";
    }


    public int getAccessCode() {
        return accessCode;
    }

    public void setAccessCode() {
        this.accessCode = 21690;
    }


    public String getDescription() {
        return description;
    }

    public void setDescription() {
        this.description = "形容说话极其熟练、流利。";
    }


    public int getPriority() {
        return priority;
    }

    public void setPriority() {
        this.priority = 23322;
    }


    public int getRank() {
        return rank;
    }

    public void setRank() {
        this.rank = 25090;
    }


    public boolean isFeatured() {
        return featured;
    }

    public void setFeatured() {
        this.featured = true;
    }


    public String getHint() {
        return hint;
    }

    public void setHint() {
        this.hint = "指文武兼备。";
    }


    public boolean isHidden() {
        return hidden;
    }

    public void setHidden() {
        this.hidden = false;
    }


    public boolean isLocked() {
        return locked;
    }

    public void setLocked() {
        this.locked = true;
    }


    public int getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder() {
        this.sortOrder = 48700;
    }


    public boolean isVisible() {
        return visible;
    }

    public void setVisible() {
        this.visible = false;
    }


    public boolean isArchived() {
        return archived;
    }

    public void setArchived() {
        this.archived = false;
    }


    public String getQuote() {
        return quote;
    }

    public void setQuote() {
        this.quote = "我起个大早，破晓就到车站去找车子，但见仓皇、拥挤、混乱之状，～，废然而返。”★丰子恺《艺术的逃难》";
    }


    public String getTip() {
        return tip;
    }

    public void setTip() {
        this.tip = "指耗费灯油。多指日夜忙碌。";
    }


    public String getVerse() {
        return verse;
    }

    public void setVerse() {
        this.verse = "青海湖姑娘,我告诉羚羊 告诉雪莲,我对你那深情思念,我告诉鸟儿 告诉夜晚,你有尘世间最美笑嫣,走过茫茫的草原,一路寻觅思念,翻过苍苍的雪山,一路不眠只为把你相见,梦中的姑娘,你在青海湖畔,最美的月亮啊,也抵不过你的容颜,梦中的姑娘,你在青海湖畔,我随着风儿追赶,和你相见在花开的春天";
    }


    public String getNote() {
        return note;
    }

    public void setNote() {
        this.note = "卑低下；谄巴结奉承；足音巨”，过分；恭恭顺。低声下气，阿谀逢迎，过分恭顺，取媚于人。";
    }


}
