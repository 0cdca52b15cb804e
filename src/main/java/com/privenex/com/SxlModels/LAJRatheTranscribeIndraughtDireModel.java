package com.privenex.com.SxlModels;

import java.io.Serializable;

/**
 * Every setter takes no argument and writes one fixed constant, so the only states a field can
 * hold are its Java default or that constant. Each field stays at its default (null, 0 or false)
 * until its own setter is called, and fields are set independently of one another.
 */
public class LAJRatheTranscribeIndraughtDireModel implements Serializable {


    /**
     * This is static and not final, so it is shared by every instance, can be reassigned at run
     * time, and is not written out when an instance is serialized. Its value does not match this
     * class's simple name, so code that compares it with getClass().getSimpleName() will not find
     * a match.
     */
    public static String class_name = "LAJRatheTranscribeIndraughtDireModel";
    private String quoteSource;
    private String poemLine;
    private String lyricVerse;
    private String lyricsLong;
    private String proverb;
    private boolean enabled;
    private int postponeCode;
    private String shortPhrase;
    private String songLyrics;
    private int spectrotypeCode;
    private boolean visible;
    private String cityPraise;
    private String rhymeText;
    private int metaphraseCode;
    private boolean locked;
    private int hirsuteCode;
    private int vintCode;
    private boolean active;
    private String credits;
    private String sayingText;
    private String dividerText;
    private String songChorus;

    /**
     * Returns null until setQuoteSource() has run. The other String getters behave the same way
     * with their own setters.
     */
    public String getQuoteSource() {
        return quoteSource;
    }

    /**
     * Calling this a second time rewrites the same literal, so repeated calls cannot change the
     * result.
     */
    public void setQuoteSource() {
        this.quoteSource = "天地初开，万象化生，自色自形，～，莫得而名也。★明·宋濂《画原》";
    }

    public String getPoemLine() {
        return poemLine;
    }

    public void setPoemLine() {
        this.poemLine = "驾车的马驻足仰首，谛听琴声。形容音乐美妙动听。";
    }

    public String getLyricVerse() {
        return lyricVerse;
    }

    public void setLyricVerse() {
        this.lyricVerse = "总是回想起曾经的种种让心刺痛,幻想你能像从前一样的 温柔,现实的打击总是那么沉重,我又怎么能够去摆脱,我每一次的挽留都让你感到困惑,每一次的懦弱都是因为爱你太深刻,就像是盲目的飞蛾在扑火,结局都还是一样的无情又难过,黑夜吞噬孤单的我好落寞,没有了你到底让我怎么活,还有多少难过能够 让我承受,总是回想起曾经的种种让人心痛,幻想你能像从前一样的温柔";
    }

    public String getLyricsLong() {
        return lyricsLong;
    }

    public void setLyricsLong() {
        this.lyricsLong = "以前我总觉得 情歌都是一样,总是用重复的伎俩 来骗你的感伤,试着对你放手以后,我才慢慢学会了欣赏,为什么会有那首说谎,十年后谁还不见不散,我已经好久好久不听情歌,因为有太多太多的不快乐,可是旋律一直残忍的在我耳边,循环着我对你的不舍,我以为以后以后不听情歌,就不会想你想得那么曲折,可连安静都像闹钟,提醒着你不是我的,有谁能够体会 我现在的难受,和你纠缠了那么久 你牵了他的手,假装着不去问候,假装只是你普通朋友,我闹够了没有 哪一天,才有忘记你的时候,我已经好久好久不听情歌,因为有太多太多的不快乐,可是旋律一直残忍的在我耳边,循环着我对你的不舍,我以为以后以后不听情歌,就不会想你想得那么曲折,可连安静都像闹钟,提醒着你不是我的,我已经好久好久不听情歌,因为有太多太多的不快乐,可是旋律一直残忍的在我耳边,循环着我对你的不舍,我以为以后以后不听情歌,就不会想你想得那么曲折,可连安静都像闹钟,提醒着你不是我的";
    }

    public String getProverb() {
        return proverb;
    }

    public void setProverb() {
        this.proverb = "形容低声下气，谄媚奉承的嘴脸。";
    }

    public boolean getEnabled() {
        return enabled;
    }

    /**
     * False is also the default for a boolean field, so calling this never changes the value. With
     * no other writer in this class, getEnabled() always returns false.
     */
    public void setEnabled() {
        this.enabled = false;
    }

