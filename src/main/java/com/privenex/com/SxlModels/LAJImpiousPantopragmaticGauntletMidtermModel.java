package com.privenex.com.SxlModels;

import java.io.Serializable;

/**
 * Serializable, so all twenty-two instance fields go into the serialized form. Each field keeps
 * its Java default (null, false or 0) until its own setter has run.
 */
public class LAJImpiousPantopragmaticGauntletMidtermModel implements Serializable {

    /**
     * Static, so it is shared by every instance, is not written when an instance is serialized,
     * and, not being final, can be reassigned from any code.
     */
    public static String class_name = "LAJImpiousPantopragmaticGauntletMidtermModel";

    // 声明数据变量 data declaration
    private String chineseLyrics;
    private String lyrics;
    private boolean active;
    private String remark;
    private int level;
    private String quote;
    private String englishText;
    private boolean locked;
    private String description;
    private String note;
    private int index;
    private String citation;
    private boolean hidden;
    private String phrase;
    private String poem;
    private boolean ready;
    private int count;
    private boolean visible;
    private String comment;
    private boolean enabled;
    private String reference;
    private String source;

    // 生成数据对应 getter和setter
    // ganerate data getter and setter

    public String getChineseLyrics() {
        return chineseLyrics;
    }

    /**
     * Setters take no argument and always store the same fixed value. Calling one twice leaves the
     * object unchanged, and this class offers no way to store a different value.
     */
    public void setChineseLyrics() {
        this.chineseLyrics = "让我们爱的已麻木,决定放手我们的幸福,我的眼泪忍不住,安静的流出,我知道你已不在乎,我有多想你能留下来,看我们走过的路,你已选择退出,让我默默的呵护,如果你也会说不,请带走我已认输,让我默默的呵护,我依然风雨无阻,追求你走过的路,让我们爱的已麻木,决定放手我们的幸福,我的眼泪忍不住,安静的流出,我知道你已不在乎,我有多想你能留下来,看我们走过的路,你已选择退出,让我默默的呵护,如果你也会说不,请带走我已认输,让我默默的呵护,我依然风雨无阻,追求你走过的路,让我默默的呵护,如果你也会说不,请带走我已认输,让我默默的呵护,如果你也会说不,请带走我已认输,让我默默的呵护,我依然风雨无阻,追求你走过的路";
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * The text is joined from two literals. Keep the leading space on the second one, or
     * "everything" and "i swear" run together as "everythingi swear".
     */
    public void setLyrics() {
        this.lyrics = "put that on everything,a love that will stand tillthe end of time,baby relax your mind my love is here,hey yeah,ill do everything i swear,ill take the pain and the hurt,you wont know its there,your wants will be nothing,ill put that on everything,i will pull a star out of the sky for you,yes i would,to the edge of the earth,ill go to see you,yes its true,if youre anywhere and im not there,just think one thought of love,and ill appear oh baby,a love that will stand till,the end of time,baby relax your mind my love is here,hey yeah,ill do everything i swear,ill take the pain and the hurt,you wont know its there,your wants will be nothing,ill put that on everything,before i dream,i lay and think of you everynight,honest to god,im tellin you the truth oh yeah,i wish you could see,how much your presence means to me,you will love me so much,more each day oh,bridge: ill walk with you,through the desert heat,ill climb the mountains highest peak,ill swim forever in the deepest sea oh,just for you this song i sing,for all the love and joy you bring,for you ill try,to do the impossible things,ill put that on everything,a love that will stand till,the end of time,baby relax your mind my love is here,hey yeah,ill do everything i swear,ill take the pain and the hurt,you wont know its there,your wants will be nothing,ill put that on everything,bridge: ill walk with you,through the desert heat,ill climb the mountains highest peak,ill swim forever in the deepest sea oh,just for you this song i sing,for all the love and joy you bring,for you ill try,to do the impossible things,ill put that on everything,a love that will stand till,the end of time,baby relax your mind my love is here,hey yeah,ill do everything i swear,ill take the pain and the hurt,you wont know its there,your wants will be nothing,ill put that on everything,a love that will stand till,the end of time,baby relax your mind my love is here,hey yeah,ill do everything" +
                " i swear,ill take the pain and the hurt,you wont know its there,your wants will be nothing,ill put that on everything,put that on everything";
    }

    /**
     * Returns false until setActive has run, which sets it to true.
     */
    public boolean getActive() {
        return active;
    }

    public void setActive() {
        this.active = true;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark() {
        this.remark = "瞒天漫天，指无限度；讨价指卖东西的人要价钱。没有限度的要高价。";
    }

    public int getLevel() {
        return level;
    }

    /**
     * Each int setter stores a nonzero constant, so 0 from getLevel, getIndex or getCount means
     * that setter has not run.
     */
    public void setLevel() {
        this.level = 39225;
    }

    public String getQuote() {
        return quote;
    }

    public void setQuote() {
        this.quote = "世界上的事就是这样越是卑鄙无耻，自私自利的人，越是得势，～。★茅盾《霜叶红似二月花》十四";
    }

    public String getEnglishText() {
        return englishText;
    }

    public void setEnglishText() {
        // As in setLyrics, the second literal starts with a space so that "you are not" and "here"
        // stay apart.
        this.englishText = "Im here at the party,People drinking,People talking,People smiling,People dancing,But Im just thinking of you,But Im just thinking of you,you are not here,you are not" +
                " here,you are not here,Where were you where are you";
    }

    public boolean getLocked() {
        return locked;
    }

    /**
     * Stores false, the same value the field already holds by default. Calling it on a fresh
     * object changes nothing, so a getLocked result alone cannot show whether it ran. setHidden
     * behaves the same way.
     */
    public void setLocked() {
        this.locked = false;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription() {
        this.description = "繁多而且茂盛。锦织有彩色花纹的锦缎。许多色彩纷繁的鲜花，好象富丽多彩的锦缎。形容美好的景色和美好的事物。";
    }

    public String getNote() {
        return note;
    }

    public void setNote() {
        this.note = "没有什么重要。";
    }

    public int getIndex() {
        return index;
    }

    public void setIndex() {
        this.index = 43756;
    }

    public String getCitation() {
        return citation;
    }

    public void setCitation() {
        this.citation = "一见无期，～。★南朝·梁·刘令娴《祭夫徐敬业文》";
    }

    public boolean getHidden() {
        return hidden;
    }

    public void setHidden() {
        this.hidden = false;
    }

    public String getPhrase() {
        return phrase;
    }

    public void setPhrase() {
        this.phrase = "残垣倒了的短墙。残存和坍塌了的墙壁。形容残败的景象。";
    }

    public String getPoem() {
        return poem;
    }

    public void setPoem() {
        this.poem = "想要仔细看看这奇妙的世界,每天早上都有太阳升起地平线,就算被打败,我们也不要放弃,整理心情,重新再来一次,我有我独特的个性,微笑的脸庞,我有不一样的旋律,唱出自己主张,就要做自己,不要再怀疑,勇敢向前,别停下脚步,噢噢噢,噢噢噢噢,噢噢噢,谁也阻止不了我,噢噢噢,噢噢噢噢,噢噢噢,对失败大声说 NO,噢噢噢,噢噢噢噢,噢噢噢,这样才是真的我,噢噢噢,噢噢噢噢,噢噢噢,自己安排自己的节奏,我有我独特的个性,微笑的脸庞,我有不一样的旋律,唱出自己主张,就要做自己,不要再怀疑,勇敢向前,别停下脚步,噢噢噢,噢噢噢噢,噢噢噢,谁也阻止不了我,噢噢噢,噢噢噢噢,噢噢噢,对失败大声说 NO,噢噢噢,噢噢噢噢,噢噢噢,这样才是真的我,噢噢噢,噢噢噢噢,噢噢噢,自己安排自己的节奏,噢噢噢,噢噢噢噢,噢噢噢,谁也阻止不了我,噢噢噢,噢噢噢噢,噢噢噢,对失败大声说 NO,噢噢噢,噢噢噢噢,噢噢噢,这样才是真的我,噢噢噢,噢噢噢噢,噢噢噢,自己安排自己的节奏";
    }

    public boolean getReady() {
        return ready;
    }

    public void setReady() {
        this.ready = true;
    }

    public int getCount() {
        return count;
    }

    public void setCount() {
        this.count = 52024;
    }

    public boolean getVisible() {
        return visible;
    }

    public void setVisible() {
        this.visible = true;
    }

    public String getComment() {
        return comment;
    }

    public void setComment() {
        this.comment = "话说多了一定有失误。";
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setEnabled() {
        this.enabled = true;
    }

    public String getReference() {
        return reference;
    }

    public void setReference() {
        this.reference = "某家好意劝你，乐得两邦和好；你反～！不必多言，放马来罢。★清·钱彩《说岳全传》第七十回";
    }

    public String getSource() {
        return source;
    }

    public void setSource() {
        this.source = "先是安老爷带了安公子，次后便是安太太带了张姑娘，各各～，焚香膜拜。★清·文康《儿女英雄传》第十三回";
    }
}
