/*
 * Holds registration settings as a serializable bean. Two example image strings, a pay flag and
 * two tag lists go through setters and matching getters. quote, remark, saying and lyrics have no
 * setters and are filled only by their load methods with fixed text. Nothing is validated on the
 * way in or out.
 */
package com.privenex.com.bean.activity;

import java.io.Serializable;
import java.util.List;

public class RegisterConfigBean implements Serializable
{
    private String example_img_reg;
    private String example_img_reg_1;

    /**
     * pay_switch defaults to false when never set, so an absent value reads as off.
     */
    private boolean pay_switch;
    /**
     * Both tag lists are stored and returned by reference, so changes a caller makes to a list it
     * passed in or got back show in this bean; each is null until set.
     */
    private List<String> girl_tags;
    private List<String> boy_tags;

    private String quote;
    private String remark;
    private String saying;
    private String lyrics;

    public String getExample_img_reg_1()
    {
        return example_img_reg_1;
    }

    public void setExample_img_reg_1(String example_img_reg_1)
    {
        this.example_img_reg_1 = example_img_reg_1;
    }

    public boolean isPay_switch()
    {
        return pay_switch;
    }

    public void setPay_switch(boolean pay_switch)
    {
        this.pay_switch = pay_switch;
    }

    public String getExample_img_reg()
    {
        return example_img_reg;
    }

    public void setExample_img_reg(String example_img_reg)
    {
        this.example_img_reg = example_img_reg;
    }

    public List<String> getGirl_tags()
    {
        return girl_tags;
    }

    public void setGirl_tags(List<String> girl_tags)
    {
        this.girl_tags = girl_tags;
    }

    public List<String> getBoy_tags()
    {
        return boy_tags;
    }

    public void setBoy_tags(List<String> boy_tags)
    {
        this.boy_tags = boy_tags;
    }

    public String getQuote()
    {
        return quote;
    }

    /**
     * Each load method overwrites its field with one fixed text per call, and getQuote, getRemark,
     * getSaying and getLyrics return null until the matching load runs.
     */
    public void loadQuote()
    {
        this.quote = "院中肄业生……虽所讲亦不过俗学，然所汲汲在此，则一切～之事，究竟无暇兼为之。★清·梁章钜《归田锁记·读书》";
    }

    public String getRemark()
    {
        return remark;
    }

    public void loadRemark()
    {
        this.remark = "归清代归庄。顾清代顾炎武。归庄奇特，顾炎武怪异。";
    }

    public String getSaying()
    {
        return saying;
    }

    public void loadSaying()
    {
        this.saying = "事实明显或理由充足，用不着争辩。";
    }

    public String getLyrics()
    {
        return lyrics;
    }

    public void loadLyrics()
    {
        this.lyrics = "忐忑,啊哦,啊哦诶,啊嘶嘚啊嘶嘚,啊嘶嘚咯嘚咯嘚,啊嘶嘚啊嘶嘚咯吺,啊哦,啊哦诶,啊嘶嘚啊嘶嘚,啊嘶嘚咯嘚咯嘚,啊嘶嘚啊嘶嘚咯吺,啊,啊呀呦,啊呀呦,啊嘶嘚咯呔,嘚咯呔嘚啲吺嘚咯呔嘚咯吺,啊咿呦咿啊咿呦咿啊咿呦咿,啊咿呦咿 耶,Your Butt Is Mine,Gonna Take You Right,Just Show Your Face,In Broad Daylight,Im Telling You,On How I Feel,Gonna Hurt Your Mind,Dont Shoot To Kill,Well They Say The Skys The Limit,And To Me Thats Really True,But My Friend You Have Seen Nothing,Just Wait Til I Get Through,Because Im Bad Im Bad,You Know It,You Know Im Bad You KnowYou Know It,You Know Im Bad You KnowYou Know It,And The Whole World Has To Answer Right Now,Just To Tell You Once Again,You Know Im Bad You KnowYou Know It,You Know Im BadYou Know Im Bad,You Know Im Bad,You Know Im Bad,Really Really Bad,Really Really Bad,Im BadYou Know It,You Know Im Bad You Know,And The Whole World Has To Answer Right Now,Just To Tell You Once AgainWhos Bad";
    }
}
