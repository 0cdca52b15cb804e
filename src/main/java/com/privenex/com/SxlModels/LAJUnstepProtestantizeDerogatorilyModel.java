/*
 * Holds a fixed set of text, integer and flag values behind getters and no-argument setters, where
 * each setter writes one hard-coded literal into its own private field. A new instance carries
 * only Java defaults: null strings, zero ints and false flags. A value appears only after its
 * matching setter runs. The setters share no state and read nothing, so they can run in any order,
 * or more than once, with the same result. Because the class implements Serializable, Java object
 * serialization writes every instance field, whether or not its setter has been called.
 */
package com.privenex.com.SxlModels;

import java.io.Serializable;

public class LAJUnstepProtestantizeDerogatorilyModel implements Serializable{
    /**
     * Being static, this belongs to the class rather than to an instance, so serializing an
     * instance does not write it. It is a plain string literal, so renaming the class leaves it
     * unchanged.
     */
    public static String class_name = "LAJUnstepProtestantizeDerogatorilyModel";

    /**
     * The body is empty, so every field keeps its default until its own setter is called. For
     * example, getRefringentNumber returns 0 and getPoemTransmutable returns null until
     * setRefringentNumber and setPoemTransmutable run.
     */
    public LAJUnstepProtestantizeDerogatorilyModel() {
    }

    private String poemTransmutable;/*指绮丽浮靡，吟风弄月的诗文。*/
    public String getPoemTransmutable(){return poemTransmutable;}

    /**
     * Like every setter here, this takes no argument, so a caller cannot choose the value. Each
     * call stores the same literal, so calling it again changes nothing.
     */
    public void setPoemTransmutable(){
        String data="指绮丽浮靡，吟风弄月的诗文。";
        this.poemTransmutable = data;
    }

    private String woundSentence;/*被眼前的景物所触动而引起伤感。*/
    public String getWoundSentence(){return woundSentence;}

    public void setWoundSentence(){
        String data="被眼前的景物所触动而引起伤感。";
        this.woundSentence = data;
    }

    /**
     * The field comment repeats the literal from the setter, but only the setter's literal reaches
     * the field. Editing one does not update the other.
     */
    private int refringentNumber;/*78765*/
    public int getRefringentNumber(){return refringentNumber;}

    public void setRefringentNumber(){
        // 78765 is well inside the int range, so it is stored without narrowing.
        int data=78765;
        this.refringentNumber = data;
    }

    private int glassteelNumber;/*92904*/
    public int getGlassteelNumber(){return glassteelNumber;}

    public void setGlassteelNumber(){
        int data=92904;
        this.glassteelNumber = data;
    }

    /**
     * The setter writes false, which is also the default, so getReconstructedFlag returns false
     * whether or not setReconstructedFlag has run.
     */
    private boolean reconstructedFlag;
    public boolean getReconstructedFlag(){return reconstructedFlag;}

    public void setReconstructedFlag(){
        boolean data=false;
        this.reconstructedFlag = data;
    }

    /**
     * The literal in the setter is long and repeats phrases. Any edit must be made inside the
     * setter's string, because the copy in the comment has no effect.
     */
    private String longPoemSad;/*难道这就是天意,真的不想失去你,怎能叫我不伤心,一切都没有意义,就算回忆再美丽,留下的只有叹息,没有后悔爱过你,也没有勉强自己,只愿对你全心全意,所以想好好珍惜,为什么要说分离,给我最痛的结局,一路走来并不容易,才不想轻易放弃,不要再对我说对不起,我也知道你故意逃避,如果眼泪能留的住你,就让我为你流干泪滴,难道这就是天意,真的不想失去你,怎能叫我不伤心,一切都没有意义,就算回忆再美丽,留下的只有叹息,为什么要说分离,给我最痛的结局,一路走来并不容易,才不想轻易放弃,不要再对我说对不起,我也知道你故意逃避,如果眼泪能留的住你,就让我为你流干泪滴,难道这就是天意,真的不想失去你,怎能叫我不伤心,一切都没有意义,就算回忆再美丽,留下的只有叹息,难道这就是天意,真的不想失去你,怎能叫我不伤心,一切都没有意义,就算回忆再美丽,留下的只有叹息,就算回忆再美丽,留下的只有叹息*/
    public String getLongPoemSad(){return longPoemSad;}

