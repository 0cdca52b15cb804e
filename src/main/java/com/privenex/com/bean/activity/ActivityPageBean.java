/*
 * Holds one page of activity items with its page number and whether another page follows, all set
 * through plain setters. Three text fields stay null until their fill method stores a fixed
 * literal.
 */
package com.privenex.com.bean.activity;

import com.privenex.com.bean.childbean.ActivityItemBean;

import java.io.Serializable;
import java.util.List;

public class ActivityPageBean implements Serializable {
    /**
     * The setter keeps the caller's list reference without copying it, so later changes to that
     * list show through getData. The field is null until setData runs.
     */
    private List<ActivityItemBean> data;
    private int thisPage;
    /**
     * Defaults to false, so a page whose setter was never called reports no next page.
     */
    private boolean hasNext;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<ActivityItemBean> getData() {
        return data;
    }

    public void setData(List<ActivityItemBean> data) {
        this.data = data;
    }

    private String quote;

    public String getQuote() {
        return quote;
    }

    /**
     * Each call overwrites quote with the same literal. Before the first call, getQuote returns
     * null.
     */
    public void fillQuote() {
        this.quote = "德，通得”。回，同回”。宋明话本、通俗小说的引首。";
    }

    private String lyrics;

    public String getLyrics() {
        return lyrics;
    }

    public void fillLyrics() {
        // The adjacent literals join into one string with a comma and no space between lines, as
        // in "with,He took".
        this.lyrics = "Ive mistakened for you with," +
                "He took my hand," +
                "My heart began to race," +
                "For I knew he was the one," +
                "We made love under the sun," +
                "Nothing else mattered," +
                "I was his and he was mine," +
                "Our love wont fade," +
                "My tears had long fade away," +
                "And I knew he was the one," +
                "Fear to stay but I wont run," +
                "I knew it too," +
                "Im not a fool," +
                "But Im a fool for falling so deeply," +
                "And now that youre gone," +
                "The only way to reach to seek you," +
                "Is looking at the skies above," +
                "Once I knew a boy," +
                "I loved him and he loved me," +
                "I will be yours from now to eternity," +
                "Wait for me because we will meet soon enough";
    }

    private String verse;

    public String getVerse() {
        return verse;
    }

    public void fillVerse() {
        this.verse = "雄图壮志千秋罕，～万众从。★郭化若《奉和陈司令赐诗步原韵》";
    }
    private boolean flag;

    public boolean isFlag() {
        return flag;
    }
    /**
     * Writes false, which is also the field's default, so a new bean reads false either way.
     */
    public void clearFlag() {
        this.flag = false;
    }
}
