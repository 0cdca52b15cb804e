/*
 * Holds fixed content and shared flags. Its static helpers append hard-coded drawable resource
 * IDs, labels and gift names to a list the caller passes in. Its instance setters fill text fields
 * with constant strings, which the matching getters then return. The static fields are mutable
 * state shared by every caller in the process. Each instance getter returns null until its
 * matching setter has run on that same object.
 */
package com.privenex.com.utils;

import com.privenex.com.R;

import java.util.List;

public class AssetCatalog {

    /**
     * Both flags start true. Because they are static, a change made by any code is seen by all
     * readers until the process ends. They are separate fields, so setting one leaves the other as
     * it was.
     */
    public static boolean isFirst=true;
    public static boolean isFrist=true;
    /**
     * These four stay null until setLyrics, setTip, setChorus or setNote runs on this instance,
     * and no other code here assigns them.
     */
    private String tip,lyrics,chorus,note;

    /**
     * Static ints start at zero until some caller assigns them, and the value is shared across all
     * users of the class.
     */
    public static int time;

    public static int LzTyle;

    public static String new_room_id="";

    /**
     * Appends sixteen mipmap resource IDs in a fixed order and returns the same list object, so
     * the call can be chained. The list must be non-null and mutable, and calling this twice on
     * one list adds every ID twice.
     */
    public static List<Integer> addIcons(List<Integer> list,int size){
        list.add(R.mipmap.annoyinggesture);
        list.add(R.mipmap.nephrectomizearmipotent);
        list.add(R.mipmap.alutaceouspluralize);
        list.add(R.mipmap.yumanrattailed);
        list.add(R.mipmap.chemicalizequadrivalent);
        list.add(R.mipmap.longingtraumatize);
        list.add(R.mipmap.charykirschwasser);
        list.add(R.mipmap.reverbcupped);
        list.add(R.mipmap.minoriteensnare);
        list.add(R.mipmap.citronelloldevelop);
        list.add(R.mipmap.unmufflefightback);
        list.add(R.mipmap.regulationconvolve);
        list.add(R.mipmap.torsionlucid);
        list.add(R.mipmap.speaktownie);
        list.add(R.mipmap.geohydrologyillumine);
        list.add(R.mipmap.sedulousduodenitis);
        return list;
    }
    /**
     * Appends sixteen labels in a fixed order and returns the same list. addIcons also adds
     * sixteen entries, so filling two empty lists, one with each method, makes their indices
     * match. For example, index 0 holds the first label in one list and the first icon in the
     * other.
     */
    public static List<String> addPhrases(List<String> list,int size){
        list.add("伴心打哈欠");
        list.add("伴心大哭");
        list.add("伴心生气");
        list.add("伴心飞吻");
        list.add("伴心害羞");
        list.add("伴心汗");
        list.add("伴心惊讶");
        list.add("伴心开心");
        list.add("伴心摸摸头");
        list.add("伴心撒花");
        list.add("伴心色迷迷");
        list.add("伴心送花");
        list.add("伴心委屈");
        list.add("伴心无语");
        list.add("伴心笑哭");
        list.add("伴心疑问");
        return list;
   }
    /**
     * Appends twenty-two gift names to the caller's list and returns it. Entries such as 666 and
     * 520 are stored as text, not numbers.
     */
    public static List<String> addGiftNames(List<String> list){
        list.add("玫瑰花");
        list.add("板砖");
        list.add("亲亲");
        list.add("巧克力");
        list.add("烟花");
        list.add("绿帽");
        list.add("抱抱熊");
        list.add("喜欢你");
        list.add("盘TA");
        list.add("蛋糕");
        list.add("666");
        list.add("香水");
        list.add("99朵玫瑰");
        list.add("水晶鞋");
        list.add("水晶冠");
        list.add("跑车");
        list.add("蓝宝石");
        list.add("520");
        list.add("一生一世");
        list.add("三生三世");
        list.add("梦幻海岛");
        list.add("环游世界");
        return list;
    }

