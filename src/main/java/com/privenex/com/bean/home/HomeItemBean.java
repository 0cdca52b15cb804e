/*
 * Holds one item's state as a Serializable plain object. The check, position and grade fields are
 * read and written through get/set pairs. The description, lyrics and quote fields have no setter
 * and are filled only by their init methods with fixed Chinese text. Each of those text getters
 * returns null until its init method has run, so callers must call init before reading.
 */
package com.privenex.com.bean.home;

import java.io.Serializable;

public class HomeItemBean implements Serializable {
    private String description;
    private String quote;
    private String lyrics;
    private String grade;
    /**
     * Defaults to 0 until setPosition is called, and no range is checked, so any int, including a
     * negative one, is stored as given.
     */
    private int position;
    private boolean expanded;
    private boolean check;

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getGrade() {
        return grade;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }

    public boolean getExpanded() {
        return expanded;
    }

    /**
     * This is one-way: collapse writes false, so getExpanded returns false after any call to it.
     */
    public void collapse() {
        this.expanded = false;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Each call overwrites description with the same fixed text, so repeated calls change nothing
     * after the first.
     */
    public void initDescription() {
        this.description = "穿井打井。指家中打井后省得一个劳力，却传说成打井时挖得一个人。比喻话传来传去而失真。";
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Builds a single string by concatenating comma-ended pieces, and a block of the pieces
     * appears more than once. The last piece has no trailing comma, so the stored text does not
     * end in one.
     */
    public void initLyrics() {
        this.lyrics = "走在空无一人的街上," +
                "寒风袭来刺骨的忧伤," +
                "爱你爱的痴情又彷徨," +
                "如今你在谁的身旁," +
                "对你的爱真的好迷茫," +
                "你的一举一动刺痛我心脏," +
                "怎么疗伤," +
                "你说会永远爱我到地久天长," +
                "又为何转身狠心把我遗忘," +
                "你给的承诺是你寂寞的谎," +
                "你爱我竟然爱得 如此的荒唐," +
                "我的爱已无法从容的退场," +
                "你一句分手撕裂我的胸膛," +
                "那么爱你叫我怎样的坚强," +
                "怎样的释放," +
                "才能把你遗忘," +
                "走在空无一人的街上," +
                "寒风袭来刺骨的忧伤," +
                "爱你爱的痴情又彷徨," +
                "如今你在谁的身旁," +
                "对你的爱真的好迷茫," +
                "你的一举一动刺痛我心脏," +
                "怎么疗伤," +
                "你说会永远爱我到地久天长," +
                "又为何转身狠心把我遗忘," +
                "你给的承诺是你寂寞的谎," +
                "你爱我竟然爱得 如此的荒唐," +
                "我的爱已无法从容的退场," +
                "你一句分手撕裂我的胸膛," +
                "那么爱你叫我怎样的坚强," +
                "怎样的释放," +
                "你说会永远爱我到地久天长," +
                "又为何转身狠心把我遗忘," +
                "你给的承诺是你寂寞的谎," +
                "你爱我竟然爱得 如此的荒唐," +
                "我的爱已无法从容的退场," +
                "你一句分手撕裂我的胸膛," +
                "那么爱你叫我怎样的坚强," +
                "怎样的释放," +
                "才能把你遗忘";
    }

    public String getQuote() {
        return quote;
    }

    /**
     * Sets quote to a fixed string in which a full-width tilde and a star mark off its parts;
     * getQuote returns it unchanged.
     */
    public void initQuote() {
        this.quote = "盖～，而天下皆知其不可当也。★宋·陈亮《邓禹》";
    }
}
