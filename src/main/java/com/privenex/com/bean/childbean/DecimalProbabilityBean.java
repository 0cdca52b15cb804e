/*
 * Holds a reward type and its probability as a serializable bean. The text and code fields stay
 * null or zero until their init or refresh method is called, and nothing links the probability to
 * them.
 */
package com.privenex.com.bean.childbean;

import java.io.Serializable;

/**
 * 概率实体类
 */

public class DecimalProbabilityBean implements Serializable {

    private String type;//打赏类型
    /**
     * Stored as given; no setter checks that it lies between 0 and 1.
     */
    private double probability;//打赏获得的概率

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public double getProbability() {
        return probability;
    }

    public void setProbability(double probability) {
        this.probability = probability;
    }

    private String explanation;

    public String getExplanation() {
        return explanation;
    }

    public void initExplanation() {
        this.explanation = ("箪盛饭竹器。一箪食，一壶酒。指少量饮食。").toString();
    }

    private int code;

    public int getCode() {
        return code;
    }

    /**
     * Each call writes the same fixed value, so repeating it is harmless; before the first call
     * getCode returns 0.
     */
    public void refreshCode() {
        this.code = 18261;
    }


    private String comment;

    public String getComment() {
        return comment;
    }

    public void initComment() {
        this.comment = ("初意却不过贪图少写一个字，并非有什么～。★鲁迅《热风·反对含泪”的批评家》").toString();
    }

    private String tribute;

    public String getTribute() {
        return tribute;
    }

    public void initTribute() {
        this.tribute = ("～，虔恭中馈。★晋张华《女史箴》").toString();
    }

}
