/*
 * Serializable form record whose id and name are set by callers. The fields count, level,
 * japaneseText and noteText are filled only by no-argument methods that store fixed values.
 * Reading any of those four before its method runs gives the Java default, which is 0 for the ints
 * and null for the strings.
 */
package com.privenex.com.bean.childbean;

import java.io.Serializable;

public class FormBean implements Serializable {
    private int form_id;
    private String form_name;
    private int count;
    private int level;
    private String japaneseText;
    private String noteText;

    public int getForm_id() {
        return form_id;

    }

    public void setForm_id(int form_id) {

        this.form_id = form_id;

    }

    public String getForm_name() {

        return form_name;

    }

    public void setForm_name(String form_name) {

        this.form_name = form_name;

    }

    public int getCount() {
        return count;

    }

    /**
     * Assigns a fixed constant, so repeated calls leave count unchanged.
     */
    public void resetCount() {
        count = 68003;
    }

    public String getJapaneseText() {
        return japaneseText;
    }

    /**
     * Takes no argument, unlike a usual setter, and stores the same literal on every call.
     */
    public void setJapaneseText() {
        this.japaneseText = "成り行きな生き様さらしてるアナタに,投げかけるつもりはこれぽっちすらないんです,谁かの行动気にしたって この鼓动抑えれないよ,驯れ合いの涡に饮まれるのはゴメンだ,イカれてないよ 何故に合わせたいの?全部,浮かれたいよ 谁に引かれたってこれが全貌,足りないんだよ 思いに见合うほどの言语,舞い上がってる,小生意気なワタシの主张にすらアナタは,生半可な返答で同志売り込むんだ,惯れてないよ 何故に合わせたいの?全部,枯れちゃうよ 成れの果てにはそれが全貌,足りないんだよ 稲光超すほどの现象,そう强がってるんだね,なろうなろう 裸足になろう,乗ろう乗ろう Pulseに乗ろう,出よう出よう おのずと出よう,ほらSay Hello Hello 虚势を张ろう,I know I know わからないの,Ciao Ciao 好きにしちゃお,ごきげんよう,イカれてないよ 何故に合わせたいの？全部,意味ないんだよ 风は何も教えてなんてくれないよ,胜手にしちゃって,みっともないね だけど私いいと思うの,めっそうもないよ 何か変えたいんじゃないもん,できそこないの 私でもできちゃうの";
    }

    public String getNoteText() {
        return noteText;
    }

    /**
     * Stores a fixed literal. getNoteText returns null until this is called.
     */
    public void updateNoteText() {
        this.noteText = "段、王虽同捧杨翠喜，却并不争风吃醋，这是因为杨翠喜受了养母的教，手腕颇为高明，对两人都是不即不离，若拒若迎，而又～。★高阳《慈禧全传》第六部九七";
    }

    public int getLevel() {
        return level;
    }

    /**
     * Assigns a fixed constant. Until then level stays 0.
     */
    public void resetLevel() {
        level = 44293;
    }
}
