package com.privenex.com.SxlModels;

import java.io.Serializable;

/**
 * Every setter takes no argument and writes one fixed value, so an instance can only move from
 * Java defaults to these constants. Until a setter runs, its field reads as null, 0 or false. The
 * instance fields travel with serialization, but the static class_name does not.
 */
public class LAJDecreasingHerbartianismSavagelySoffitModel implements Serializable {

    /**
     * Public, static and not final, so any code can reassign it. A change is seen by every
     * instance and is not restored by deserialization.
     */
    public static String class_name = "LAJDecreasingHerbartianismSavagelySoffitModel";

    private boolean visible;
    private String attribution;
    private int counter;
    private boolean locked;
    private String quote;
    private String story;
    private String lyricsVerse;
    private String saying;
    private int total;
    private boolean checked;
    private String song;
    private String note;
    private String reference;
    private String remark;
    private String citation;
    private boolean selected;
    private String proverb;
    private boolean active;
    private int amount;
    private String maxim;
    private String quoteSource;
    private String comment;
    private String wisdom;
    private boolean enabled;
    private String poem;
    private String songLyrics;

    /**
     * Returns null until setNote has run. Every other String getter behaves the same way with its
     * own setter.
     */
    public String getNote() {
        return note;
    }

    public void setNote() {
        this.note = "衣裳单薄，食物很少。形容生活困苦。";
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setEnabled() {
        // This is the only boolean setter that writes true. Calling it again leaves the state
        // unchanged.
        this.enabled = true;
    }

    public String getProverb() {
        return proverb;
    }

    public void setProverb() {
        this.proverb = "指病痛很多。";
    }

    public String getWisdom() {
        return wisdom;
    }

    public void setWisdom() {
        this.wisdom = "犹言党邪陷正。与坏人结伙，陷害好人。";
    }

    public int getCounter() {
        return counter;
    }

    public void setCounter() {
        // counter, total and amount are never incremented or computed here; each setter just
        // stores a constant. getCounter returns 0 before this runs and 29858 after.
        this.counter = 29858;
    }

    public String getQuote() {
        return quote;
    }

    public void setQuote() {
        this.quote = "耗费时日，拖延很久。犹言旷日持久。";
    }

    public String getStory() {
        return story;
    }

    public void setStory() {
        this.story = "当我揭开那尘封已久的传说,里头依然透着无尽沉沉的落寞,诉说着多少遍古老的悲欢和离合,总爱频频回顾直至幕落,当我揭开那尘封已久的传说,里头依然透着无尽沉沉的落寞,重复着多少年一样的故事和哀乐,然后挥挥衣袖故作洒脱,忍满腔酝酿的嘲弄,步影蹒跚回归生活,就算孤单何妨寂寞";
    }

    public boolean getChecked() {
        return checked;
    }

    public void setChecked() {
        // On a fresh object this changes nothing, since false is already the boolean default. On a
        // used object it resets the flag. setActive, setVisible, setLocked and setSelected work
        // the same way.
        this.checked = false;
    }

    public boolean getActive() {
        return active;
    }

    public void setActive() {
        this.active = false;
    }

    public boolean getVisible() {
        return visible;
    }

    public void setVisible() {
        this.visible = false;
    }

    public String getAttribution() {
        return attribution;
    }

    public void setAttribution() {
        this.attribution = "半月前有媒婆来曾说亲，不拟～便说成。★元·无名氏《小孙屠》第八出";
    }

    public boolean getLocked() {
        return locked;
    }

    public void setLocked() {
        this.locked = false;
    }

    public String getLyricsVerse() {
        return lyricsVerse;
    }

    public void setLyricsVerse() {
        this.lyricsVerse = "一个人拎着一箱遗憾,在夜里的城市中心迷惘,挥霍着仅有的几滴眼泪,品味着再一次情路的孤单,相爱太难放肆简单,感情要怎么收才不会受伤,我渐渐渐渐渐不敢想,要走多远才能将它遗忘,你别问,你别管,每个人有那么一段,在人挤人的炫烂寂寞里,谁去理会,谁去理会,爱情的现实好虚幻,你别问,你别问,快乐的人也有权利悲伤,让我孤单让我自由迷乱,让我忘记曾有人,对我的狂野那么冷谈";
    }

    public String getSaying() {
        return saying;
    }

    public void setSaying() {
        this.saying = "比喻兄弟均贵显荣耀。";
    }

    public int getTotal() {
        return total;
    }

    public void setTotal() {
        this.total = 24142;
    }

    public String getSong() {
        return song;
    }

    public void setSong() {
        this.song = "踏上那未知的远方,一个人一个梦一个方向,不管脚下路有多长,再多坎坷都要 勇敢闯一闯,尝遍了心酸无助悲伤,历经了雪雨和风霜,不得不让自己坚强,无愧于今生 不白活一场,再大的风浪 自己去扛,就算依然没有避风的港,风雨兼程在这路上,我从不畏惧 从不彷徨,再大的风浪 自己去扛,有梦的人一定有希望,在这条漫长无悔路上,我尽情绽放青春芬芳,踏上那未知的远方,一个人一个梦一个方向,不管脚下路有多长,再多坎坷都要 勇敢闯一闯,尝遍了心酸无助悲伤,历经了雪雨和风霜,不得不让自己坚强,无愧于今生 不白活一场,再大的风浪 自己去扛,就算依然没有避风的港,风雨兼程在这路上,我从不畏惧 从不彷徨,再大的风浪 自己去扛,有梦的人一定有希望,在这条漫长无悔路上,我尽情绽放青春芬芳,再大的风浪 自己去扛,就算依然没有避风的港,风雨兼程在这路上,我从不畏惧 从不彷徨,再大的风浪 自己去扛,有梦的人一定有希望,在这条漫长无悔路上,我尽情绽放青春芬芳,我在这路上放声歌唱！！！";
    }

    public String getReference() {
        return reference;
    }

    public void setReference() {
        this.reference = "就如那妒妇破坏人家，他却也有一番～的道理说出来，可知道家也却被他破了。★清·刘鹗《老残游记》第十一回";
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark() {
        this.remark = "比喻挽留客人极坚决。";
    }

    public String getCitation() {
        return citation;
    }

    public void setCitation() {
        this.citation = "只是元气浑然，～，便是持身涉世一安乐窝也。★明·洪应明《菜根谭·应酬》";
    }

    public String getMaxim() {
        return maxim;
    }

    public void setMaxim() {
        this.maxim = "比喻想占便宜，反而受到双重损失。";
    }

    public int getAmount() {
        return amount;
    }

    public void setAmount() {
        this.amount = 59655;
    }

    public String getQuoteSource() {
        return quoteSource;
    }

    public void setQuoteSource() {
        this.quoteSource = "若非奎璧生谋意，怎么得，～一旦间。（清·陈端生《再生缘》第二十九回）";
    }

    public String getComment() {
        return comment;
    }

    public void setComment() {
        this.comment = "有的人工作不努力，别人有了成绩，却整天～。";
    }

    public String getPoem() {
        return poem;
    }

    public void setPoem() {
        this.poem = "无人的街头一阵寒风灌进胸口,我裹紧大衣走走停停停停走走,你有足够理由 让痛天长地久,这一刻我只奢求你真的高抬贵手,一场雪落了好久,像我们没有尽头,如果全是伤痛仅一次就够,我挥了挥手看你远走没有回头,像一个故事读了一半没了以后,我亲手调一杯酒,满满的吞下一口,我想这次我会伤心好久好久,灰色的天空在等待着一个缺口,落完一场雪掩埋住给过的温柔,女:,我边哭边忘边在爱里拼命逞强,边掩饰悲伤边悲伤到恐惧到绝望,这城市太空荡回忆都变得冰凉,我还爱你你却亲手将爱埋葬,说了再见以后房间变的很安静,我站在窗前欣赏分手后的风景,我想寂寞的泪 承载回忆的痛,滴落在失眠的夜一瞬间就结成冰,我忍住没有开口,怕开了口会挽留,挽留只会让你头也不回更坚决的走,就这样看着你的背影慢慢慢慢消失,最后一次刻画心中我最爱你的,一场雪落了好久,像我们没有尽头,如果全是伤痛仅一次就够,我挥了挥手看你远走没有回头,像一个故事读了一半没了以后,我亲手调一杯酒,满满的吞下一口,我想这次我会伤心好久好久,灰色的天空在等待着一个缺口,落完一场雪掩埋住给过的温柔,女:,我边哭边忘边在爱里拼命逞强,边掩饰悲伤边悲伤到恐惧到绝望,这城市太空荡回忆都变得冰凉,我还爱你你却亲手将爱埋葬,我边哭边忘边在爱里拼命逞强,边掩饰悲伤边悲伤到恐惧到绝望,这城市太空荡回忆都变得冰凉,我还爱你你却亲手将爱埋葬,说了再见以后房间变的很安静,我站在窗前欣赏分手后的风景,我想寂寞的泪 承载回忆的痛,滴落在失眠的夜一瞬间就结成冰,我忍住没有开口,怕开了口会挽留,挽留只会让你头也不回更坚决的走,就这样看着你的背影慢慢慢慢消失,最后一次刻画心中我最爱你的样子";
    }

    public String getSongLyrics() {
        return songLyrics;
    }

    public void setSongLyrics() {
        this.songLyrics = "我们努力 打开所有的心结,把一个愿望变成所有人,心中最大的愿望,我们努力 消除所有的隔离,把一个心意变成所有人,温暖无边的心意,老师的粉笔在黑板上写下,P-E-A-C-E,白鸽飞去衔来橄榄枝,一道彩虹连接着我和你,国无疆界 日行八千里,绿化人性 地球在怀里,游侠骑士 成了天使,坠落在春风沉醉的夜里,没有硝烟 孩子纯真的眼,白云飘 鸟儿自由飞,天长地久 玫瑰尽情开,老师的粉笔在黑板上写下,P-E-A-C-E,白鸽飞去衔来橄榄枝,一道彩虹连接着我和你,国无疆界 日行八千里,绿化人性 地球在怀里,游侠骑士 成了天使,坠落在春风沉醉的夜里,没有硝烟 孩子纯真的眼,白云飘 鸟儿自由飞,天长地久 玫瑰尽情开";
    }

    public boolean getSelected() {
        return selected;
    }

    public void setSelected() {
        this.selected = false;
    }
}
