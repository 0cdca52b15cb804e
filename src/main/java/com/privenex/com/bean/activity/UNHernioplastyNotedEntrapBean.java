/*
 * Pairs one master object with a list of row objects, both set and read through plain accessors.
 * Three text fields and a hidden flag are written only by no-argument methods. Each text method
 * stores a fixed literal, so its getter returns null until the matching init method has run.
 */
package com.privenex.com.bean.activity;

import com.privenex.com.bean.childbean.UNNonesuchDilacerateUntriedBean;
import com.privenex.com.bean.childbean.UNRapscallionTransplantBean;

import java.io.Serializable;
import java.util.List;

/**
 * Has no declared serialVersionUID, so Java derives one from the class shape, and adding or
 * renaming members changes it.
 */
public class UNHernioplastyNotedEntrapBean implements Serializable{
    private UNNonesuchDilacerateUntriedBean master;
    /**
     * Kept as the exact list passed to setRows; no copy is made, so later edits to that list
     * appear through getRows, and a null stays null.
     */
    private List<UNRapscallionTransplantBean> rows;
    private String lyric;
    private String songText;
    private String comment;
    private boolean hidden;

    public UNNonesuchDilacerateUntriedBean getMaster() {
        return this.master;
    }

    public void setMaster(UNNonesuchDilacerateUntriedBean master) {
        this.master = master;
    }

    public List<UNRapscallionTransplantBean> getRows() {
        return this.rows;
    }

    public void setRows(List<UNRapscallionTransplantBean> rows) {
        this.rows = rows;
    }

    public String getLyric() {
        return this.lyric;
    }

    public void initLyric() {
        this.lyric = "还是熟悉的季节依然浪漫的夜,想象着和你见面虽然事过境迁,是否还有人相伴是否快乐如从前,想象着你的笑脸不会改变,在你的世界是否还有我的空间,我的誓言是否全部飘散,分开多年心中还是把你惦念,尽管自己早已走远,不要让我担心整夜,若是你已真的找到快乐,告诉我让我忘掉一切,不要让我孤枕难眠,若是你还在承受孤单,请记得我会陪你永远,在你的世界是否还有我的空间,我的誓言是否全部飘散,分开多年心中还是把你惦念,尽管自己早已走远,不要让我担心整夜,若是你已真的找到快乐,告诉我让我忘掉一切,不要让我孤枕难眠,若是你还在承受孤单,请记得我,不要让我担心整夜,若是你已真的找到快乐,告诉我让我忘掉一切,不要让我孤枕难眠,若是你还在承受孤单,请记得我会陪你永远";
    }

    public String getSongText() {
        return this.songText;
    }

    public void initSongText() {
        this.songText = "一个我 一个你,相爱不容易,希望你好好珍惜,爱会变得有意义,花开在春风里,我们的爱充满生机,只要你全心全意,两颗心在一起,一年有浪漫四季,每个季节都是你,蜂儿恋呀恋花蜜,我只恋着你,要让全世界告诉你,爱的就是你,I LOVE YOU 我爱你,我要用心的告诉你,爱的就是你,I LOVE YOU 我爱你,花开在春风里,我们的爱充满生机,只要你全心全意,两颗心在一起,一年有浪漫四季,每个季节都是你,蜂儿恋呀恋花蜜,我只恋着你,要让全世界告诉你,爱的就是你,I LOVE YOU 我爱你,我要用心的告诉你,爱的就是你,I LOVE YOU 我爱你,要让全世界告诉你,爱的就是你,I LOVE YOU 我爱你,我要用心的告诉你,爱的就是你,I LOVE YOU 我爱你,------波拉文化出品-----";
    }

    public String getComment() {
        return this.comment;
    }

    public void initComment() {
        this.comment = "这首乐曲旋律优美动人，令人～。";
    }

    public boolean isHidden() {
        return this.hidden;
    }

    /**
     * One-way: no method here sets hidden back to false.
     */
    public void hide() {
        this.hidden = true;
    }
}
