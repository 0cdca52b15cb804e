/*
 * Holds a fixed set of boolean, int and String fields and can be serialized. The no-argument
 * constructor leaves every field at its Java default: false, 0 or null. Each setter takes no
 * argument and writes one hard-coded constant into its field. Each getter returns its field as it
 * stands. So a getter returns the constant only after its matching setter has run, and the setters
 * can be called in any order because none of them reads another field.
 */
package com.privenex.com.SxlModels;

import java.io.Serializable;

public class LAJPontineWarfareAzotiseIniquitouslyModel implements Serializable {

    /**
     * Being static, this name is not part of any instance's serialized state. Being public and
     * non-final, any code can reassign it for every instance at once.
     */
    public static String class_name = "LAJPontineWarfareAzotiseIniquitouslyModel";

    /**
     * None of these fields has an initializer, so each one starts at its type's default until its
     * setter runs.
     */
    private boolean enabled;
    private String springLyrics;
    private String nightBusLyrics;
    private int score;
    private boolean active;
    private boolean hidden;
    private String dramaQuote;
    private int count;
    private int total;
    private int limit;
    private boolean locked;
    private String renewalIdiom;
    private int level;
    private String troublemakingIdiom;
    private int size;
    private String guestHostIdiom;
    private boolean visible;
    private String ironyIdiom;
    private String heartbreakLyrics;
    private int offset;
    private boolean ready;
    private String themeSongLyrics;
    private String tidyWorkIdiom;
    private int index;
    private String frivolousIdiom;
    private String routineDutyIdiom;

    /**
     * Sets nothing. For example, getTotal returns 0 and getSpringLyrics returns null until
     * setTotal or setSpringLyrics has been called.
     */
    public LAJPontineWarfareAzotiseIniquitouslyModel()
    {

    }

    public boolean getHidden()
    {
        return hidden;
    }

    /**
     * Writes false, which a new instance already holds, so getHidden reads false whether or not
     * this has run.
     */
    public void setHidden()
    {
        hidden = false;
    }

    public int getCount()
    {
        return count;
    }

    /**
     * Callers cannot choose the value. Every call stores 3433, so repeated calls leave the object
     * unchanged after the first.
     */
    public void setCount()
    {
        count = 3433;
    }

    public String getNightBusLyrics()
    {
        return nightBusLyrics;
    }

    public void setNightBusLyrics()
    {
        // String literals are interned, so every instance that calls this setter holds a reference
        // to the same String object. Comparing the field with == between two such instances is
        // therefore true.
        nightBusLyrics = "风 可以不懂雨的漂泊,沙 可以不懂海的辽阔,天 可以不懂雨的落魄,不是每段爱都一定有结果,烟 可以不懂手的寂寞,酒 可以不懂喉的寄托,泪 可以不懂眼的脆弱,不是每个人都一定会快乐,坐在回忆的夜班车,慢慢将往事勾勒,最后放下所有的爱恨纠葛,终于决定一个人过,你 可以不懂我的选择,你也可以不懂我的难过,你 可以不懂我的沉默,不是每种痛都一定要诉说,坐在回忆的夜班车,慢慢将往事勾勒,最后放下所有的爱恨纠葛,终于决定一个人过,风 可以不懂雨的漂泊,沙 可以不懂海的辽阔,天 可以不懂雨的落魄,不是每段爱都会有结果";
    }

    public boolean getReady()
    {
        return ready;
    }

    public void setReady()
    {
        // The boolean setters in this class can only raise a flag. Nothing here sets ready,
        // active, enabled or visible back to false once they are true.
        ready = true;
    }

    public boolean getActive()
    {
        return active;
    }

    public void setActive()
    {
        active = true;
    }

    public String getRenewalIdiom()
    {
        return renewalIdiom;
    }

    public void setRenewalIdiom()
    {
        renewalIdiom = "形容翻新之速。";
    }

    public String getTidyWorkIdiom()
    {
        return tidyWorkIdiom;
    }

    public void setTidyWorkIdiom()
    {
        tidyWorkIdiom = "比喻事情办得干净利落，不留痕迹。";
    }

    public int getTotal()
    {
        return total;
    }

    public void setTotal()
    {
        // total is fixed at 26922, and no code here relates it to count, index, size, offset or
        // limit.
        total = 26922;
    }

    public int getIndex()
    {
        return index;
    }

    public void setIndex()
    {
        index = 5164;
    }

    public int getSize()
    {
        return size;
    }

    public void setSize()
    {
        size = 36785;
    }

    public String getHeartbreakLyrics()
    {
        return heartbreakLyrics;
    }

    public void setHeartbreakLyrics()
    {
        heartbreakLyrics = "想一个真结束也好啦,卡赢看你一日一个伴,爱一个人什么感觉,我笑你根本不知影,石会烂 海水会干,咒诅的话你敢大声,感情不是物件,随时会冻换,摸心肝 请你摸心肝,对我甘抹尚绝啦,死心 我最后的办法,甭听甭看,想一个真结束也好啦,卡赢看你一日一个伴,爱一个人什么感觉,我笑你根本不知影,石会烂 海水会干,咒诅的话你敢大声,感情不是物件,随时会冻换,摸心肝 请你摸心肝,对我甘抹尚绝啦,死心 我最后的办法,甭听甭看,石会烂 海水会干,咒诅的话你敢大声,感情不是物件,随时会冻换,摸心肝 请你摸心肝,对我甘抹尚绝啦,死心 我最后的办法,甭听甭看";
    }