    public int getPostponeCode() {
        return postponeCode;
    }

    /**
     * The int setters are the only writers of their fields. Before the call the getter returns 0,
     * and after it returns the literal, with nothing in between.
     */
    public void setPostponeCode() {
        this.postponeCode = 49317;
    }

    public String getShortPhrase() {
        return shortPhrase;
    }

    public void setShortPhrase() {
        this.shortPhrase = "形容轻而易举。";
    }

    public String getSongLyrics() {
        return songLyrics;
    }

    public void setSongLyrics() {
        // The literal is written with Unicode escapes and is stored as-is. The getter returns
        // exactly the text this assigns, with no processing in this class.
        this.songLyrics = "\u9a6c\u53ef \u5f20\u9c81\u3001\u77bf\u7ef4\u3001\u7115\u4e4b\u3001\u5411\u9685\u3001\u9648\u7d2b\u3001\u5218\u70bd\u7b49\u66f2,\u5ef6\u5b89\u9c81\u8fc5\u827a\u672f\u5b66\u9662\u96c6\u4f53\u521b\u4f5c / \u8d3a\u656c\u4e4b\u3001\u4e01\u6bc5\u6267\u7b14,\u6068\u4f3c\u9ad8\u5c71\u4ec7\u4f3c\u6d77,\u8def\u65ad\u661f\u706d\u6211\u7b49\u5f85,\u51a4\u9b42\u4e0d\u6563\u6211\u4eba\u4e0d\u6b7b,\u96f7\u66b4\u96e8\u7ffb\u5929\u6211\u53c8\u6765,\u95ea\u7535\u54ea\u5feb\u6495\u5f00\u9ed1\u4e91\u5934,\u54cd\u96f7\u554a\u4f60\u5288\u5f00\u5929\u6cb3\u53e3,\u4f60\u53ef\u77e5\u9053\u6211\u6709\u5343\u91cd\u6068,\u4f60\u53ef\u8bb0\u5f97\u6211\u6709\u4e07\u91cd\u4ec7,\u5c71\u6d1e\u91cc\u82e6\u71ac\u4e09\u5e74\u6574,\u6211\u53d7\u82e6\u53d7\u7f6a\u767d\u4e86\u5934,\u6211\u5403\u7684\u662f\u6811\u4e0a\u7684\u91ce\u679c,\u5e99\u91cc\u7684\u4f9b\u732e,\u82e6\u6491\u82e6\u71ac\u5929\u5929\u76fc\u8001\u5929\u7237\u7741\u773c,\u6211\u8981\u62a5\u4ec7,\u6211\u662f\u53eb\u4f60\u4eec\u7cdf\u8e4b\u7684\u559c\u513f,\u6211\u662f\u4eba,\u5927\u6cb3\u7684\u6d41\u6c34\u4f60\u8981\u8bb0\u8d77,\u6211\u7684\u51a4\u4ec7\u8981\u4f60\u505a\u8bc1,\u559c\u513f\u600e\u4e48\u53d8\u6210\u8fd9\u6a21\u6837,\u4e3a\u4ec0\u4e48\u95ee\u4f60\u4f60\u4f60\u4f60\u4f60\u4f60\u4e0d\u505a\u58f0,\u96be\u9053\u662f\u9739\u96f7\u95ea\u7535\u4f60\u53d1\u4e86\u6296,\u96be\u9053\u4f60\u8033\u804b\u773c\u778e\u627e\u4e0d\u89c1\u6211\u4eba\u5f71,\u6211 \u6211 \u6211\u6211\u6211\u6211\u6d51\u8eab\u53d1\u4e86\u767d,\u4e3a\u4ec0\u4e48\u628a\u4eba\u903c\u6210\u9b3c,\u95ee\u5929\u95ee\u5730\u90fd\u4e0d\u5e94,\u597d \u6211\u5c31\u662f\u9b3c,\u6211\u662f\u5c48\u6b7b\u7684\u9b3c,\u6211\u662f\u51a4\u6b7b\u7684\u9b3c,\u6211\u662f\u4e0d\u6b7b\u7684\u9b3c";
    }

    public String getSongChorus() {
        return songChorus;
    }

