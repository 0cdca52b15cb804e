/*
 * Describes one page of PageItemBean results: total, thisPage, hasNext and the data list are
 * written by setters, and lyrics and verse text appear only after initLyrics and initVerse run.
 * The two flags, loaded and flagged, start false, and their reset methods only ever assign false
 * again. The whole object is Serializable, including the list, whose elements must also be
 * serializable for a full object write to succeed.
 */
package com.privenex.com.bean.activity;

import com.privenex.com.bean.childbean.PageItemBean;

import java.io.Serializable;
import java.util.List;

public class PageBean implements Serializable {

    private String lyrics;
    private String verse;
    private boolean flagged;
    /**
     * Kept as a String rather than a number, so a caller comparing it with thisPage must parse it
     * first.
     */
    private String total;
    private boolean loaded;
    private int thisPage;
    private boolean hasNext;
    private List<PageItemBean> data;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * Named isHasNext, the boolean getter form, which JavaBeans introspection maps back to the
     * hasNext property.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<PageItemBean> getData() {
        return data;
    }

    public void setData(List<PageItemBean> data) {
        this.data = data;
    }

    public boolean getLoaded() {
        return loaded;
    }

    public void resetLoaded() {
        loaded = false;
    }

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        lyrics = "以为哭过了 就能把你忘记,有一点委屈 那是不是真正的你,所以这爱情 原本就是个骗局,欺骗了我和你 苦涩的笑意中 待续,看到他和你 相依偎在一起,伤了我的心 疼得无法呼吸,所以这爱情 原本就是个编剧,欺骗了我的心在你离开之前,留下最深最痛的回忆,这是一个男人最后的疼爱,也是好不容易走到现在,我挥着手送你离开,这是一个男人最后的疼爱,直到某年某月相遇在人海,我只想要你对我说,记得我的爱,以为哭过了 就能把你忘记,有一点委屈 那是不是真正的你,所以这爱情 原本就是个骗局,欺骗了我和你 苦涩的笑意中 待续,看到他和你 相依偎在一起,伤了我的心 疼得无法呼吸,所以这爱情 原本就是个编剧,欺骗了我的心 在你离开之前,留下最深最痛的回忆,这是一个男人最后的疼爱,也是好不容易走到现在,我挥着手送你离开,这是一个男人最后的疼爱,直到某年某月相遇在人海,我只想要你对我说,记得我的爱,这是一个男人最后的疼爱,也是好不容易走到现在,我挥着手送你离开,这是一个男人最后的疼爱,直到某年某月相遇在人海,我只想要你对我说,记得我的爱";
    }

    public String getVerse() {
        return verse;
    }

    public void initVerse() {
        verse = "还舍不得入梦 习惯了有温柔,你还当他从没离开过,想念和寂寞 对单身来说,它的确是负担太重,由不得 情多深 爱多久,到了这个时候要当它没发生过,爱又能爱多久 不怪你泪流,因为看不透,那聚散离别的痛,只因为 情会冷 爱会薄,拥有不是永久,要走的不必强留,你想要爱多久 不要再等候,等心碎以后,何苦让思念折磨,何苦受折磨,他给了你什么 是欢喜或难过,他来他走他不愿意懂,说天长地久 人却难相守";
    }

    public boolean getFlagged() {
        return flagged;
    }

    public void resetFlagged() {
        flagged = false;
    }

}
