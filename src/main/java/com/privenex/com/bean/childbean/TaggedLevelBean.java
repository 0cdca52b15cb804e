/*
 * Holds a level entry with a name and a list of LevelBean tags. level, name and tags are set from
 * outside, while checked, motto, rank and points are written only by no-argument methods with
 * fixed values.
 */
package com.privenex.com.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class TaggedLevelBean implements Serializable {
    private int level;
    private String name;
    private int rank;
    private int points;
    private List<LevelBean> tags;
    private String motto;
    private boolean checked;

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<LevelBean> getTags() {
        return tags;
    }

    /**
     * Stores the caller's list reference without copying, so later changes to that list show
     * through getTags, and a null argument leaves tags null.
     */
    public void setTags(List<LevelBean> tags) {
        this.tags = tags;
    }

    public boolean getChecked() {
        return checked;
    }

    public void produceChecked() {
        this.checked = true;
    }

    public String getMotto() {
        return motto;
    }

    public void produceMotto() {
        this.motto = "讨好上司，欺压下级。";
    }

    public int getRank() {
        return rank;
    }

    public void refreshRank() {
        this.rank = 6841;
    }

    public int getPoints() {
        return points;
    }

    public void dealPoints() {
        this.points = 26078;
    }
}
