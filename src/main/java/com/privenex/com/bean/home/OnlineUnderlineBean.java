/*
 * Groups three lists of SkillBean items under underline, online and online2 with plain accessors.
 * It also carries subtitle, footer, hidden and summary values, which are set only by their reset,
 * init or hide method to fixed values and otherwise read as null or false.
 */
package com.privenex.com.bean.home;

import com.privenex.com.bean.childbean.SkillBean;

import java.io.Serializable;
import java.util.List;

public class OnlineUnderlineBean implements Serializable {
    /**
     * SkillBean in these lists is the childbean type named by the import, which shadows the
     * SkillBean class declared in this same package. The setters store the caller's lists by
     * reference.
     */
    private List<SkillBean> underline;
    private List<SkillBean> online;

    private List<SkillBean> online2;

    public List<SkillBean> getUnderline() {
        return underline;
    }

    public void setUnderline(List<SkillBean> underline) {
        this.underline = underline;
    }

    public List<SkillBean> getOnline() {
        return online;
    }

    public void setOnline(List<SkillBean> online) {
        this.online = online;
    }

    public List<SkillBean> getOnline2() {
        return online2;
    }

    public void setOnline2(List<SkillBean> online2) {
        this.online2 = online2;
    }

    private String subtitle;
    private String footer;
    private boolean hidden;
    private String summary;

    public String getSubtitle() {
        return subtitle;
    }

    public void resetSubtitle() {
        this.subtitle = "豪杰之文章，～之气，遇感即发，宁容教深浅，商工拙于其间耶？★清·钱谦益《〈顾太史文集〉序》";
    }

    public String getFooter() {
        return footer;
    }

    public void initFooter() {
        this.footer = "居心存心；险阴险；恶恶毒。心地阴险恶毒。";
    }

    public boolean isHidden() {
        return hidden;
    }

    public void hide() {
        this.hidden = true;
    }

    public String getSummary() {
        return summary;
    }

    public void initSummary() {
        this.summary = "时与风流儒雅之士，置酒高会，吟咏先王遗风，翩然有～。★唐·王维《与工部李侍郎书》";
    }
}
