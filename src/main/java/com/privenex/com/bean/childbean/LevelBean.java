/*
 * Serializable holder in which level, num and tag_name have setters, while tip, lyrics, enabled
 * and content are filled only by parameterless methods that each store a fixed value. Despite the
 * two prefixes, the init and update methods behave alike: each overwrites its field with the same
 * constant on every call, so repeated or reordered calls end in the same state. Fields these
 * methods never touch keep Java defaults: null strings, 0 ints and false for enabled.
 */
package com.privenex.com.bean.childbean;

import java.io.Serializable;

public class LevelBean implements Serializable {
    /**
     * level and num are plain ints with no range check, so any value passed to setLevel or setNum
     * is stored as given, negatives included.
     */
    private int level;
    private int num;
    private String tag_name;
    private String tip;
    private String lyrics;
    private boolean enabled;

    private String content;

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    public String getTip() {
        return tip;
    }

    public void initTip() {
        this.tip = "指天气由阴暗转为明朗。常用以比喻怨恨、疑虑得以消除。";
    }

    public String getLyrics() {
        return lyrics;
    }

    public void updateLyrics() {
        this.lyrics = "I will not make the same mistakes that you did,I will not let myself,Cause my heart so much misery,I will not break the way you did,You fell so hard,I ve learned the hard way,To never let it get that far,Because of you,I never stray too far from the sidewalk,Because of you,I learned to play on the safe side so I don t get hurt,Because of you,I find it hard to trust not only me but everyone around me,Because of you,I am afraid,I lose my way,And it s not too long before you point it out,I cannot cry,Because you know that s weakness in your eyes,I m forced to fake,A smile a laugh everyday of my life,My heart can t possibly break,When it wasn t even whole to start with,Because of you,I never stray too far from the sidewalk,Because of you,I learned to play on the safe side so I don t get hurt,Because of you,I find it hard to trust not only me but everyone around me,Because of you,I am afraid,I watched you die,I heard you cry every night in your sleep,I was so young,You should have known better than to lean on me,You never thought of anyone else,You just saw your pain,And now I cry in the middle of the night,For the same damn thing,Because of you,I never stray too far from the sidewalk,Because of you,I learned to play on the safe side so I don t get hurt,Because of you,I try my hardest just to forget everything,Because of you,I don t know how to let anyone else in,Because of you,I m ashamed of my life because it s empty,Because of you,I am afraid,Because of you,Because of you";
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * This is the only writer of enabled, and it writes false, which matches the default, so
     * isEnabled returns false in every case.
     */
    public void updateEnabled() {
        this.enabled = false;
    }

    public String getContent() {
        return content;
    }

    /**
     * Replaces content with a fixed text. A getContent call made before this returns null, so
     * callers that need the text must call initContent first.
     */
    public void initContent() {
        this.content = "太阳出来了我不想起床,我也不想去公司上班 这样忙忙碌碌又是一天,我不想这样过噢 每一天,卫生间还有一大堆衣服,等着我去把它们洗掉 累来累去我不想 这样过,好烦恼好烦恼的 每一天 噢噢,我想要回到回到回到小时候去,享受那无忧无虑自由自在的生活,不想每天忙忙碌碌的工作,辛辛苦苦都为了生活 生活,我想要回到回到回到小时候去,享受那无忧无虑自由自在的生活,不想每天忙忙碌碌的工作辛辛苦苦都为了生活 生活,我想要回到回到回到小时候去,享受那无忧无虑自由自在的生活,不想每天忙忙碌碌的工作,辛辛苦苦都为了生活 生活,我想要回到回到回到小时候去,享受那无忧无虑自由自在的生活,不想每天忙忙碌碌的工作辛辛苦苦都为了生活 生活";
    }
}
