/*
 * Holds a record of text fields, boolean flags and one int. Each field can be read through a
 * getter and is written only by a matching setter that takes no argument and stores a fixed
 * literal. Nothing is computed or checked, and no field depends on another. A fresh instance reads
 * null, false or 0 until the setter for a field runs. The setters can run in any order, or
 * repeatedly, with the same result. Implementing Serializable lets the instance fields be written
 * with Java object serialization.
 */
package com.privenex.com.SxlModels;

import java.io.Serializable;

public class LAJAbradeIncarnateSuffuseDistrainerModel implements Serializable {

    /**
     * Because it is static, it belongs to the class and is left out of each instance's serialized
     * state. It repeats the simple class name as a literal, and any code can reassign it since it
     * is public and not final.
     */
    public static String class_name = "LAJAbradeIncarnateSuffuseDistrainerModel";

    /**
     * Every field below starts at its Java default of null, false or 0. Each changes only through
     * its own setter, since all are private and no constructor assigns them.
     */
    private String title;
    private String summary;
    private boolean enabled;
    private boolean approved;
    private boolean visible;
    private boolean active;
    private boolean featured;
    private boolean archived;
    private String reference;
    private String note;
    private String author;
    private String content;
    private boolean locked;
    private boolean   hidden;
    private boolean expired;
    private boolean published;
    private String tagline;
    private String lyrics;
    private String caption;
    private String subtitle;
    private boolean selected;
    private String commentary;
    private String quote;
    private String source;
    /**
     * Reads 0 until setCode runs, then 16821 on every later read.
     */
    private int code;

    public String getTitle() {
        return title;
    }

    /**
     * Like every setter here, it overwrites the field with a fixed literal, so callers cannot
     * choose the value and repeated calls change nothing further.
     */
    public void setTitle() {
        LAJAbradeIncarnateSuffuseDistrainerModel.this.title = "比喻交情深，义气重。";
    }

    public boolean getArchived() {
        return archived;
    }

    /**
     * Moves archived from its default false to true; no method here sets it back to false.
     */
    public void setArchived() {
        LAJAbradeIncarnateSuffuseDistrainerModel.this.archived = true;
    }

    public boolean getPublished() {
        return published;
    }

    public void setPublished() {
        LAJAbradeIncarnateSuffuseDistrainerModel.this.published = true;
    }

    public String getLyrics() {
        return lyrics;
    }

    public void setLyrics() {
        // The literal is one long comma-separated string; getLyrics returns it whole, without
        // splitting it.
        LAJAbradeIncarnateSuffuseDistrainerModel.this.lyrics = "曲 孟勇,谁在梦里留下一抹云霞,穿越千年的思念泡开一壶茶,当春天约我来看你,我看见你的背影融进 水墨画,心若桃花 你等谁的回答,我的爱走在银色月光下,时光画廊 错过一份牵挂,四季的故事 只有你能读懂它,谁在风中寻找一片嫩芽,寻觅远去的往事相约东篱下,当岁月已青丝白发,你是否懂得走过的春秋和冬夏,心若桃花 你等谁的回答,我的梦在你目光里融化,相思河畔 你把谁牵挂,满庭芬芳告诉我,今夜花落谁家,满庭芬芳告诉我,今夜花落谁家,满庭芬芳告诉我,今夜花落谁家";
    }

    public String getSource() {
        return source;
    }

    public void setSource() {
        LAJAbradeIncarnateSuffuseDistrainerModel.this.source = "夫跖犬吠尧，～，彼固各为其主。★清邵长蘅《阎典史传》";
    }

    public boolean getHidden() {
        return hidden;
    }