    public void setLongPoemSad(){
        String data="难道这就是天意,真的不想失去你,怎能叫我不伤心,一切都没有意义,就算回忆再美丽,留下的只有叹息,没有后悔爱过你,也没有勉强自己,只愿对你全心全意,所以想好好珍惜,为什么要说分离,给我最痛的结局,一路走来并不容易,才不想轻易放弃,不要再对我说对不起,我也知道你故意逃避,如果眼泪能留的住你,就让我为你流干泪滴,难道这就是天意,真的不想失去你,怎能叫我不伤心,一切都没有意义,就算回忆再美丽,留下的只有叹息,为什么要说分离,给我最痛的结局,一路走来并不容易,才不想轻易放弃,不要再对我说对不起,我也知道你故意逃避,如果眼泪能留的住你,就让我为你流干泪滴,难道这就是天意,真的不想失去你,怎能叫我不伤心,一切都没有意义,就算回忆再美丽,留下的只有叹息,难道这就是天意,真的不想失去你,怎能叫我不伤心,一切都没有意义,就算回忆再美丽,留下的只有叹息,就算回忆再美丽,留下的只有叹息";
        this.longPoemSad = data;
    }

    private int isolateNumber;/*68219*/
    public int getIsolateNumber(){return isolateNumber;}

    public void setIsolateNumber(){
        int data=68219;
        this.isolateNumber = data;
    }

    private String investigateNote;/*追究底细。*/
    public String getInvestigateNote(){return investigateNote;}

    public void setInvestigateNote(){
        String data="追究底细。";
        this.investigateNote = data;
    }

    private int margotNumber;/*77162*/
    public int getMargotNumber(){return margotNumber;}

    public void setMargotNumber(){
        int data=77162;
        this.margotNumber = data;
    }

    private String lyricsFatherSong;/*悠悠岁月,无情沧桑,都刻在爸爸脸上,让微笑如花,让春雨慢慢下,爸爸快坐吧,我们来为爸爸 你唱首歌,悠悠岁月,无情沧桑,都刻在爸爸脸上,让微笑如花,让春雨慢慢下,爸爸爸爸好爸爸,我要让你快乐,让微笑如花,让春雨慢慢下,爸爸爸爸好爸爸,我要让你快乐,让微笑如花,让春雨慢慢下,爸爸爸爸好爸爸,我要让你快乐,我们来为爸爸 你唱首歌,悠悠岁月,无情沧桑,都刻在爸爸脸上,让微笑如花,让春雨慢慢下,爸爸快坐吧,我们来为爸爸 你唱首歌,悠悠岁月,无情沧桑,都刻在爸爸脸上,让微笑如花,让春雨慢慢下,爸爸爸爸好爸爸,我要让你快乐,让微笑如花,让春雨慢慢下,爸爸爸爸好爸爸,我要让你快乐,让微笑如花,让春雨慢慢下,爸爸爸爸好爸爸,我要让你快乐,我们来为爸爸 你唱首歌*/
    public String getLyricsFatherSong(){return lyricsFatherSong;}

    public void setLyricsFatherSong(){
        String data="悠悠岁月,无情沧桑,都刻在爸爸脸上,让微笑如花,让春雨慢慢下,爸爸快坐吧,我们来为爸爸 你唱首歌,悠悠岁月,无情沧桑,都刻在爸爸脸上,让微笑如花,让春雨慢慢下,爸爸爸爸好爸爸,我要让你快乐,让微笑如花,让春雨慢慢下,爸爸爸爸好爸爸,我要让你快乐,让微笑如花,让春雨慢慢下,爸爸爸爸好爸爸,我要让你快乐,我们来为爸爸 你唱首歌,悠悠岁月,无情沧桑,都刻在爸爸脸上,让微笑如花,让春雨慢慢下,爸爸快坐吧,我们来为爸爸 你唱首歌,悠悠岁月,无情沧桑,都刻在爸爸脸上,让微笑如花,让春雨慢慢下,爸爸爸爸好爸爸,我要让你快乐,让微笑如花,让春雨慢慢下,爸爸爸爸好爸爸,我要让你快乐,让微笑如花,让春雨慢慢下,爸爸爸爸好爸爸,我要让你快乐,我们来为爸爸 你唱首歌";
        this.lyricsFatherSong = data;
    }

    private String faultNote;/*故意挑剔毛病，寻找差错。*/
    public String getFaultNote(){return faultNote;}

