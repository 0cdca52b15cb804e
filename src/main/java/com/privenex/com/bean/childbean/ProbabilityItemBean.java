/*
 * Pairs a type string with an int probability, both settable, and adds tip, meaning, pending and
 * selected state. selected becomes true only through markSelected. pending is only ever set to
 * false by clearPending, so it is false in every case. tip and meaning stay null until their init
 * methods run.
 */
package com.privenex.com.bean.childbean;

import java.io.Serializable;

public class ProbabilityItemBean implements Serializable {
    private String type;
    /**
     * No range is enforced; any int, negatives included, is stored as given.
     */
    private int probability;
    private boolean selected;
    private String tip;
    private boolean pending;
    private String meaning;


    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getProbability() {
        return probability;
    }

    public void setProbability(int probability) {
        this.probability = probability;
    }

    public String getTip() {
        return tip;
    }

    public void initTip() {
        this.tip = "水火无情，我们都应该提高防范意识。";
    }

    public boolean getPending() {
        return pending;
    }

    public void clearPending() {
        this.pending = false;
    }

    public String getMeaning() {
        return meaning;
    }

    public void initMeaning() {
        this.meaning = "指死亡，生存，荣耀，耻辱。";
    }

    public boolean getSelected() {
        return selected;
    }

    public void markSelected() {
        this.selected = true;
    }
}
