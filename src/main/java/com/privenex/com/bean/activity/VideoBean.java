/*
 * Describes a video item by pid, play URL and image, which are set through ordinary setters.
 * initContent and initTip each store a fixed string, setEnabled only turns the flag on, and
 * setSortOrder stores the fixed number 15608. Before those calls, content and tip are null,
 * enabled is false and sortOrder is 0.
 */
package com.privenex.com.bean.activity;

import java.io.Serializable;

public class VideoBean implements Serializable {

    private String pid;
    private String play_url;
    private String img;
    private String content;
    private boolean enabled;
    private String tip;
    /**
     * Every item given a sort order through setSortOrder gets the same number, so sorting on this
     * field alone cannot tell such items apart.
     */
    private int sortOrder;

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public String getPlay_url() {
        return play_url;
    }

    public void setPlay_url(String play_url) {
        this.play_url = play_url;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getContent() {
        return content;
    }

    public void initContent() {
        this.content = "独自走在这条路,陪伴我的却剩孤独,如果付出总是输,宁愿守着黑暗痛苦,狼狈始终是存在,坚强再狠也是无奈,时间久了真的好累,每次都是一人走开,总会有人给他点爱,才抛弃这孤单女孩,伤心的女孩 感情已伤害,命运好与坏 任凭天安排,伤心的女孩 没人会明白,绝望在等待 就哭个痛快,独自走在这条路,陪伴我的却剩孤独,如果付出总是输,宁愿守着黑暗痛苦,狼狈始终是存在,坚强再狠也是无奈,时间久了真的好累,每次都是一人走开,总会有人给他点爱,才抛弃这孤单女孩,伤心的女孩 感情已伤害,命运好与坏 任凭天安排,伤心的女孩 没人会明白,绝望在等待 就哭个痛快,伤心的女孩 感情已伤害,命运好与坏 任凭天安排,伤心的女孩 没有人会明白,绝望在等待 就哭个痛快";
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled() {
        this.enabled = true;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder() {
        this.sortOrder = 15608;
    }

    public String getTip() {
        return tip;
    }

    public void initTip() {
        this.tip = "指志向虽大而才能不足。有时用为谦词。";
    }




}
