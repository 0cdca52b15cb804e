/*
 * Holds eleven text fields and four boolean flags, each read through its own getter. Every setter
 * takes no argument and stores one fixed value, so the only way to fill an instance is to call
 * those setters. Until a text setter runs, its getter returns null, and every flag reads false
 * until it is set. The class is Serializable, so instance fields go with a serialized copy, while
 * the static class_name does not.
 */
package com.privenex.com.SxlModels;

import java.io.Serializable;

public class LAJRaconteurElvishMagicallySonolysisDedicatoryModel implements Serializable {

    /**
     * This field is static and not final, so all instances share it, any code can reassign it, and
     * it is left out of serialized state.
     */
    public static String class_name = "LAJRaconteurElvishMagicallySonolysisDedicatoryModel";
    private String title;
    private String summary;
    private String description;
    private String remark;
    private String lesson;
    private String oath;
    private String essay;
    private String meaning;
    private String quote;
    private String praise;
    private String excerpt;

    /**
     * All four flags start as false. setVisible and setActive change their flag to true, while
     * setPending and setRefreshed store false, so those two always read false.
     */
    private boolean visible;
    private boolean pending;
    private boolean active;
    private boolean refreshed;

    //-------------getter setter-----------------------
    public String getTitle() {
        return title;
    }
    /**
     * The title comes from a fixed literal, so calling this again stores the same text and nothing
     * changes after the first call.
     */
    public void setTitle() {
        this.title = "缶庐不作茫夫逝，～白石翁。★柳亚子《六月一日初谒白石老人齐璜于快车胡同赋呈一首时老人年八十有九矣》";
    }
    public String getSummary() {
        return summary;
    }
    public void setSummary() {
        this.summary = "比喻贤才无所依存。";
    }
    public String getDescription() {
        return description;
    }
    public void setDescription() {
        this.description = "这篇文章写得深入浅出，使人爱看、易懂。";
    }
    public String getRemark() {
        return remark;
    }
    public void setRemark() {
        this.remark = "～是一药，仁顺谦让是一药。★《云笈七签》卷四十";
    }
    public String getMeaning() {
        return meaning;
    }
    public void setMeaning() {
        this.meaning = "洽广博；闻见闻。知识丰富，见闻广博。";
    }
    public String getOath() {
        return oath;
    }
    public void setOath() {
        this.oath = "指男女相爱时立下的誓言，表示爱情要象山和海一样永恒不变。同山盟海誓”。";
    }
    public String getEssay() {
        return essay;
    }
    public void setEssay() {
        this.essay = "沐浴着轻柔的春雨 轻柔的春雨,你把微笑藏进花儿的艳丽,追寻着灿烂的阳光 灿烂的阳光,你把喜悦融入果实的甜蜜,泼洒着青春的本色 青春的本色,渲染出大自然的勃勃生机 勃勃生机,你汇入生命的长河奔流不息,笑迎着风暴的洗礼 风暴的洗礼,你用搏击高唱着辉煌的序曲,伴随着岁月的足迹 岁月的足迹,你用平凡讲述着伟大的含义,飘逝在冷冽的秋风中 冷冽的秋风中,又化作新生命的沃土春泥 沃土春泥,你生与死紧紧的依恋着母亲大地,生与死紧紧的依恋着母亲大地";
    }
    public String getQuote() {
        return quote;
    }
    public void setQuote() {
        this.quote = "尚书奏‘……今楷（襄楷）不陈损益，而务～，违背经义，伪托神灵。’于是论楷司完寇。★晋袁宏《后汉纪·桓帝纪下》";
    }
    public String getLesson() {
        return lesson;
    }
    public void setLesson() {
        this.lesson = "小学之方，洒扫应对，～，动罔或悖。行有余力，诵诗读书，咏歌舞蹈。★宋·朱熹《〈小学〉题辞》";
    }
    public String getPraise() {
        return praise;
    }
    public void setPraise() {
        this.praise = "用于称赞各有长处。同马工枚速”。";
    }
    public String getExcerpt() {
        return excerpt;
    }
    public void setExcerpt() {
        this.excerpt = "刘姥姥进去，只见满屋里～，花枝招展的，并不知都系何人。★清·曹雪芹《红楼梦》第三十九回";
    }

    public boolean getVisible() {
        return visible;
    }
    public void setVisible() {
        // After this runs, visible stays true, because no method in the class resets it.
        this.visible = true;
    }

    public boolean getPending() {
        return pending;
    }
    public void setPending() {
        this.pending = false;
    }

    public boolean getActive() {
        return active;
    }

    public void setActive() {
        this.active = true;
    }

    public boolean getRefreshed() {
        return refreshed;
    }
    public void setRefreshed() {
        this.refreshed = false;
    }




}
