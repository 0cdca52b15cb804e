/*
 * Serializable page of PageItemEntity data, holding the current page number and whether a next
 * page exists. These three values are set by setters and read back unchanged. Enabled, lyrics,
 * intro and summary have no setter that takes a value. They get fixed content only from their
 * init, deal and create methods.
 */
package com.privenex.com.bean;

import com.privenex.com.bean.childbean.PageItemEntity;

import java.io.Serializable;
import java.util.List;

public class PageBean implements Serializable {
    private List<PageItemEntity> data;
    private int thisPage;
    private boolean hasNext;

    /**
     * 看 夜空的美景,静静将你 拥入到怀里,你 渐渐的忘记,那些时光却已不再美丽,我不愿意放弃,那时与你 沿途的美景,却多了些印记,消逝的时光已不再美丽,脑海画面不断重复放映,如今爱已各奔东西,没有再见的离别只有叹息,只怪我没有牢牢抓紧,与你那时不离不弃的约定,想爱着你远远离去唯有离去,爱 已经来不及,黑色倒影无法重合一起,我 凌乱了思绪,转不回与你相识的背影,脑海画面不断重复放映,如今爱已各奔东西,没有再见的离别只有叹息,只怪我没有牢牢抓紧,与你那时不离不弃的约定,想爱着你远远离去唯有离去,想爱着你远远离去唯有离去
     */
    private String lyrics;
    private boolean enabled;

    /**
     * 旧俗对于塾师，逢端午节、中秋节、年节及孔子诞辰，塾师生日，均各加送束脩一月，称为三节两寿。亦用以泛指节日和生辰。
     */
    private String intro;

    /**
     * 看得如同秽土那样下贱。比喻极端蔑视。
     */
    private String summary;

    /**
     * Keeps the given list reference, so changes the caller makes to it show in getData.
     */
    public void setData(List<PageItemEntity> data) {
        this.data = data;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<PageItemEntity> getData() {
        return data;
    }

    public int getThisPage() {
        return thisPage;
    }

    /**
     * Returns false on a new instance until setHasNext(true) is called.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public boolean getEnabled() {
        return enabled;
    }

    /**
     * Assigns false, which is the field's default, so getEnabled returns false whether or not this
     * runs.
     */
    public void initEnabled() {
        this.enabled = false;
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Joins several literals with + into one string, which is the same text as the field's doc
     * comment.
     */
    public void dealLyrics() {
        this.lyrics = "看 夜空的美景,静静将你 拥入到怀里,你 渐渐的忘记,那些时光却已不再美丽,我不愿意放弃," +
                "那时与你 沿途的美景,却多了些印记,消逝的时光已不再美丽,脑海画面不断重复放映," +
                "如今爱已各奔东西,没有再见的离别只有叹息,只怪我没有牢牢抓紧,与你那时不离不弃的约定," +
                "想爱着你远远离去唯有离去,爱 已经来不及,黑色倒影无法重合一起,我 凌乱了思绪," +
                "转不回与你相识的背影,脑海画面不断重复放映,如今爱已各奔东西,没有再见的离别只有叹息," +
                "只怪我没有牢牢抓紧,与你那时不离不弃的约定,想爱着你远远离去唯有离去," +
                "想爱着你远远离去唯有离去";
    }

    public String getIntro() {
        return intro;
    }

    public void createIntro() {
        this.intro = "旧俗对于塾师，逢端午节、中秋节、年节及孔子诞辰，塾师生日，均各加送束脩一月，称为三节两寿。亦用以泛指节日和生辰。";
    }

    public String getSummary() {
        return summary;
    }

    public void dealSummary() {
        this.summary = "看得如同秽土那样下贱。比喻极端蔑视。";
    }
}
