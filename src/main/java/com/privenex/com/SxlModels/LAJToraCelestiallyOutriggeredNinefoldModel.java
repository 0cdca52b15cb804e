package com.privenex.com.SxlModels;

import java.io.Serializable;

/**
 * Every field keeps its Java default (0, null or false) until its own setter runs. Getters never
 * fill a field, so a getter called before its setter returns that default.
 */
public class LAJToraCelestiallyOutriggeredNinefoldModel implements Serializable {
    /**
     * Being static, this is shared by every instance and is not written out when an instance is
     * serialized. Being non-final, any code can reassign it.
     */
    public static String class_name = "LAJToraCelestiallyOutriggeredNinefoldModel";
    private int calculatedId;
    private String initiativeText;
    private String immovabilityText;
    private int counterworkCode;
    private int subsidizeCode;
    private String triformText;
    private boolean shrievaltyFlag;
    private String reapproachText;
    private int rejuvenateCode;
    private String foretopText;
    private String salometerText;
    private String pinprickText;
    private boolean forayFlag;
    private String interrogatorText;
    private String galvanoplastyText;
    private String pewterText;
    private boolean affirmFlag;
    private String ripperText;

    public String getTriformText() {
        return triformText;
    }

    /**
     * Like every setter here, this takes no argument and always stores the same literal. Repeated
     * calls change nothing after the first, and no caller can supply another value.
     */
    public void setTriformText() {
        triformText = "人要到月亮上去，以前认为是～的想法，而现在则是确实可行的事实。";
    }

    public String getPewterText() {
        return pewterText;
    }

    public void setPewterText() {
        pewterText = "对着钢琴弹奏回忆渐渐泛白,这旋律能否掩饰我的无奈,你把曾经掩埋快枯死的盆栽,散播在空气中全是你的爱,屋檐上雨水等候青苔,我傻傻苦等结局花开,故事情节美丽的意外,最后却忘了提及未来,我只能读着你遗漏的爱,读懂每次我给你的伤害,我好想重来但你已离开,我只能独自面对回忆变成的泪海,结局被安排我多情的伤害,被无意打败的未来";
    }

    public boolean getShrievaltyFlag() {
        return shrievaltyFlag;
    }

    /**
     * The only write stores false, which is also the default. So getShrievaltyFlag returns false
     * whether or not this runs.
     */
    public void setShrievaltyFlag() {
        shrievaltyFlag = false;
    }

    public boolean getAffirmFlag() {
        return affirmFlag;
    }

    public void setAffirmFlag() {
        affirmFlag = true;
    }

    public int getCalculatedId() {
        return calculatedId;
    }

    /**
     * This must run before getCalculatedId if callers expect 74527 rather than 0.
     */
    public void setCalculatedId() {
        calculatedId = 74527;
    }

    public String getInitiativeText() {
        return initiativeText;
    }

    public void setInitiativeText() {
        initiativeText = "昭明白；蒙愚昧无知。聪明而通晓事理，愚昧而不明事理。";
    }

    public String getInterrogatorText() {
        return interrogatorText;
    }

    public void setInterrogatorText() {
        interrogatorText = "热心主动帮助别人解决困难。";
    }

    public int getSubsidizeCode() {
        return subsidizeCode;
    }

    public void setSubsidizeCode() {
        subsidizeCode = 4188;
    }

    public boolean getForayFlag() {
        return forayFlag;
    }

    public void setForayFlag() {
        forayFlag = true;
    }

    public String getPinprickText() {
        return pinprickText;
    }

    public void setPinprickText() {
        pinprickText = "犹江翻海沸。形容水势浩大。多用以比喻力量或声势壮大。";
    }

    public String getRipperText() {
        return ripperText;
    }

    public void setRipperText() {
        ripperText = "今天睡晚一点 忙里偷个闲,等着阳光洒向我房间,倒一杯白开水 赖在床旁边,甚么都不想做 也不去想谁,打开电冰箱 还有半杯Tequila在里面,散发淡淡的香味,熟悉的味道 让人错觉你还在身边,应该可以让自己聪明一点,我才明白原谅你 会快乐一些,(音乐演奏),今天睡晚一点 忙里偷个闲,等着阳光洒向我房间,倒一杯白开水 赖在床旁边,甚么都不想做 也不去想谁,打开电冰箱 还有半杯Tequila在里面,散发淡淡的香味,熟悉的味道 让人错觉你还在身边,应该可以让自己聪明一点,我才明白原谅你 会快乐一些,应该可以让自己聪明一点,我才明白原谅你 会快乐一些,懂得苦和甜,懂得相聚和离别";
    }

    public int getCounterworkCode() {
        return counterworkCode;
    }

    public void setCounterworkCode() {
        counterworkCode = 10960;
    }

    public String getReapproachText() {
        return reapproachText;
    }

    public void setReapproachText() {
        reapproachText = "干承担，从事；蛊事、事业。继承并能胜任父亲曾从事的事业。";
    }

    public String getSalometerText() {
        return salometerText;
    }

    public void setSalometerText() {
        salometerText = "丰多；刻刻薄；与给予。取之于民的多，用之于民的少。多形容残酷地剥削。";
    }

    public String getForetopText() {
        return foretopText;
    }

    public void setForetopText() {
        foretopText = "指礼节性的应酬往来。也指来往客人很多。同人来客去”。";
    }

    public String getImmovabilityText() {
        return immovabilityText;
    }

    public void setImmovabilityText() {
        immovabilityText = "紧握着你的手,泪儿在不停的流,能不能不要离我而走,难道缘分到了尽头,想着你的温柔,馀温停留我心头,曾经的誓言把我伤透,为何相爱不能相守,我的心已无法承受,你给我的这杯苦酒,哪怕给我一个牵强的理由,让我明白无力强求,时间像无情的沙漏,带走快乐留下伤口,寂寞的夜从此一个人承受,在我心碎落寞的时候,想着你的温柔,馀温停留我心头,曾经的誓言把我伤透,为何相爱不能相守,我的心已无法承受,你给我的这杯苦酒,哪怕给我一个牵强的理由,让我明白无力强求,时间像无情的沙漏,带走快乐留下伤口,寂寞的夜从此一个人承受,在我心碎落寞的时候,我的心已无法承受,你给我的这杯苦酒,哪怕给我一个牵强的理由,让我明白无力强求,时间像无情的沙漏,带走快乐留下伤口,寂寞的夜从此一个人承受,在我心碎落寞的时候";
    }

    public String getGalvanoplastyText() {
        return galvanoplastyText;
    }

    public void setGalvanoplastyText() {
        galvanoplastyText = "犹言改邪归正。";
    }

    public int getRejuvenateCode() {
        return rejuvenateCode;
    }

    public void setRejuvenateCode() {
        rejuvenateCode = 51546;
    }
}
