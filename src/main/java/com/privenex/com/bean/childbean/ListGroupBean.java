/*
 * Holds three lists of UnlockItem (member, lock and unlock), each with its own getter and setter,
 * plus a description, an enabled flag, a count and a flagged flag. enable and markFlagged can only
 * turn their flags on, and nothing here sets them back to false. count takes only the fixed
 * constant written by assignCount.
 */
package com.privenex.com.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class ListGroupBean implements Serializable {
    private List<UnlockItem> member;

    /**
     * lock and unlock are separate lists, and nothing here keeps an item from appearing in both.
     */
    private List<UnlockItem> lock;
    private List<UnlockItem> unlock;

    private String description;
    private boolean enabled;
    private int count;
    private boolean flagged;

    public List<UnlockItem> getMember() {
        return member;
    }

    public void setMember(List<UnlockItem> member) {
        this.member = member;
    }

    public List<UnlockItem> getLock() {
        return lock;
    }

    public void setLock(List<UnlockItem> lock) {
        this.lock = lock;
    }

    public List<UnlockItem> getUnlock() {
        return unlock;
    }

    public void setUnlock(List<UnlockItem> unlock) {
        this.unlock = unlock;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void enable() {
        this.enabled = true;
    }

    public int getCount() {
        return count;
    }

    public void assignCount() {
        this.count = 27044;
    }

    public boolean getFlagged() {
        return flagged;
    }

    public void markFlagged() {
        this.flagged = true;
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        this.description = "指言论正直而行为圆滑。";
    }


}
