/*
 * Pairs a SkillBean with a MySkillBean for one skill detail view. It adds summary and song text,
 * each filled with a fixed string, plus favorite and expanded flags.
 */
package com.privenex.com.bean.activity;

import com.privenex.com.bean.childbean.MySkillBean;
import com.privenex.com.bean.childbean.SkillBean;

import java.io.Serializable;

/**
 * 权能详情
 */
public class SkillDetailBean implements Serializable{

    private SkillBean skill;
    private MySkillBean my;
    private String summary;
    private String songText;
    /**
     * Both flags start false, and their mark methods only set them to true; nothing shown turns
     * them back to false.
     */
    private boolean favorite;
    private boolean expanded;

    public SkillBean getSkill() {
        return skill;
    }

    public void setSkill(SkillBean skill) {
        this.skill = skill;
    }

    public MySkillBean getMy() {
        return my;
    }

    public void setMy(MySkillBean my) {
        this.my = my;
    }

    public String getSummary() {
        return summary;
    }

    /**
     * summary is null until this runs; with no setter, this text is the only value it takes.
     */
    public void initSummary() {
        this.summary = "振奋振作奋发。使人们振作奋发。";
    }

    public String getSongText() {
        return songText;
    }

    public void updateSongText() {
        this.songText = "你的眼神 冷得伤人,冰冻住我的灵魂,新的爱人 旧的伤痕,为何我开始怀念,从她的唇 看到时间,如何将我们改变,现在的你 又在那一边,恨不恨当初一别,我不停不停不停的回顾,最后一幕,想问你怎么舍得我哭,你从此再也没有爱过谁,为我留下第一滴眼泪,从她的唇 看到时间,如何将我们改变,现在的你又在那一边,恨不恨当初一别,我不停不停不停的回顾,最后一幕,想问你怎么舍得我哭,你从此再也没有爱过谁,为我留下第一滴眼泪,我不停不停不停的回顾,最后一幕,想问你怎么舍得我哭,你从此再也没有爱过谁,为我留下第一滴眼泪";
    }

    public boolean isFavorite() {
        return favorite;
    }

    public void markFavorite() {
        this.favorite = true;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void markExpanded() {
        this.expanded = true;
    }
}
