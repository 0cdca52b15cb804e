/*
 * Carries one page of MessageBean entries with its page number and next-page flag, both set
 * through setters. Its text, sort and lock fields are assigned only by their own no-argument
 * methods. Until those methods run, the text getters return null, getSortIndex returns 0 and
 * isLocked returns false.
 */
package com.privenex.com.bean;

import com.privenex.com.bean.message.MessageBean;

import java.io.Serializable;
import java.util.List;

public class ListBean implements Serializable {
    private int thisPage; //当前页号
    private boolean hasNext; //是否有下一页
    /**
     * Null until setData is called; the caller's list reference is kept, so later changes the
     * caller makes to that list show through getData.
     */
    private List<MessageBean> data;
    private String songText;
    private String verse;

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

    public List<MessageBean> getData() {
        return data;
    }

    public void setData(List<MessageBean> data) {
        this.data = data;
    }

    public String getSongText() {
        return songText;
    }

    /**
     * Only assigns songText and displays nothing; getSongText reads the value back.
     */
    public void showSongText() {
        this.songText = "你爱我爱的深,我爱你爱的真,今天我们喜结良缘,终于成为一家人,你是我钟爱的人,我是你信任的人,缘分让我们走到一起,成为共度一生的人,婚纱你穿在身,我是最幸福的女人,我们手牵着手,一同步入那幸福之门,你是我的爱人,天注定的缘分,一个甜蜜的吻,一生永不离分,你是我的爱人,最甜蜜的温存,就让爱的旅程,你爱我爱的深,我爱你爱的真,今天我们喜结良缘,终于成为一家人,你是我钟爱的人,我是你信任的人,缘分让我们走到一起,成为共度一生的人,婚纱你穿在身,我是最幸福的女人,我们手牵着手,一同步入那幸福之门,你是我的爱人,天注定的缘分,一个甜蜜的吻,一生永不离分,你是我的爱人,最甜蜜的温存,就让爱的旅程,你是我的爱人,天注定的缘分,一个甜蜜的吻,一生永不离分,你是我的爱人,最甜蜜的温存,就让爱的旅程";
    }

    private int sortIndex;
    private boolean locked;

    public int getSortIndex() {
        return sortIndex;
    }

    /**
     * Sets a fixed value, so every instance that calls this reports an index of 61516.
     */
    public void initSortIndex() {
        this.sortIndex = 61516;
    }

    public boolean isLocked() {
        return locked;
    }

    public void initLocked() {
        this.locked = false;
    }

    public String getVerse() {
        return verse;
    }

    public void initVerse() {
        this.verse = "古希腊神话传说着,紫眸的人得到了,神的眷顾神的保护,她是希腊王的公主,拥有紫色的眼眸,回眸一笑尽是风度,我就说我就说你是我的公主,我就说我就说你是我的情人,我就说我就说你是我的灵魂,我就说我就说你是我的紫眸,她是希腊王的公主,拥有紫色的眼眸,回眸一笑尽是风度,白天黑夜我不知道,我只听见你的笑,我为你尽情燃烧紫眸情调,我就说我就说你是我的公主,我就说我就说你是我的情人,我就说我就说你是我的灵魂,我就说我就说你是我的紫眸,我就说我就说你是我的公主,我就说我就说你是我的情人,我就说我就说你是我的灵魂,我就说我就说你是我的紫眸,我就说我就说你是我的公主,我就说我就说你是我的情人,我就说我就说你是我的灵魂,我就说我就说你是我的紫眸";
    }

}
