/*
 * Serializable error payload. Error_code, error_msg, log_id, timestamp, cached and result are set
 * from outside through ordinary setters. Sequence, description, notice and remark can only be
 * filled by no-argument methods that assign fixed values. Until those methods run, sequence reads
 * 0 and the three text fields read null.
 */
package com.privenex.com.bean;

import com.privenex.com.bean.message.ResultInfo;

import java.io.Serializable;

public class ErrorResponseBean implements Serializable {
    private int error_code;
    private String error_msg;
    private long log_id;
    /**
     * Held as an int, unlike the long log_id, so setTimestamp only accepts values within the int
     * range.
     */
    private int timestamp;
    private int cached;

    private int sequence;

    private String description;

    /**
     * 形容非常恐惧或非肠怕。同汗流浃背”。
     */
    private String notice;

    /**
     * 争奈一段伤心画不能，肋斗上泪痕粉渍定，没颜色～。★元·乔孟符《两世姻缘》第二折
     */
    private String remark;


    private ResultInfo result;

    public int getError_code() {
        return error_code;
    }

    public void setError_code(int error_code) {
        this.error_code = error_code;
    }

    public String getError_msg() {
        return error_msg;
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }

    public long getLog_id() {
        return log_id;
    }

    public void setLog_id(long log_id) {
        this.log_id = log_id;
    }

    public int getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    public int getCached() {
        return cached;
    }

    public void setCached(int cached) {
        this.cached = cached;
    }

    public ResultInfo getResult() {
        return result;
    }

    public void setResult(ResultInfo result) {
        this.result = result;
    }

    public int getSequence() {
        return sequence;
    }

    /**
     * Always writes the same constant, so calling it more than once changes nothing.
     */
    public void initSequence() {
        this.sequence = 21557;
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        this.description = "本指以谦让取得德行的进步，后指以退让的姿态作为进取的手段。";
    }

    public String getNotice() {
        return notice;
    }

    /**
     * Copies the literal from the field's doc comment into notice; formerRemark does the same for
     * remark.
     */
    public void showNotice() {
        this.notice = "形容非常恐惧或非肠怕。同汗流浃背”。";
    }

    public String getRemark() {
        return remark;
    }

    public void formerRemark() {
        this.remark = "争奈一段伤心画不能，肋斗上泪痕粉渍定，没颜色～。★元·乔孟符《两世姻缘》第二折";
    }
}
