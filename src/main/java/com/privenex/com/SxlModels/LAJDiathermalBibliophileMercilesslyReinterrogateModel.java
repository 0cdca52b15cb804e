package com.privenex.com.SxlModels;

import java.io.Serializable;

/**
 * Every setter takes no argument and writes one fixed value. Until a field's setter has run, its
 * getter returns the Java default: null for strings, 0 for ints and false for booleans. Callers
 * must call the setters they need before reading.
 */
public class LAJDiathermalBibliophileMercilesslyReinterrogateModel implements Serializable {

    /**
     * Static, so one value is shared by the whole class rather than held per instance. Java
     * serialization does not write static fields, so this is not carried with a serialized object.
     */
    public static String class_name = "LAJDiathermalBibliophileMercilesslyReinterrogateModel";

    /**
     * These instance fields are serialized. A deserialized copy keeps exactly the fields whose
     * setters ran before it was written, and the rest stay null.
     */
    private String poemLyrics, angerNote, songLyrics, graduationSong,windRainPoem;

    private String quoteCitationA, styleNote, valueNote, proverbNote,meritNote;

    private String floodNote, restoreNote, sceneNote,tyrantNote;

    private String cakeNote, frostNote, songTwoLyrics;

    /**
     * Each of these ints is either 0 or the single constant its setter writes. Calling a setter
     * again writes the same value, so repeated calls change nothing.
     */
    private int code, priority, index, rank, weight;

    /**
     * Both flags can only go from false to true. No method here sets them back to false.
     */
    private boolean visible, flagged;

    public String getPoemLyrics() {
        return poemLyrics;
    }

    public void setPoemLyrics() {
        this.poemLyrics = "夜好深了 纸窗里怎么亮着,那不是彻夜等候 你为我点的烛火,不过是一次邂逅 红楼那一场梦,我的山水全部褪色 像被大雨洗过,杯中景色鬼魅 我忘了我是谁,心情就像夜凉如水,手里握着蝴蝶杯 单飞 不醉不归,花田里犯了错 说好破晓前忘掉,花田里犯了错 拥抱变成了煎熬,花田里犯了错,犯错像迷恋镜花水月的无聊,花田里犯了错,请原谅我多情的打扰,醉 怎么会喝醉 美 因为你的美,爱匆匆一瞥不过点缀,飞 看大雪纷飞 却再也找不回,被白雪复盖那些青翠,当时空成为拥有你唯一条件 我又醉,琥珀色的月 结了霜的泪,我会记得这段岁月,我的山水全部褪了色,多情的打扰请原谅我,不是彻夜为我点的火,在那花田里我犯了错";
    }

    public String getAngerNote() {
        return angerNote;
    }

    public void setAngerNote() {
        this.angerNote = "以足跺地，以拳敲胸。表示气愤、着急、悲痛等感情。";
    }

    public String getSongLyrics() {
        return songLyrics;
    }

    public void setSongLyrics() {
        this.songLyrics = "江语晨-我的宝贝,想问问 亲爱我的宝贝 你今天累不累,是否又不吃不睡 上网一整夜,要记住 你是我的宝贝 我是你的谁,能不能 牵着你的手 一直到我们都白头,在掌心画上爱的记号 贴紧你胸口,我想所谓幸福应该就是这样了,不管晴天或是雨天 大白天或者是黑夜,只要你在我身边,每天都是星期天 Oh baby,虽然交通车水马龙 拥挤人潮隔着你我,但我对你的思念 谁也别想挡着我,有些事我没有说 因为太多感动,你对我的好 我都记得 你有没有,所以我写了 这么一首歌 为你唱着,亲爱我的宝贝 你今天 累不累,是否又不吃不睡 上网一整夜,要记住 你是我的宝贝 我是你的谁,能不能 牵着你的手 一直到我们都白头,在掌心画上爱的记号 贴紧你胸口,我想所谓幸福应该就是这样了,(想跟你说)谢谢你做我的听众,我一定会为了你大声唱歌,亲爱我的宝贝 你今天 累不累,是否又不吃不睡 上网一整夜,要记住 你是我的宝贝 我是你的谁,能不能 牵着你的手 一直到我们都白头,在掌心画上爱的记号 贴紧你胸口,我想所谓幸福应该就是这样了,这一首歌是为你写的,我5nd音乐,☆END";
    }