    /**
     * Stores false, which equals the default, so hidden reads false whether or not this runs.
     */
    public void setHidden() {
        LAJAbradeIncarnateSuffuseDistrainerModel.this.hidden = false;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle() {
        LAJAbradeIncarnateSuffuseDistrainerModel.this.subtitle = "自以为聪明和英雄。形容妄自尊大。";
    }

    public int getCode() {
        return code;
    }

    public void setCode() {
        // The int is assigned directly, and no other method reads or adjusts it.
        LAJAbradeIncarnateSuffuseDistrainerModel.this.code = 16821;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor() {
        LAJAbradeIncarnateSuffuseDistrainerModel.this.author = "对方却是轻车熟路，～，什么小窟洞都可以钻了进去。★吴组缃《山洪》";
    }

    public String getTagline() {
        return tagline;
    }

    public void setTagline() {
        LAJAbradeIncarnateSuffuseDistrainerModel.this.tagline = "指作诗的诀窍。";
    }

    public boolean getLocked() {
        return locked;
    }

    public void setLocked() {
        LAJAbradeIncarnateSuffuseDistrainerModel.this.locked = true;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary() {
        LAJAbradeIncarnateSuffuseDistrainerModel.this.summary = "比喻全部，无遗留。";
    }

    public boolean getSelected() {
        return selected;
    }

    public void setSelected() {
        // As with setHidden, false matches the default, so selected can never read true.
        LAJAbradeIncarnateSuffuseDistrainerModel.this.selected = false;
    }

    public String getCommentary() {
        return commentary;
    }

    public void setCommentary() {
        LAJAbradeIncarnateSuffuseDistrainerModel.this.commentary = "但《侈靡篇》所不同……的是《侈靡篇》的作者还没有采取商业国营政策，不限～，这是一个重大的区别。★郭沫若《集外·〈侈靡篇〉的研究》";
    }

    public boolean getFeatured() {
        return featured;
    }

    public void setFeatured() {
        LAJAbradeIncarnateSuffuseDistrainerModel.this.featured = true;
    }

    public boolean getApproved() {
        return approved;
    }

    public void setApproved() {
        LAJAbradeIncarnateSuffuseDistrainerModel.this.approved = true;
    }

    public String getContent() {
        return content;
    }

    public void setContent() {
        LAJAbradeIncarnateSuffuseDistrainerModel.this.content = "原来你的温柔是种天赋,怪我太晚才恍然大悟,明知你本无意只是阵风,却引得我心海啸山洪,原来你的柔情是种伪装,我却跟着作戏逢场,如果你真的只是临时演员,到我搭戏时应分清角色扮演,晚安时候是我独自歌颂,可惜辗转反侧无梦,夜里的思念震耳欲聋,原来我的假想那么牵强,是你让我滋生信仰,明知我的情衷那样滚烫,你仍躲进人群佯装熙攘,晚安时候是我独自歌颂,可惜辗转反侧无梦,夜里的思念震耳欲聋,抓不住只能飞做一只筝,而我眼神已然空洞,有时放弃不切实际,也许会更受宠,你还欠我一个认真的道别,想最后抱一下你听声抱歉,想要抱你一下你,说声谢谢";
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setEnabled() {
        // enabled is likewise only ever written with false and so always reads false.
        LAJAbradeIncarnateSuffuseDistrainerModel.this.enabled = false;
    }

    public boolean getVisible() {
        return visible;
    }

    public void setVisible() {
        LAJAbradeIncarnateSuffuseDistrainerModel.this.visible = true;
    }

    public boolean getActive() {
        return active;
    }

    public void setActive() {
        LAJAbradeIncarnateSuffuseDistrainerModel.this.active = true;
    }

    public String getQuote() {
        return quote;
    }

    public void setQuote() {
        LAJAbradeIncarnateSuffuseDistrainerModel.this.quote = "所有朋谊及那些～的，男男女女，都拥挤望周府来。★清·黄小配《廿载繁华梦》第十五回";
    }

    public String getReference() {
        return reference;
    }

    public void setReference() {
        LAJAbradeIncarnateSuffuseDistrainerModel.this.reference = "宰相重任，卿辈更审议之。吾在河东时见冯书记多才博学，～，此可相矣。★宋·司马光《资治通鉴·后唐明宗天成二年》";
    }

    public String getNote() {
        return note;
    }

    public void setNote() {
        LAJAbradeIncarnateSuffuseDistrainerModel.this.note = "指从来没有听说过。";
    }

    public boolean getExpired() {
        return expired;
    }

    public void setExpired() {
        // After this call expired is true. setPublished, setActive, setVisible, setLocked,
        // setFeatured and setApproved also store only true, so those flags can only go from false
        // to true.
        LAJAbradeIncarnateSuffuseDistrainerModel.this.expired = true;
    }

    public String getCaption() {
        return caption;
    }

    public void setCaption() {
        // Like the other setters, it leaves every other field untouched, so a set caption says
        // nothing about whether any other setter has run.
        LAJAbradeIncarnateSuffuseDistrainerModel.this.caption = "指滴水磨墨。";
    }
}
