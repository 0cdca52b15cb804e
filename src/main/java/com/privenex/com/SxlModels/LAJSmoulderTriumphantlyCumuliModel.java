package com.privenex.com.SxlModels;

import java.io.Serializable;

/**
 * Each setter takes no argument and stores a fixed value. Until it is called, the matching getter
 * returns the Java default: null for text, 0 for numbers and false for flags.
 */
public class LAJSmoulderTriumphantlyCumuliModel implements Serializable
{
        private String chineseSong ;           /* 中文歌词 */
        private int    paging ;
        private int    hierarchy ;
        private int    milemeter ;
        private boolean active ;
        /**
         * This is public, static and not final, so any caller can reassign it, and the change is
         * seen by every instance.
         */
        public static String  class_name = "LAJSmoulderTriumphantlyCumuliModel";
        private String chineseLyrics;          /* 中文歌词 */
        private String japaneseLyrics;         /* 日语歌词 */
        private String englishLyrics;          /* 英文歌词 */
        private String chineseSource;     /* 例句及出处 */
        private String chineseNote;       /* 典故 */
        private String chineseDefinition; /* 例句及出处 */
        private String chineseEntry;      /* 词条 */
        private String chineseVerse;      /* 歌词 */
        private String chineseLyricsTwo;   /* 中文歌词二 */
        private boolean surprisingFlag;
        private boolean recoverFlag;
        private boolean humaniseFlag;
        private boolean displaceFlag;
        private String chineseReference;    /* 释义 */

    public boolean getActive() {
        return active;
    }

    /**
     * This always stores false, so getActive returns false whether or not it was called.
     */
    public void setActive() {
        this.active = false;
    }

    /**
     * 获取 中文歌词
     */
    public String getChineseLyrics() {
        return chineseLyrics;
    }

    /**
     * The lyrics are held as one string with lines separated by plain commas. Splitting on ","
     * gives the lines, so a line that itself contains a comma would be split in two.
     */
    public void setChineseLyrics() {
        this.chineseLyrics = "第一次拥吻以前 我们找不到语言,但听见彼此灵魂 多渴望永远,贴心后嘴角的甜 摩擦后眼角的咸,一起懂爱和真爱的差别,你送的杯子里面 还装着温热感觉,你给的每个纪念都排在窗沿,相机是牵手两年 围巾是东京五天,界线是又哭又笑的道歉,我不相信 你心中现在她最美,我不相信 你口中会讲出后悔,当初被激烈反对 你安静却没妥协,对我更好来瓦解别人的偏见,我生气时总几天 我倔强口不择言,是你请把我当情绪沉淀,我不相信 你心中现在她最美,我不相信 你口中会讲出后悔,我不相信 重来的幸福在脱轨,我不相信 一起的回忆都损毁";
    }

    /**
     * 获取 日语歌词
     */
    public String getJapaneseLyrics() {
        return japaneseLyrics;
    }

    public void setJapaneseLyrics() {
        this.japaneseLyrics = "昨日のあやまちわ 明日の夕暮れ,月に染まる髪は 未来の真实,目には见えない 大切なもの,あなたのその涙は 私のいる场所,夜に光る砂漠 井戸を隠して,目には见えない 大切なもの,梦で会えた 心の迷いも,あなたのその声で 私を包んで,爱して 眠るまで,奏でられぬものは 无限の键盘,ありがとうの言叶は 伝える音楽,目には见えない 大切なもの,谁もが 本当の幸せを歌うこと,ありがとう,谁もが 本当の幸せを歌うこと,だからその声で 私を包んで";
    }

    /**
     * 获取 典故
     */
    public String getChineseNote() {
        return chineseNote;
    }

    public void setChineseNote() {
        this.chineseNote = "彘猪。父母说话算数，教子诚实无欺。";
    }



    /**
     * 获取 例句及出处
     */
    public String getChineseDefinition() {
        return chineseDefinition;
    }

    public void setChineseDefinition() {
        this.chineseDefinition = "帝国主义”这种字样，在现今已是～了，但在当年却几乎是一种讳名。（郭沫若《革命春秋·创造十年续篇》）";
    }

    /**
     * 获取 释义
     */
    public String getChineseReference() {
        return chineseReference;
    }

    public void setChineseReference() {
        this.chineseReference = "指遍及各地。同连州跨郡”。";
    }

    /**
    * 获取 例句及出处
    */
    public String getChineseSource() {
        return chineseSource;
    }

    public void setChineseSource() {
        this.chineseSource = "说无休诉不尽的～情。★元·武汉臣《生金阁》第四折";
    }

    public boolean getSurprisingFlag() {
        return surprisingFlag;
    }

    /**
     * Like setRecoverFlag, this only ever writes false, the same as the field's default. Calling
     * it never changes what the getter returns.
     */
    public void setSurprisingFlag() {
        this.surprisingFlag = false;
    }


    public boolean getRecoverFlag() {
        return recoverFlag;
    }

    public void setRecoverFlag() {
        this.recoverFlag = false;
    }

    public int getHierarchyValue() {
        return hierarchy;
    }