    public String getGraduationSong() {
        return graduationSong;
    }

    public void setGraduationSong() {
        this.graduationSong = "莫谓乡村阻力多，～须能手。★徐特立《毕业歌》";
    }

    public int getCode() {
        return code;
    }

    public void setCode() {
        this.code = 91523;
    }

    public String getQuoteCitationA() {
        return quoteCitationA;
    }

    public void setQuoteCitationA() {
        this.quoteCitationA = "可惜，到了这二十世纪的中叶，说什么也～了。★梁斌《红旗谱》四十二";
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority() {
        this.priority = 45984;
    }

    public String getFloodNote() {
        return floodNote;
    }

    public void setFloodNote() {
        this.floodNote = "洪水霎时遮天盖地而来，冲倒了树木和房屋。";
    }

    public String getMeritNote() {
        return meritNote;
    }

    public void setMeritNote() {
        this.meritNote = "评定功劳，接受赏赐。";
    }

    public String getWindRainPoem() {
        return windRainPoem;
    }

    public void setWindRainPoem() {
        this.windRainPoem = "风风雨雨又春穷，～已眼空。★宋·杨万里《又和风雨二首》";
    }

    public String getTyrantNote() {
        return tyrantNote;
    }

    public void setTyrantNote() {
        this.tyrantNote = "耍无赖，仗势压人。";
    }

    public boolean getVisible() {
        return visible;
    }

    public void setVisible() {
        this.visible = true;
    }

    public String getValueNote() {
        return valueNote;
    }

    public void setValueNote() {
        this.valueNote = "指轻视钱财，重视士人。";
    }

    public String getStyleNote() {
        return styleNote;
    }

    public void setStyleNote() {
        this.styleNote = "高尚的风格和节操。";
    }

    public int getIndex() {
        return index;
    }

    public void setIndex() {
        this.index = 50375;
    }

    public int getRank() {
        return rank;
    }

    public void setRank() {
        this.rank = 46356;
    }

    public String getRestoreNote() {
        return restoreNote;
    }

    public void setRestoreNote() {
        this.restoreNote = "存保存；续接续。恢复灭亡的国家，延续断绝了的贵族世家。";
    }

    public boolean getFlagged() {
        return flagged;
    }

    public void setFlagged() {
        this.flagged = true;
    }

    public String getProverbNote() {
        return proverbNote;
    }

    public void setProverbNote() {
        this.proverbNote = "形容遥远得如隔山河。";
    }

    public String getSceneNote() {
        return sceneNote;
    }

    public void setSceneNote() {
        this.sceneNote = "那小孩～地走着，唯恐摔倒。";
    }

    public String getCakeNote() {
        return cakeNote;
    }

    public void setCakeNote() {
        this.cakeNote = "画个饼子来解饿。比喻虚有其名而无补于实际。也比喻用空想来安慰自己。";
    }

    public String getFrostNote() {
        return frostNote;
    }

    public void setFrostNote() {
        this.frostNote = "阴气始凝结而为霜，渐积聚乃成坚冰。比喻小人渐渐得势，地位渐趋稳固。";
    }

    public int getWeight() {
        return weight;
    }

    public void setWeight() {
        this.weight = 7726;
    }

    public String getSongTwoLyrics() {
        return songTwoLyrics;
    }

    public void setSongTwoLyrics() {
        this.songTwoLyrics = "唱首歌掩不住你给的绝望,风轻吹吹散的是过往,很在乎你的谎,编织出的真相,你给的我都当希望,不再想明天你是否在身旁,梦醒了又只是幻想,你冷漠我心酸,是说不出的伤,我给的你早习以为常,有心酸却不痛,唱被爱过的感动,有忘却有不懂,唱完暧暧在胸口,不再想明天你是否在身旁,梦醒了又只是幻想,你冷漠我心酸,是说不出的伤,我给的你早习以为常,有心酸却不痛,唱被爱过的感动,有忘却有不懂,唱完暧暧在胸口,有心酸却不痛,唱被爱过的感动,有忘却有不懂,唱完暧暧在胸口,该学会放开手,藏在心中";
    }
}