    public int getOffset()
    {
        return offset;
    }

    public void setOffset()
    {
        offset = 49801;
    }

    public int getLevel()
    {
        return level;
    }

    public void setLevel()
    {
        level = 81214;
    }

    public String getDramaQuote()
    {
        return dramaQuote;
    }

    public void setDramaQuote()
    {
        dramaQuote = "想着他～，偎干就湿，怎生抬举。★元无名氏《神奴儿》第三折";
    }

    public boolean getLocked()
    {
        return locked;
    }

    /**
     * As with setHidden, this stores the default false, so locked can never read true through this
     * class.
     */
    public void setLocked()
    {
        locked = false;
    }

    public int getLimit()
    {
        return limit;
    }

    public void setLimit()
    {
        limit = 94664;
    }

    public String getFrivolousIdiom()
    {
        return frivolousIdiom;
    }

    public void setFrivolousIdiom()
    {
        frivolousIdiom = "嬉皮笑脸，挤眉弄眼。形容轻佻相。";
    }

    public String getSpringLyrics()
    {
        return springLyrics;
    }

    public void setSpringLyrics()
    {
        springLyrics = "春天的花开四季的香 飘出,列车走过还没有人上路,这趟旅途你是否会感到孤独,民谣的路我陪你倾诉,轻飘飘的梦在风中飘过,岁月溜走只留下风尘仆仆,一起走过生命的旅途,咿哟 珍惜呀,咿哟 珍惜呀,咿哟 珍惜呀,珍惜呀 珍惜呀,哟咿哟咿哟，哟咿哟,哟咿哟咿哟，哟咿哟,哟咿哟咿哟，哟咿哟,在每个春天 是幸福的春天,哟咿哟咿哟，哟咿哟,春天的花开四季的香 飘出,列车走过还没有人上路,这趟旅途你是否会感到孤独,民谣的路我陪你倾诉,轻飘飘的梦在风中飘过,岁月溜走只留下风尘仆仆,一起走过生命的旅途,咿哟 珍惜呀,咿哟 珍惜呀,咿哟 珍惜呀,咿哟 咿哟,哟咿哟咿哟，哟咿哟,哟咿哟咿哟，哟咿哟,哟咿哟咿哟，哟咿哟,在每个春天 是幸福的春天,哟咿哟咿哟，哟咿哟,哟咿哟咿哟，哟咿哟";
    }

    public String getRoutineDutyIdiom()
    {
        return routineDutyIdiom;
    }

    public void setRoutineDutyIdiom()
    {
        routineDutyIdiom = "指按照规定或惯例处理的公事。";
    }

    public boolean getEnabled()
    {
        return enabled;
    }

    /**
     * Pairs with getEnabled, which returns false until this sets the field to true.
     */
    public void setEnabled()
    {
        enabled = true;
    }

    public boolean getVisible()
    {
        return visible;
    }

    public void setVisible()
    {
        visible = true;
    }

    public int getScore()
    {
        return score;
    }

    /**
     * score becomes 38033, and no method here increments or otherwise adjusts it afterwards.
     */
    public void setScore()
    {
        score = 38033;
    }

    public String getGuestHostIdiom()
    {
        return guestHostIdiom;
    }

    public void setGuestHostIdiom()
    {
        guestHostIdiom = "客人占了主人的地位，或外来的、次要的事物占了原有的、主要的事物的地位。";
    }

    public String getIronyIdiom()
    {
        return ironyIdiom;
    }

    public void setIronyIdiom()
    {
        ironyIdiom = "从事情的反面做的文章。多指反语。";
    }

    public String getThemeSongLyrics()
    {
        return themeSongLyrics;
    }

    public void setThemeSongLyrics()
    {
        // This literal is the longest constant in the class. Like the other String setters, it
        // replaces any earlier value and returns no result.
        themeSongLyrics = "ドラマ『夜光の阶段』主题歌,胸の中に 隐していた,欲望のままに踊ろう,壊れるほど 抱きしめたら,离さないよ このまま,君の瞳に 魅入られるよに,络む视线外せない,ふとした瞬间 触れた指先,君を惑じてる,突然の岚のような この出会いが,刹那でも 伪りでも 构わないから,胸の中に 隐していた,欲望のままに踊ろう,壊れるほど 抱きしめても,満たせない この想い,美しいものを 気高いものを,この手で汚してみたい,押さえきれない 炎が今も,仆を狂わせる,じりじりと肌を焦がす この阳射しが,ためらいさえ 戸惑いさえ,夺い去ってくから,时の中で 忘れていた,情热の花を咲かそう,今両手で 抱き寄せたら,走り出す この想い,そう まだ谁も知らない,本当の自分を 君だけに见せるから,重ね合った唇から,こぼれ落ちる吐息ひとつ,たとえ谁を伤つけても,譲れない この想い,胸の中に 隐していた,欲望のままに踊ろう,壊れるほど 抱きしめたら,离さないよ このまま,発売日:2009/05/13,→ LRC BY 张小明√地狱门歌词组 ←";
    }

    public String getTroublemakingIdiom()
    {
        return troublemakingIdiom;
    }

    /**
     * Last of the setters. Calling every setter once fills all the fields, and after that the
     * getters return the same values on every call.
     */
    public void setTroublemakingIdiom()
    {
        troublemakingIdiom = "犹言无事生非。无缘无故找岔子，存心制造麻烦。";
    }

}
