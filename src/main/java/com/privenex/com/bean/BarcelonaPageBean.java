/*
 * Serializable holder for one page of ChildItemBean results. It carries the page number, a
 * has-next flag and the item list, all set through setters. The tip, lyric, count and enabled
 * fields have no setters: each gets its value only from its own fill or enable method, which
 * always writes the same value. Until that method runs, the field keeps its Java default of null,
 * false or 0.
 */
package com.privenex.com.bean;

import com.privenex.com.bean.childbean.ChildItemBean;

import java.io.Serializable;
import java.util.List;

public class BarcelonaPageBean implements Serializable {
    private int thisPage;
    private boolean hasNext;
    /**
     * setData stores the list reference it receives, and getData hands back that same reference,
     * so changes made through either one are seen by both.
     */
    private List<ChildItemBean> data;
    private String tip;
    private boolean enabled;
    private String lyric;
    private int count;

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

    public List<ChildItemBean> getData() {
        return data;
    }

    public void setData(List<ChildItemBean> data) {
        this.data = data;
    }

    public String getTip() {
        return tip;
    }

    public void fillTip() {
        tip="后用为对离职官吏表示挽留惜别的套语。亦省作截镫”。";
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Only ever sets true; no method in this class sets enabled back to false.
     */
    public void enable() {
        enabled = true;
    }

    public int getCount() {
        return count;
    }

    /**
     * Before this call getCount returns 0; afterwards it always returns the same constant.
     */
    public void fillCount() {
        count = 87798;
    }

    public String getLyric() {
        return lyric;
    }

    public void fillLyric() {
        lyric = "嘴唇还没张开来 已经互相伤害,约会不曾定下来 就不想期待,电话还没挂起来 感情已经腐坏,给我一双手 对你倚赖,给我一双眼 看你离开,给我一刹那 对你宠爱,给我一辈子 送你离开,等不到天亮 美梦就醒来,我们都自由自在,回忆还没变黑白 已经置身事外,承诺不曾说出来 关系已不再,眼泪还没掉下来 已经忘了感慨,就像一碗热汤的关怀 不可能随身携带,（ MUSIC )";
    }
}
