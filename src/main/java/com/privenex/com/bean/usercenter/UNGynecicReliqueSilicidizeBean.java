/*
 * Serializable bean that links one UNWetfastnessIdiomaticElectroplateBean and one
 * UNArtillerymanAmnesiacConcentrateBean with header_img and remark strings, all set directly
 * through setters. origin and source get fixed literal text from their fill methods. locked can
 * only be set back to false, and pinned can only be set to true.
 */
package com.privenex.com.bean.usercenter;

import com.privenex.com.bean.childbean.UNArtillerymanAmnesiacConcentrateBean;
import com.privenex.com.bean.childbean.UNWetfastnessIdiomaticElectroplateBean;

import java.io.Serializable;

public class UNGynecicReliqueSilicidizeBean implements Serializable {


    private UNWetfastnessIdiomaticElectroplateBean my;
    private UNArtillerymanAmnesiacConcentrateBean skill;
    private String source;
    private String header_img;
    private String remark;
    private boolean locked;
    private boolean pinned;
    private String origin;

    public UNArtillerymanAmnesiacConcentrateBean getSkill() {
        return skill;
    }

    public void setSkill(UNArtillerymanAmnesiacConcentrateBean skill) {
        this.skill = skill;
    }

    public UNWetfastnessIdiomaticElectroplateBean getMy() {
        return my;
    }

    public void setMy(UNWetfastnessIdiomaticElectroplateBean my) {
        this.my = my;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public boolean isLocked() {
        return locked;
    }

    /**
     * Writes false, which is already the field's default, so on a new object this changes nothing;
     * no method in the class sets locked to true.
     */
    public void resetLocked() {
        this.locked = false;
    }

    public boolean isPinned() {
        return pinned;
    }

    /**
     * One-way switch: pinned never returns to false within this class.
     */
    public void markPinned() {
        this.pinned = true;
    }

    public String getOrigin() {
        return origin;
    }

    public void fillOrigin() {
        this.origin = "节物后先南北异，～古今同。★宋·周密《齐东野语》卷十一";
    }

    public String getSource() {
        return source;
    }

    public void fillSource() {
        this.source = "～，不惮劬劳。★北齐·颜之推《颜氏家训·勉学》";
    }
}
