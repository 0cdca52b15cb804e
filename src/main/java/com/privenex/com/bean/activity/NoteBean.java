/*
 * Carries four caller-supplied texts, an explanation and three example strings, through plain
 * getters and setters. Three more texts, lyrics, poem and description, have no setters and stay
 * null until fillLyrics, fillPoem or fillDescription writes a fixed literal into them. An
 * initialized flag starts false and markInitialized turns it true. No method here sets it back, so
 * once marked an instance stays marked.
 */
package com.privenex.com.bean.activity;

import java.io.Serializable;

public class NoteBean implements Serializable {
    /**
     * The field names keep their underscores, so the bean-style accessors follow them as written:
     * getCheck_explain, not getCheckExplain.
     */
    private String check_explain;
    /**
     * The three example texts are stored as given, with no validation, so null and empty strings
     * pass straight through the setters.
     */
    private String face_example;
    private String back_example;
    private String self_example;
    /**
     * Unlike the four fields above, lyrics has a getter but no setter, and fillLyrics is its only
     * writer.
     */
    private String lyrics;

    public String getCheck_explain() {
        return check_explain;
    }

    public void setCheck_explain(String check_explain) {
        this.check_explain = check_explain;
    }

    public String getFace_example() {
        return face_example;
    }

    public void setFace_example(String face_example) {
        this.face_example = face_example;
    }

    public String getBack_example() {
        return back_example;
    }

    public void setBack_example(String back_example) {
        this.back_example = back_example;
    }

    public String getSelf_example() {
        return self_example;
    }

    public void setSelf_example(String self_example) {
        this.self_example = self_example;
    }

    public String getLyrics() {
        return lyrics;
    }

    public void fillLyrics() {
        // These literals form a compile-time constant joined into one string. Each line ends with
        // a comma and none starts with a space, so lines run together as "ear,The things".
        // Repeated lines stay repeated, since nothing removes duplicates.
        this.lyrics = "Could you whisper in my ear," +
                "The things you wanna feel," +
                "Ill give you anything," +
                "To feel it comin," +
                "Do you wake up on your own," +
                "And wonder where you are," +
                "You live with all your faults," +
                "I wanna wake up where you are," +
                "I wont say anything at all," +
                "So why dont you slide," +
                "Yeah were gonna let it slide," +
                "Dont you love the life you killed," +
                "The priest is on the phone," +
                "Your father hit the wall," +
                "Your ma disowned you," +
                "Dont suppose Ill ever know," +
                "What it means to be a man," +
                "Something I cant change," +
                "Ill live around it," +
                "I wanna wake up where you are," +
                "I wont say anything at all," +
                "So why dont you slide," +
                "Mmm slide," +
                "And Ill do anything you ever," +
                "Dreamed to be complete," +
                "Little pieces of the nothing that fall," +
                "Oh May put your arms around me," +
                "What you feel is what you are," +
                "And what you are is beautiful," +
                "Oh May do you wanna get married," +
                "Or run away," +
                "And Ill do anything you ever," +
                "Dreamed to be complete," +
                "Little pieces of the nothing that fall," +
                "Oh May put your arms around me," +
                "What you feel is what you are," +
                "And what you are is beautiful," +
                "Oh May do you wanna get married," +
                "Or run away," +
                "I wanna wake up where you are," +
                "(I want you)," +
                "Yeah and Ill do anything you ever," +
                "Dreamed to be complete," +
                "Little pieces of the nothing that fall," +
                "And Ill do anything you ever," +
                "Dreamed to be complete," +
                "Little pieces of the nothing that fall," +
                "Oh," +
                "Wont you slide into my room," +
                "Slide into my room," +
                "And I will run away," +
                "Run away," +
                "Run away";
    }

    /**
     * Holds the Java default false until markInitialized runs.
     */
    private boolean initialized;

    public boolean isInitialized() {
        return initialized;
    }

    /**
     * Calling this twice leaves the flag true, and no method in the class clears it.
     */
    public void markInitialized() {
        this.initialized = true;
    }

    private String poem;

    public String getPoem() {
        return poem;
    }

    public void fillPoem() {
        // Overwrites poem on each call, and the text does not depend on any other field.
        this.poem = "风流十年无遗爱，谁解～诗。★叶叶《书壬子宫驼记后》诗";
    }
    private String description;

    /**
     * Returns null until fillDescription has run.
     */
    public String getDescription() {
        return description;
    }

    //填充描述
    public void fillDescription() {
        // A single literal with no concatenation, so repeated calls assign the same constant and
        // the value never varies between calls.
        this.description = "★ 活在当下,没有想到这样一年就这样很快的过去,我的抽屉里全部都是去年的收据,除了这些我还没有看到那其他成绩,哦对，交了一个女友现在已经都变成了回忆,飞机票太贵，坐火车太累,老板说今年不达标明年统统都辞退,古人说的年关难道是从腊月开始倒霉,我依稀能够体会当初杨白老的那份狼狈,五千年从来没变,忙一年只为一天〈过年〉,放下一年的抱怨 明年好戏就会上演,我们是龙的传人〈有神〉,我们是炎黄子孙〈有魂〉,除夕是我的责任 新年到来旗开得胜,钟声就要想起 大家快告别过去,还有没有话藏在心底,别把那个今年的事,留给那个明年继续,可是20年的房贷我还没有还完一半的利息,别泄气 过年至少还有贺岁剧,老爸没有退休依然有人上门送礼,同学聚会 朋友聚会,亲戚同事情人兄弟聚会,为了忘记去年烂醉为了新的一年干杯,抛弃我的好姑娘 愿你明年更漂亮,不用天天提前2个小时起床化妆,更不用花钱去买那些从不穿的衣裳,你不打扮也象新娘 可惜我不是你新郎,祝你下个热恋对象千万别再象我一样";
    }
}
