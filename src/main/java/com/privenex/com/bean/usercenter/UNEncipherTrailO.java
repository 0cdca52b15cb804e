/*
 * Serializable record that pairs one UNIntolerableRedundanceO with a list of
 * UNHusbandmanVestedUndersowO entries and an int id, each set through a plain setter. description,
 * caption, visible and enabled are written only by fill and mark methods that store fixed values.
 */
package com.privenex.com.bean.usercenter;

import java.io.Serializable;
import java.util.List;

public class UNEncipherTrailO implements Serializable {


    /**
     * Held by reference: setUser_activity stores the given object itself, so later changes made to
     * that object elsewhere show through this record.
     */
    private UNIntolerableRedundanceO user_activity;
    private List<UNHusbandmanVestedUndersowO> config;
    private int id;
    private String description;
    private boolean visible;
    private String caption;
    private boolean enabled;


    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public UNIntolerableRedundanceO getUser_activity() {
        return user_activity;
    }

    public void setUser_activity(UNIntolerableRedundanceO user_activity) {
        this.user_activity = user_activity;
    }

    public List<UNHusbandmanVestedUndersowO> getConfig() {
        return config;
    }

    public void setConfig(List<UNHusbandmanVestedUndersowO> config) {
        this.config = config;
    }

    public String getDescription() {
        return description;
    }

    public void fillDescription() {
        this.description = "低吟低声吟咏。浅唱小声唱歌。形容小声哼着抒情歌曲。也形容小虫在夜里鸣唱。";
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * visible starts false and can only be switched to true; no method clears it.
     */
    public void markVisible() {
        this.visible = true;
    }

    public String getCaption() {
        return caption;
    }

    public void fillCaption() {
        this.caption = "走上冈子一看，有座天，直靠在海外，如建康燕子矶一样，～，文采可观。（清·陈忱《水浒后传》第三十六回）";
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Follows the same one-way rule as markVisible: enabled never returns to false within this
     * class.
     */
    public void markEnabled() {
        this.enabled = true;
    }

}