    /**
     * The getter and setter names end in Value, but the field is named hierarchy.
     * getHierarchyValue returns 0 before this runs and 54886 after it.
     */
    public void setHierarchyValue() {
        this.hierarchy = 54886;
    }

    /**
     * 获取 中文歌词二
     */
    public String getChineseLyricsTwo() {
        return chineseLyricsTwo;
    }

    public void setChineseLyricsTwo() {
        this.chineseLyricsTwo = "你从来不说 难过,若无其事 伪装快乐,偶尔沉默 矛盾的动作,我想我懂你的失落,你从来不说 难过,隐忍着痛 消磨脆弱,这次真的 真的该做选择,不想让你为难着,不必回头望,感情没有最适当,不勉强,但能不能别把话说完,让我还有馀地,存遗憾,我懂得体谅,至少不会如以往,再难堪,决定了离开就不再想,原谅,我最后一次 逞强,你从来不说 难过,隐忍着痛 消磨脆弱,这次真的 真的该做选择,不想让你为难着,不必回头望,感情没有最适当,不勉强,但能不能别把话说完,让我还有馀地,存遗憾,我懂得体谅,至少不会如以往,再难堪,决定了离开就不再想,原谅,我最后一次 逞强,你的美好我会好好收藏";
    }

    public boolean getHumaniseFlag() {
        return humaniseFlag;
    }

    public void setHumaniseFlag() {
        // This and setDisplaceFlag are the only setters that write true. Their getters report true
        // only after the setter has been called.
        this.humaniseFlag = true;
    }


    public boolean getDisplaceFlag() {
        return displaceFlag;
    }

    public void setDisplaceFlag() {
        this.displaceFlag = true;
    }

    public int getPagingValue() {
        return paging;
    }

    public void setPagingValue() {
        // paging is 0 until this runs, then 16819. Calling it again stores the same value.
        this.paging = 16819;
    }

    /**
     * 获取 中文歌词
     */
    public String getChineseSong() {
        return chineseSong;
    }

    public void setChineseSong() {
        this.chineseSong = "那天我看到你走来,美丽的像春天的花开,我想告诉你我的爱,可羞涩的嘴没敢张开,一生最初的苍老是等待,在你转身走远时打开,我以为时间会让我忘怀,后来才明白美好不能取代,YAYIYA,每当旧日的风吹来,YAYIYA,YAYIYA,每当熟悉的歌声传来,YAYIYA,一生最初的苍老是等待,想起还会在午夜醒来,谁能明白到底什么是爱,我现在还在原地徘徊,YAYIYA,每当旧日的风吹来,YAYIYA,YAYIYA,每当熟悉的歌声传来,YAYIYA";
    }

    /**
     * 获取 词条
     */
    public String getChineseEntry() {
        return chineseEntry;
    }

    public void setChineseEntry() {
        this.chineseEntry = "祝鮀，春秋卫人，能言善辩，或指其善以巧言媚人，后因以为佞人的典型。";
    }

    public int getMilemeterValue() {
        return milemeter;
    }

    public void setMilemeterValue() {
        // milemeter is 0 until this runs, then 89552.
        this.milemeter = 89552;
    }

    /**
     * 获取 歌词
     */
    public String getChineseVerse() {
        return chineseVerse;
    }

    public void setChineseVerse() {
        this.chineseVerse = "我很喜欢 这个时代,敢爱敢恨谁都明白,如有勇气 你就站出来,听听对方的审判,稀奇古怪 越来越快,什么都可以想出来,你若相信 还有奇迹存在,站在舞台中间等待,让我们牵手呀牵手呀,一起走出这舞台,寻找我们的未来,身边朋友都为我们喝彩,让我们幸福哇幸福哇,世界再大都不怕,只要用心去灌溉,结果就是我们唯一的爱";
    }

    /**
     * 获取 英文歌词
     */
    public String getEnglishLyrics() {
        return englishLyrics;
    }

    public void setEnglishLyrics() {
        this.englishLyrics = "Cupid shot me in the eye,So they say that love is blind,Is she gonna say yes?,Is she gonna say no?,Whats she gonna say?,Am I moving too fast?,Am I thinking too slow?,I just wanna know,So I took all night to write this stupid love letter to you,Yeah you,From me,To you,And all the time that I wasted on this stupid love letter to you,Fuck you,From me,To you,You said no,You said no,So I took all night to write this stupid love letter to you,Pick your heart up off the floor,With good intentions at the door,Is she gonna say yes?,Is she gonna say no?,Whats she gonna say?,Am I moving too fast?,Am I thinking too slow?,I just wanna know,So I took all night to write this stupid love letter to you,Yeah you,From me,To you,And all the time that I wasted on this stupid love letter to you,Fuck you,From me,To you,You said no,You said no,So I took all night to write this stupid love letter to you,Too late all the damage is done,Theres no return to sender,So I took all night to write this stupid love letter to you,Yeah you,From me,To you,And now the time that I wasted on this stupid love letter to you,Fuck you,From me,To you,You said no,You said no,So I took all night to write this stupid love letter to you";
    }

}