    public String getLyrics() {
        return lyrics;
    }
    /**
     * Joins the pieces into one comma-separated string, and the last piece has no trailing comma.
     * Splitting the result on commas therefore gives one entry per line with no empty item at the
     * end.
     */
    public void setLyrics(){
        lyrics = "Dont Judge Me," +
                "I dont wanna go there," +
                "We should never go there," +
                "Why you wanna go there," +
                "I guess I gotta go there," +
                "Youre hearing rumours about me," +
                "And you cant stomach the thought," +
                "Of someone touching my body," +
                "When you so close to my heart," +
                "I wont deny what they saying," +
                "Because most of it is true," +
                "But it was all before I fell for you," +
                "So please babe," +
                "So please dont judge me," +
                "And I wont judge you," +
                "Cause it could get ugly," +
                "Before it gets beautiful," +
                "Please dont judge me," +
                "And I wont judge you," +
                "And if you love me," +
                "Then let it be beautiful," +
                "Let it be beautifu-u-ul," +
                "let it be beautiful," +
                "Let it be beautifu-u-ul," +
                "let it be beautiful," +
                "Everything I say right now," +
                "Is gonna be use in another fight," +
                "And Ive been through this so many times," +
                "Can we change the subject," +
                "You gonna start asking me questions like:," +
                "Was she attractive? Was she an actress?," +
                "Baby the fact is," +
                "Youre hearing rumours about me," +
                "And saw some pictures online," +
                "Saying things got you so angry," +
                "Making you wish you were mine," +
                "Before we start talking crazy," +
                "Saying some things well regret," +
                "Can we just slow it down and press reset," +
                "So please babe," +
                "So please dont judge me," +
                "And I wont judge you," +
                "Cause it could get ugly," +
                "Before it gets beautiful," +
                "Please dont judge me," +
                "And I wont judge you," +
                "And if you love me," +
                "Then let it be beautiful," +
                "Just left the past," +
                "Just be the past," +
                "And focused on things," +
                "That are gonna make us laugh," +
                "Take me as I am love who I was," +
                "Ill promise Ill be," +
                "the one that you can trust," +
                "So please babe," +
                "So please dont judge me," +
                "And I wont judge you," +
                "Cause it could get ugly," +
                "Before it gets beautiful," +
                "Please dont judge me," +
                "And I wont judge you," +
                "And if you love me," +
                "Then let it be beautiful," +
                "Let it be beautifu-u-ul," +
                "let it be beautiful," +
                "Let it be beautifu-u-ul," +
                "I dont wanna go there," +
                "We should never go there";
    }
    public String getTip() {
        return tip;
    }
    public void setTip(){
        tip = "指南方有瘴气的烟雨。也泛指十分荒凉的地方。";
    }
    public String getChorus() {
        return chorus;
    }
    /**
     * Follows the same pattern as setLyrics: sixteen pieces joined with ASCII commas and no
     * trailing comma, so splitting on commas yields sixteen entries.
     */
    public void setChorus(){
        chorus = "Everybody一起假嘻哈,"+
                "右右右右是基本的动作,"+
                "裤子很低帽子有很多,"+
                "男孩不hip hop女孩不爱（它）,"+
                "Everybody一起假嘻哈,"+
                "Mother Fucker是国际的问候,"+
                "刺青很差 态度也很假,"+
                "女人不做作男人不想（做）,"+
                "Everybody一起假嘻哈,"+
                "右右右右是基本的动作,"+
                "裤子很低帽子有很多,"+
                "男孩不hip hop女孩不爱（它）,"+
                "Everybody一起假嘻哈,"+
                "Mother Fucker是国际的问候,"+
                "刺青很差 态度也很假,"+
                "女人不做作男人不想（做）";
    }
    public String getNote() {
        return note;
    }
    /**
     * Assigns the same constant on every call, so calling it again leaves note unchanged.
     */
    public void setNote(){
        note = "比喻能说会道（多用于讽刺）。";
    }
}