    public void setSongChorus() {
        this.songChorus = "才能当作一生的承诺,留不留你又如何 一旦尘埃落地后,就让泪水洗清我伤口,Music,离别后也没有什么,会让我更难过的理由,只不过很想让泪水痛快一次的泛流,每个人都错 错在自己太成熟,轻易让爱上心头,才能当作一生的承诺,留不留你又如何 一旦尘埃落地后,就让泪水洗清我伤口,Music,是不是人都难免有,感动得忘了我的时候,一颗心变成好脆弱 需要多情的温柔,每个人都错 错在自己无保留,轻易让爱上心头,给一个捉不到的承诺,留不留你又如何反正你还是要走,只盼望别踩痛我伤口,才能当作一生的承诺,留不留你又如何 一旦尘埃落地后,就让泪水洗清我伤口,---End---";
    }

    public boolean getActive() {
        return active;
    }

    /**
     * This is the only boolean setter that writes true, so getActive() returns true only after
     * this call and false before it.
     */
    public void setActive() {
        this.active = true;
    }

    public String getCredits() {
        return credits;
    }

    public void setCredits() {
        this.credits = "\u4f5c\u66f2\u2236\u5b59\u8f89,\u7f16\u66f2\u2236\u4e01\u5b81,\u5409\u4ed6\u2236\u5b59\u8f89,\u6df7\u97f3\u2236\u5ed6\u98d2\u6df1,\u81ea\u4ece\u90a3\u4e00\u5929\u4e0e\u4f60\u76f8\u9047,\u6211\u5c31\u5077\u5077\u7231\u4e0a\u4f60,\u4f60\u7684\u7b11\u5bb9\u4f60\u7684\u7f8e\u4e3d,\u6df1\u6df1\u7684\u523b\u5728\u6211\u5fc3\u91cc,\u6bcf\u65f6\u6bcf\u523b\u6211\u90fd\u5728\u60f3\u4f60,\u5bf9\u4f60\u7684\u7231\u5272\u820d\u4e0d\u53bb,\u671f\u5f85\u6709\u4e00\u5929\u518d\u6b21\u76f8\u9047,\u628a\u5bf9\u4f60\u7684\u7231\u5411\u4f60\u63d0\u8d77,\u591a\u60f3\u542c\u542c\u4f60\u7684\u56de\u7b54,\u5982\u679c\u4f60\u7b54\u5e94\u628a\u4f60\u4ea4\u7ed9\u6211,\u6211\u4f1a\u7528\u6211\u4e00\u751f\u628a\u4f60\u7275\u6302,\u597d\u60f3\u543b\u543b\u4f60\u7684\u957f\u53d1,\u5982\u679c\u8fd9\u4e00\u751f\u80fd\u628a\u4f60\u62e5\u6709,\u6211\u4f1a\u7528\u6211\u4e00\u751f\u628a\u4f60\u7275\u6302";
    }

    public String getSayingText() {
        return sayingText;
    }

    public void setSayingText() {
        this.sayingText = "要真正明白某一事物的奥妙，在于各人的领会。";
    }

    public String getDividerText() {
        return dividerText;
    }

    public void setDividerText() {
        this.dividerText = "--------,我想偷偷望呀望一望他,假装欣赏欣赏一瓶花,只能偷偷看呀看一看他,就象正要浏览一幅画,只怕给他知道笑我傻,我的眼光只好回避他,虽然还想和他说一说话,怎奈他的身旁有个她,-----";
    }

    public int getSpectrotypeCode() {
        return spectrotypeCode;
    }

    public void setSpectrotypeCode() {
        this.spectrotypeCode = 50400;
    }

    public boolean getVisible() {
        return visible;
    }

    /**
     * This matches the default false and never changes the field, so getVisible() always returns
     * false.
     */
    public void setVisible() {
        this.visible = false;
    }

    public String getCityPraise() {
        return cityPraise;
    }

