/*
 * Holds one video entry as Serializable mutable state. img, pid, play_url, play_num and status
 * have setters, while enabled, caption, footer and description are written only by no-argument
 * methods with fixed text or false. Until those methods run, the string getters return null.
 */
package com.privenex.com.bean.childbean;

import java.io.Serializable;

public class VideoBean implements Serializable {
    private String img;
    private int pid;
    private String play_url;
    private int play_num;
    /**
     * status is stored and returned exactly as given, and no value range is checked in this class.
     */
    private int status;
    private String footer;
    private String description;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getPid() {
        return pid;
    }

    public void setPid(int pid) {
        this.pid = pid;
    }

    public String getPlay_url() {
        return play_url;
    }

    public void setPlay_url(String play_url) {
        this.play_url = play_url;
    }

    public int getPlay_num() {
        return play_num;
    }

    public void setPlay_num(int play_num) {
        this.play_num = play_num;
    }

    private boolean enabled;

    public boolean getEnabled() {
        return enabled;
    }

    /**
     * enabled defaults to false and only this method writes it, again to false, so getEnabled
     * returns false in every case.
     */
    public void resetEnabled() {
        this.enabled = false;
    }

    private String caption;

    public String getCaption() {
        return caption;
    }

    public void createCaption() {
        this.caption = "雨后更阑，酒酣耳热，才思泉涌，～。★陶曾佑《论文学之势力及其关系》";
    }

    public String getFooter() {
        return footer;
    }

    public void createFooter() {
        this.footer = "默不语，不说话。识记。把所见所闻默默记在心里。";
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        this.description = "狗有主人，打不打它，要看给其主人留不留情面。比喻处理坏人下事要顾全其后台的情面。";
    }
}
