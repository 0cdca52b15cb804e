/*
 * Serializable holder for one page of MessageBean results. It combines a primitive page number, a
 * has-next flag and the data list, all set through setters. Four text fields, quote, remark, note
 * and lyrics, have no setters. Each stays null until its own fill method writes a fixed string
 * into it, and calling that method again writes the same text.
 */
package com.privenex.com.bean;

import com.privenex.com.bean.message.MessageBean;

import java.io.Serializable;
import java.util.List;

public class PageResultBean implements Serializable {
    private int thisPage;
    private boolean hasNext;
    /**
     * setData keeps the caller's list reference rather than a copy, so later changes to that list
     * show up through getData.
     */
    private List<MessageBean> data;
    private String quote;
    private String remark;
    private String note;
    private String lyrics;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * Defaults to false until setHasNext is called, so an unset page reads as having no next page.
     */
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

    public String getQuote() {
        return quote;
    }

    public void fillQuote() {
        quote = "假如有一等做官的，误国欺君，侵剥百姓，虽然～，难道不是大盗。★明·凌濛初《初刻拍案惊奇》卷八";
    }

    public String getRemark() {
        return remark;
    }

    public void fillRemark() {
        remark = "形容各方面都应酬得好。";
    }

    public String getNote() {
        return note;
    }

    public void fillNote() {
        note = "形容事情紧急到了极点（多用于公文、电报等）。";
    }

    public String getLyrics() {
        return lyrics;
    }

    public void fillLyrics() {
        lyrics = "忘了吧,故事里的话,开在街角,我栽的花,谁摘了它,忘了吧,花开在故事里,颜色淡去了,谁在想她,谁还在想她,噶媄嘞 噶媄嘞,噶媄嘞 噶媄嘞,忘了吧,故事里的话,开在街角,我栽的花,谁摘了它,忘了吧,花开在故事里,颜色淡去了,谁在想她,谁还在想她,噶媄嘞 噶媄嘞,噶媄嘞 噶媄嘞,噶媄嘞 噶媄嘞,噶媄嘞 噶媄嘞,噶媄嘞 噶媄嘞,噶媄嘞 噶媄嘞,噶媄嘞 噶媄嘞,噶媄嘞 噶媄嘞,噶媄嘞 噶媄嘞,噶媄嘞是白族语意为（我没有伴了）";
    }
}
