/*
 * Holds a fixed set of int, boolean and String properties, each read by a getter and filled by a
 * setter that takes no argument and writes one hard-coded literal. Until its setter runs, a field
 * keeps the Java default: 0 for int, false for boolean, null for String. The setters share no
 * state, so they can run in any order or repeatedly with the same result, and a fully populated
 * instance needs one call to every setter.
 */
package com.privenex.com.SxlModels;

import java.io.Serializable;

/**
 * Has no explicit constructor, so the implicit no-argument one leaves every instance field at its
 * default until the setters are called.
 */
public class LAJPiecewiseVaguelyObtestModel implements Serializable {


    /**
     * Static, so it is not part of an instance's serialized state; being non-final, any assignment
     * to it changes the value seen through every instance.
     */
    public static String class_name =   "LAJPiecewiseVaguelyObtestModel";
    private boolean enabled;

    public boolean getEnabled() {
        return enabled;
    }

    /**
     * Accepts no argument, so callers cannot choose the value; repeated calls keep enabled true,
     * and nothing in the class sets it back to false.
     */
    public void setEnabled() {
        this.enabled = true;
    }

private int  sequenceNumber;
    public int getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * The stored number comes only from this literal, so a different sequence number means editing
     * this line.
     */
    public void setSequenceNumber() {
        this.sequenceNumber = 9046;
    }

 private int  offset;
    public int getOffset() {
        return offset;
    }

    public void setOffset() {
        this.offset = 61755;
    }

    private String lyricsBody;
    public String getLyricsBody() {
        return lyricsBody;
    }

    /**
     * Replaces any earlier value with the constant string; getLyricsBody returns null before the
     * first call.
     */
    public void setLyricsBody() {
        this.lyricsBody = "我地呢班打工仔,通街走 直头系坏肠胃,揾个些少到月底点够洗,确系认真湿滞,最弊波士郁的发威(癫过鸡),一味系处系唔系乱黎吠,翕亲加薪块面挪起恶睇(扭下计),你就认真开胃,出左半斤力 想话罗番足八两,家阵恶揾食,我地呢班打工仔,一生一世为钱币做奴隶,个种辛苦折堕讲出吓鬼(死俾你睇),你就认真开胃,出左半斤力 想话罗番足八两,家阵恶揾食,我地呢班打工仔,一生一世为钱币做奴隶,个种辛苦折堕讲出吓鬼(死俾你睇),咪话无乜所谓";
    }

    private String lyricsVerse;
    public String getLyricsVerse() {
        return lyricsVerse;
    }

    public void setLyricsVerse() {
        this.lyricsVerse = "已是很久的期待,我不知是否那就是,满心涟漪的爱,不知从哪天起,不知从哪年止,我早已经明白,但我却难以躲开,只有我知这个苦涩的大海,已是很久的期待,我不知是否那就是,满心涟漪的爱,不知从哪天起,不知到哪年止,我早已经明白,但我却难以躲开,只有我知这个苦涩的大海,不知从哪一天起,不知到哪年止,我早已经明白,我却难以躲开,只有我知这个苦涩的大海,只有我知这个苦涩的大海";
    }

    private int  pageIndex;
    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex() {
        this.pageIndex = 29351;
    }

        private int bufferSize;
        public int getBufferSize() {
            return bufferSize;
        }

        public void setBufferSize() {
            this.bufferSize = 5565;
        }

    private int  timeoutMs;
    public int getTimeoutMs() {
        return timeoutMs;
    }

    public void setTimeoutMs() {
        this.timeoutMs = 77189;
    }

   private String fineprint;
    public String getFineprint() {
        return fineprint;
    }

    public void setFineprint() {
        this.fineprint = "形容哭叫悲惨凄厉。同鬼哭神号”。";
    }
    private int  retryLimit;
    public int getRetryLimit() {
        return retryLimit;
    }

    public void setRetryLimit() {
        this.retryLimit = 84492;
    }
    private boolean locked;
    public boolean getLocked() {
        return locked;
    }

    public void setLocked() {
        // Writes false, the same as the field's default, so getLocked returns false both before
        // and after this call.
        this.locked = false;
    }
    private String lyricsLong;
    public String getLyricsLong() {
        return lyricsLong;
    }

    public void setLyricsLong() {
        this.lyricsLong = "告诉自己要冷静 却又无法不想你,我的懦弱已经开始让我讨厌我自己,是你对我有戒心"+
                " 还是我没有自信,可是谁也不能阻止我"+
                " 我要暗恋你,so lonely,so here I am standing all alone,在某个街头"+
                " 有个我在这里只为你等候,here I am waitting just for you,开放我所有"+
                " 希望你能了解你能够接受我,so lonely,尽管渴望再见你"+
                " 虽然只是在梦里,短暂的甜蜜已胜过了一辈子没有你,就算没快乐结局"+
                " 就算从此死了心,我要付出我所有珍妮"+
                " 只要能感动你,我愿意 我愿意,so here I am standing all alone,在某个街头"+
                " 有个我在这里只为你等候,here I am waitting just for you,开放我所有"+
                " 我要为你怎么做你才接受,oh~（怎么才接受）,我喜欢 我要你 我爱你（我喜欢 我要你 我爱你）,so here I am"+
                "standing all alone,在某个街头 有个我在这里只为你等候,so here I am waitting just for you,开放我所有"+
                " 希望你能了解你能够接受我,I am lonely,故事就说到这里"+
                " 就算你们再好奇,我想说的都已说完了 其馀是秘密,在那某一个街头"+
                " 会流传某个旋律,那是我在轻轻唱着歌 多爱你 珍妮";
    }

    private String motto;

    public String getMotto() {
        return motto;
    }

    public void setMotto() {
        this.motto = "比喻坚毅顽强。";
    }


    private int  bufferSizeOffset;
    public int getBufferSizeOffset() {
        return bufferSizeOffset;
    }

    public void setBufferSizeOffset() {
        // Independent of bufferSize and offset; no method combines them, so after only this call
        // getBufferSize and getOffset still return 0.
        this.bufferSizeOffset = 81613;
    }

    private boolean checked;
    public boolean getChecked() {
        return checked;
    }

    public void setChecked() {
        this.checked = true;
    }
    private boolean active;
    public boolean getActive() {
        return active;
    }

    public void setActive() {
        this.active = true;
    }
    private String quoteText;

    public String getQuoteText() {
        return quoteText;
    }

    /**
     * Like the other String setters, leaves getQuoteText returning null until it has been called
     * once.
     */
    public void setQuoteText() {
        this.quoteText = "比喻从大量的东西中选取精华。同排沙简金”。";
    }

   private String disclaimer;

    public String getDisclaimer() {
        return disclaimer;
    }

    public void setDisclaimer() {
        this.disclaimer = "放纵任性，不加检点，不受约束。同放浪不羁”。";
    }
 private int priority;
    public int getPriority() {
        return priority;
    }

    public void setPriority() {
        this.priority = 5331;
    }

    private String tagline;

    public String getTagline() {
        return tagline;
    }

    public void setTagline() {
        this.tagline = "世界上原有两种人一种是～的人，一种是细针密线的人。★朱自清《山野掇拾》";
    }
    private String shortNote;
    public String getShortNote() {
        return shortNote;
    }

    public void setShortNote() {
        this.shortNote = "久经时日。";
    }
    private boolean visible;
    public boolean getVisible() {
        return visible;
    }

    /**
     * Of the five boolean fields, enabled, checked, active and visible are set to true by their
     * setters, while locked is set to false.
     */
    public void setVisible() {
        this.visible = true;
    }

}