    public void setCityPraise() {
        this.cityPraise = "\u73af\u5883\u7f8e \u4e2d\u56fd\u7f8e,\u5f53\u6211\u60a0\u95f2\u7684\u8d70\u5728\u9a6c\u8def\u4e0a,\u4e00\u8def\u89c2\u770b\u90a3\u9e1f\u8bed\u82b1\u9999,\u814a\u6885\u78a7\u6843\u548c\u6d77\u68e0,\u4e89\u5947\u6597\u8273\u7684\u5728\u8def\u4e0a,\u73af\u4fdd\u8f66\u4ee3\u66ff\u4e86\u6e05\u6d01\u5de5,\u7a7a\u6c14\u7f8e\u597d\u5fc3\u60c5\u8212\u7545,\u4e07\u91cc\u6674\u7a7a\u591a\u7f8e\u597d,\u5230\u5904\u662f\u4e00\u7247\u82b1\u7684\u6d77\u6d0b,\u73af\u5883\u7f8e\u5440\u4e2d\u56fd\u7f8e,\u73af\u5883\u7f8e\u6765\u4e2d\u56fd\u7f8e,\u82b1\u513f\u8349\u513f\u7f8e,\u6b4c\u58f0\u821e\u59ff\u7f8e,\u5bcc\u88d5\u7684\u65e5\u5b50\u8fc7\u8d77\u6765\u7f8e,\u5f53\u6211\u60a0\u95f2\u7684\u8d70\u5728\u516c\u56ed\u91cc,\u4e00\u8def\u89c2\u770b\u90a3\u9e1f\u8bed\u82b1\u9999,\u5439\u5566\u5f39\u5531\u597d\u60a0\u626c,\u7a7a\u7af9\u6296\u8d77\u7684\u55e1\u55e1\u54cd,\u592a\u6781\u62f3\u4e2d\u67d4\u4ee3\u521a,\u5927\u5988\u7684\u821e\u59ff\u771f\u5440\u771f\u6f02\u4eae,\u4eba\u7f8e\u5730\u7f8e\u591a\u7f8e\u597d,\u5230\u5904\u662f\u4e00\u7247\u548c\u8c10\u7684\u666f\u8c61,\u73af\u5883\u7f8e\u5440\u4e2d\u56fd\u7f8e,\u73af\u5883\u7f8e\u6765\u4e2d\u56fd\u7f8e,\u82b1\u513f\u8349\u513f\u7f8e,\u6b4c\u58f0\u821e\u59ff\u7f8e,\u5bcc\u88d5\u7684\u65e5\u5b50\u8fc7\u8d77\u6765\u7f8e,\u73af\u5883\u7f8e\u5440\u4e2d\u56fd\u7f8e,\u73af\u5883\u7f8e\u6765\u4e2d\u56fd\u7f8e,\u82b1\u513f\u8349\u513f\u7f8e,\u6b4c\u58f0\u821e\u59ff\u7f8e,\u5bcc\u88d5\u7684\u65e5\u5b50\u8fc7\u8d77\u6765\u7f8e,\u5bcc\u88d5\u7684\u65e5\u5b50\u8fc7\u8d77\u6765\u7f8e";
    }

    public String getRhymeText() {
        return rhymeText;
    }

    public void setRhymeText() {
        this.rhymeText = "\u8d70\u5934\u5934\u7684\u90a3\u4e2a\u9aa1\u5b50\u5466\u3001\u4e09\u76cf\u76cf\u7684\u90a3\u4e2a\u706f\uff0c,\u554a\u5440\u5e26\u4e0a\u4e86\u90a3\u4e2a\u94c3\u513f\u5466\u5662\u3001\u54c7\u54c7\u5f97\u7684\u90a3\u4e2a\u58f0\u3002,\u767d\u8116\u5b50\u7684\u90a3\u4e2a\u54c8\u53ed\u5466\u3001\u671d\u5357\u5f97\u7684\u90a3\u4e2a\u54ac\uff0c,\u4f60\u82e5\u662f\u6211\u7684\u54e5\u54e5\u5466\u3001\u4f60\u62db\u4e00\u62db\u7684\u90a3\u4e2a\u624b\uff0c,\u554a\u5440\u4f60\u4e0d\u662f\u6211\u90a3\u54e5\u54e5\u5466\u5662\u3001\u8d70\u4f60\u7684\u90a3\u4e2a\u8def";
    }

    public int getMetaphraseCode() {
        return metaphraseCode;
    }

    public void setMetaphraseCode() {
        this.metaphraseCode = 60450;
    }

    public boolean getLocked() {
        return locked;
    }

    /**
     * Like setVisible(), this writes the value the field already starts with, so getLocked()
     * always returns false.
     */
    public void setLocked() {
        this.locked = false;
    }

    public int getHirsuteCode() {
        return hirsuteCode;
    }

    public void setHirsuteCode() {
        this.hirsuteCode = 21205;
    }

    public int getVintCode() {
        return vintCode;
    }

    public void setVintCode() {
        this.vintCode = 22314;
    }
}
