/*
 * Serializable contact entry in which id, username, headurl and sortLetters are set and read
 * freely, while the flags and remark only move one way through named methods.
 */
package com.privenex.com.bean.activity;

import java.io.Serializable;

public class ContactBean implements Serializable
{
    private String headurl;
    private String username;
    private String id;
    private String sortLetters;

    public String getSortLetters()
    {
        return sortLetters;
    }

    public void setSortLetters(String sortLetters)
    {
        this.sortLetters = sortLetters;
    }

    public String getHeadurl()
    {
        return headurl;
    }

    public void setHeadurl(String headurl)
    {
        this.headurl = headurl;
    }

    public String getUsername()
    {
        return username;
    }

    public void setUsername(String username)
    {
        this.username = username;
    }

    public String getId()
    {
        return id;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    /**
     * All three flags start false. pin and block only set true and resetMuted only sets false, so
     * no method here clears pinned or blocked or raises muted.
     */
    private boolean muted,pinned,blocked;
    private String remark;

    public String getRemark()
    {
        return remark;
    }

    /**
     * Fills remark with a fixed text; before this call getRemark returns null.
     */
    public void initRemark()
    {
        this.remark = "如云聚合，如影随形。比喻随从者之多。";
    }

    public boolean isMuted()
    {
        return muted;
    }

    public void resetMuted()
    {
        this.muted = false;
    }

    public boolean isPinned()
    {
        return pinned;
    }

    public void pin()
    {
        this.pinned = true;
    }

    public boolean isBlocked()
    {
        return blocked;
    }

    public void block()
    {
        this.blocked = true;
    }
}
