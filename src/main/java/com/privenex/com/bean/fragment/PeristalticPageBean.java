/*
 * Holds one page of AbyssinianItemBean entries, its page number and whether another page follows;
 * callers set all three through ordinary setters. Four more fields (starred, locked,
 * englishLyrics, lyrics) are written only by no-argument setters that store constants. A freshly
 * built instance therefore reports false, false, null and null for them. Each of those setters can
 * be called any number of times with the same result.
 */
package com.privenex.com.bean.fragment;

import com.privenex.com.bean.childbean.AbyssinianItemBean;

import java.io.Serializable;
import java.util.List;

public class PeristalticPageBean implements Serializable {
    /**
     * 当前页
     */
    private int thisPage;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * 是否有下一页
     */
    private boolean hasNext;

    public boolean isHasNext() {
        return hasNext;
  }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    /**
     * 分页项数据
     */
    private List<AbyssinianItemBean> data;

    /**
     * Returns the same list reference that setData stored, or null if it was never set.
     */
    public List<AbyssinianItemBean> getData() {
        return data;
  }

    public void setData(List<AbyssinianItemBean> data) {
        this.data = data;
    }


    private boolean starred;

    public boolean getStarred() {
        return starred;
  }

    public void setStarred() {
        // Always sets starred to true; nothing here sets it back to false.
        this.starred = true;
    }

    private boolean locked;

    public boolean getLocked() {
        return locked;
    }

    public void setLocked() {
        // Also sets only true, so once called, locked stays true for the life of the instance.
        this.locked = true;
    }

   private String englishLyrics;

    public String getEnglishLyrics() {
        return englishLyrics;
  }

    public void setEnglishLyrics() {
        // Stores one fixed English text; getEnglishLyrics returns null until this is called.
        this.englishLyrics = "123 we rock the house 456 were in the mix,78 let it shake here we go,Check this out its all about this girl,I met that made me shout,Ooh shes sweet and ooh shes fine,I think its about time to make her mine,I saw those beauty eyes,They seem to shine up at the skies,She was an asian pearl,You are my only china girl,My china girl,Ill be there for you,My china girl oh oh oh,My china girl,Ill be there for you,My china girl oh oh oh,Oh oh oh oh……";
    }

    private String lyrics;

    public String getLyrics() {
        return lyrics;
 }

    public void setLyrics() {
        // Stores one fixed Chinese text, separate from englishLyrics; each field has its own
        // setter and neither fills the other.
        this.lyrics = "庄奴 词 汤尼 曲,--------,-----music------,等于忘掉了一切,等于将方和向抛掉,遗失了自己,---,等于忘掉了欢喜,等于将心灵也锁住,同苦痛一起,---,从来只有他,可以令我欣赏自己,更能让我去用爱,将一切平凡事,变得美丽,---,怎么忘记得起,铭心刻骨来永久记住,从此永无尽期,------";
    }
}
