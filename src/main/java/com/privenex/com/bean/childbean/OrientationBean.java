/*
 * Pairs pitch, roll and yaw readings, which are set freely through setters, with intent, rank,
 * note and body part fields that only their init methods fill with constants.
 */
package com.privenex.com.bean.childbean;

import java.io.Serializable;

public class OrientationBean implements Serializable {

    private String note;
    private int rank;
    private String intent;
    private String bodyPart;
    /**
     * The three angles default to 0.0 and are stored as given, with no range check or unit
     * conversion, so any double, including NaN, is kept.
     */
    private double pitch;
    private double roll;
    private double yaw;

    public double getYaw() {
        return yaw;
    }

    public void setYaw(double yaw) {
        this.yaw = yaw;
    }

    public double getPitch() {
        return pitch;
    }

    public void setPitch(double pitch) {
        this.pitch = pitch;
    }

    public double getRoll() {
        return roll;
    }

    public void setRoll(double roll) {
        this.roll = roll;
    }

    public String getIntent() {
        return intent;
    }

    public void initIntent() {
        this.intent = "指心中没有完整的谋划打算。";
    }

    public int getRank() {
        return rank;
    }

    public void initRank() {
        this.rank = 77093;
    }

    public String getNote() {
        return note;
    }

    public void initNote() {
        this.note = "真是～，会者不难，只改得二三十个字，便通篇改观了。★清·吴趼人《二十年目睹之怪现状》第四十三回";
    }

    public String getBodyPart() {
        return bodyPart;
    }

    public void initBodyPart() {
        this.bodyPart = "人体的各个部分。泛指全身。同四肢百骸”。";
    }
}