    public void setFaultNote(){
        String data="故意挑剔毛病，寻找差错。";
        this.faultNote = data;
    }

    /**
     * As with the reconstructed flag, the setter stores false, matching the default.
     */
    private boolean unmetFlag;
    public boolean getUnmetFlag(){return unmetFlag;}

    public void setUnmetFlag(){
        boolean data=false;
        this.unmetFlag = data;
    }

    private boolean communitarianFlag;
    public boolean getCommunitarianFlag(){return communitarianFlag;}

    public void setCommunitarianFlag(){
        boolean data=false;
        this.communitarianFlag = data;
    }

    /**
     * The full-width tilde and star characters are part of the literal and are stored exactly as
     * written.
     */
    private String songCredit;/*当天晚上，～。★杨佐青《风起盘石·我们的旗帜》*/
    public String getSongCredit(){return songCredit;}

    public void setSongCredit(){
        String data="当天晚上，～。★杨佐青《风起盘石·我们的旗帜》";
        this.songCredit = data;
    }

    /**
     * The literal mixes Hangul and Han characters. The source file's encoding must match the
     * compiler's configured encoding, or these characters are garbled when compiled.
     */
    private String koreanLyrics;/*김정훈(金正勋) - 기억에 불다,그날 그 거리에서,첨 만났던 그 기억 불어들때,다른 길을 걷고 있을 널 위해서,바람에 추억들을 흘려보냈다,부서질 것 같았던 나의 마음을,몇 번을 다 잡았는지 몰라,내 가슴속에서 살 수 없었던 너이기에,이젠 널 기억하지 않을게,영원히 함께할거란 그 약속을 지키지 못한 채,너의 행복 기도해 줄 수 밖에 없는 나,부서질 것 같았던 나의 마음을,몇 번을 다 잡았는지 몰라,내 가슴속에서 살 수 없었던 너이기에,이젠 널 기억하지 않을게,이것만 기억해 숨겨두었던 내 마지막 이 말,나의 기억 이제는 잊어버린채,넌 너의 시간을 살겠지만,니 두 눈 속에서 다시 날 찾을 수 있다면,다신 널 놓지않아 사랑해*/
    public String getKoreanLyrics(){return koreanLyrics;}

    public void setKoreanLyrics(){
        String data="김정훈(金正勋) - 기억에 불다,그날 그 거리에서,첨 만났던 그 기억 불어들때,다른 길을 걷고 있을 널 위해서,바람에 추억들을 흘려보냈다,부서질 것 같았던 나의 마음을,몇 번을 다 잡았는지 몰라,내 가슴속에서 살 수 없었던 너이기에,이젠 널 기억하지 않을게,영원히 함께할거란 그 약속을 지키지 못한 채,너의 행복 기도해 줄 수 밖에 없는 나,부서질 것 같았던 나의 마음을,몇 번을 다 잡았는지 몰라,내 가슴속에서 살 수 없었던 너이기에,이젠 널 기억하지 않을게,이것만 기억해 숨겨두었던 내 마지막 이 말,나의 기억 이제는 잊어버린채,넌 너의 시간을 살겠지만,니 두 눈 속에서 다시 날 찾을 수 있다면,다신 널 놓지않아 사랑해";
        this.koreanLyrics = data;
    }

    private String lookSentence;/*左看右看。细看。*/
    public String getLookSentence(){return lookSentence;}

    public void setLookSentence(){
        String data="左看右看。细看。";
        this.lookSentence = data;
    }

    private boolean bladdernutEnabled;
    public boolean getBladdernutEnabled(){return bladdernutEnabled;}

    public void setBladdernutEnabled(){
        boolean data=false;
        this.bladdernutEnabled = data;
    }

    /**
     * This setter stores true, unlike the default false. Only setKindyFlag writes this private
     * field, so a true result from the getter shows that the setter has run.
     */
    private boolean kindyFlag;
    public boolean getKindyFlag(){return kindyFlag;}

    public void setKindyFlag(){
        boolean data=true;
        this.kindyFlag = data;
    }

    private String classicalQuote;/*念亲恩主德总来难报，须教，枕戈汗马，努力塞云边草，儿时得功成大漠，～。★明·屠隆《昙花记·公子受封》*/
    public String getClassicalQuote(){return classicalQuote;}

