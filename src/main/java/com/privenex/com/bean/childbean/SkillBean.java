/*
 * Describes one skill in a serializable bean. Its numeric fields, its text fields and a list of
 * TagNumBean entries all use getter/setter pairs. Three further text fields are filled with fixed
 * literals by their fill methods, and a selected flag can only be switched on. No method touches
 * more than one field, so the call order is free.
 */
package com.privenex.com.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class SkillBean implements Serializable {

    private int skill_id;
    private String skill_name;
    private String img;
    private int status;
    private int type;
    private int apply_id;
    private String explain;
    private int score;
    private String voice;
    /**
     * The setter stores the given list reference itself, so later changes the caller makes to that
     * list show through getTag_num. Passing null is accepted and is returned as null.
     */
    private List<TagNumBean> tag_num;
    private String lyrics;
    private String poem;
    private String idiom;
    /**
     * The flag starts false. markSelected sets it to true, and no method in this class sets it
     * back, so it cannot be cleared through this class's own members.
     */
    private boolean selected;

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public List<TagNumBean> getTag_num() {
        return tag_num;
    }

    public void setTag_num(List<TagNumBean> tag_num) {
        this.tag_num = tag_num;
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Replaces lyrics with a fixed literal on each call; the class offers no setter for this
     * field.
     */
    public void fillLyrics() {
        this.lyrics = "她的身上发着光,天黑却不回家,忘记来时天空的模样,星星开始眨眼,夏天的气味微微甜,风吹动着麦田,下一秒谁的预言会实现,我会用心灌溉明天,不会畏惧秋天冬天,周而复始点燃春天,我想在树上画个圈,圈出一个世界,风雨改变不了我的天,彩虹给我大大笑脸,不会畏惧秋天冬天,周而复始的点燃春天";
    }

    public String getIdiom() {
        return idiom;
    }

    public void fillIdiom() {
        this.idiom = "以布作裙，以荆代钗。比喻贫困。同钗荆裙布”。";
    }

    public String getPoem() {
        return poem;
    }

    public void fillPoem() {
        this.poem = "痛饮狂歌空度日，～为谁雄？★唐·杜甫《赠李白》诗";
    }

    public boolean isSelected() {
        return selected;
    }

    public void markSelected() {
        this.selected = true;
    }
}