    public void setClassicalQuote(){
        String data="念亲恩主德总来难报，须教，枕戈汗马，努力塞云边草，儿时得功成大漠，～。★明·屠隆《昙花记·公子受封》";
        this.classicalQuote = data;
    }

    private String descriptionGirl;/*她是个文静的姑娘，干什么都轻手轻脚的。*/
    public String getDescriptionGirl(){return descriptionGirl;}

    public void setDescriptionGirl(){
        String data="她是个文静的姑娘，干什么都轻手轻脚的。";
        this.descriptionGirl = data;
    }

    /**
     * Like the kindy flag, this setter stores true. A true result from getSideseatFlag therefore
     * means setSideseatFlag has been called on this instance.
     */
    private boolean sideseatFlag;
    public boolean getSideseatFlag(){return sideseatFlag;}

    public void setSideseatFlag(){
        boolean data=true;
        this.sideseatFlag = data;
    }

    private String windQuote;/*遇上～的晚上，飞砂走石，满地乱滚，长城就在咬牙切齿骂人了。★杨朔《秋风萧瑟》*/
    public String getWindQuote(){return windQuote;}

    public void setWindQuote(){
        String data="遇上～的晚上，飞砂走石，满地乱滚，长城就在咬牙切齿骂人了。★杨朔《秋风萧瑟》";
        this.windQuote = data;
    }

    /**
     * The setter stores false, which is indistinguishable from an instance where it was never
     * called.
     */
    private boolean brachycranialFlag;
    public boolean getBrachycranialFlag(){return brachycranialFlag;}

    public void setBrachycranialFlag(){
        boolean data=false;
        this.brachycranialFlag = data;
    }

    private String quoteLiterature;/*自摈弃以来，尤自刻励，～，几不与世人相通。★宋·秦观《谢王学士书》*/
    public String getQuoteLiterature(){return quoteLiterature;}

    public void setQuoteLiterature(){
        String data="自摈弃以来，尤自刻励，～，几不与世人相通。★宋·秦观《谢王学士书》";
        this.quoteLiterature = data;
    }

    /**
     * The stored text contains spaces inside some phrases. They are part of the literal and are
     * kept as written.
     */
    private String longPoem;/*为什么还没有分离,你已经开始怀念过去,如果最美的发生在曾经,那么未来呢还要不要再继续,爱不该有两个真理,你只贪过程我要结局,我们存在像彼此的空气,不能再呼吸我只有慢慢的死去,伤我伤的那么彻底,为什么我还想要爱你,愚蠢的问题 问不到原因,有一个人永远永远活在你的阴影里,伤我伤的那么彻底,为什么我还想要爱你,你想要放弃,你不觉可惜 这次我以为的过程,你却把它当 成了结局*/
    public String getLongPoem(){return longPoem;}

    public void setLongPoem(){
        String data="为什么还没有分离,你已经开始怀念过去,如果最美的发生在曾经,那么未来呢还要不要再继续,爱不该有两个真理,你只贪过程我要结局,我们存在像彼此的空气,不能再呼吸我只有慢慢的死去,伤我伤的那么彻底,为什么我还想要爱你,愚蠢的问题 问不到原因,有一个人永远永远活在你的阴影里,伤我伤的那么彻底,为什么我还想要爱你,你想要放弃,你不觉可惜 这次我以为的过程,你却把它当 成了结局";
        this.longPoem = data;
    }

    /**
     * Like every string field here, this stays null until setProverb runs, so callers reading it
     * first must handle null.
     */
    private String proverb;/*空有名望。指有名无实。*/
    public String getProverb(){return proverb;}

    public void setProverb(){
        String data="空有名望。指有名无实。";
        this.proverb = data;
    }

    private String sentenceBlur;/*眼睛被一片树叶挡住，指看不到事物的全貌。*/
    public String getSentenceBlur(){return sentenceBlur;}

    public void setSentenceBlur(){
        String data="眼睛被一片树叶挡住，指看不到事物的全貌。";
        this.sentenceBlur = data;
    }

    /**
     * This is the last value field. Its setter stores 80343, and before that call getCoroniumValue
     * returns 0.
     */
    private int coroniumValue;/*80343*/
    public int getCoroniumValue(){return coroniumValue;}

    public void setCoroniumValue(){
        // This literal is independent of the other integer fields: no setter reads or derives from
        // another field's value.
        int data=80343;
        this.coroniumValue = data;
    }

}
