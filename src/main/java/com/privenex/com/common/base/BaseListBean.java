/*
 * Holds a list response that Gson fills from JSON. The JSON key "data" maps to the field rows, and
 * isSuccess uses the same code == 1 rule as BaseBean. Unlike BaseBean it is not Serializable, and
 * its code accessors are named getResCode and setResCode.
 */
package com.privenex.com.common.base;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BaseListBean<T> {
    private int code;
    private String msg;
    /**
     * Without this mapping Gson would look for a "rows" key and leave the list null.
     */
    @SerializedName("data")
    private List<T> rows;
    private boolean active;
    private String remark;
    private String note;
    private boolean ready;
    /**
     * A missing "code" key leaves 0, which reads as failure.
     */
    public boolean isSuccess() {
        return code == 1;
    }

    public int getResCode() {
        return code;
    }

    public void setResCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public List<T> getRows() {
        return rows;
    }

    public void setRows(List<T> rows) {
        this.rows = rows;
    }

    public boolean getReady() {
        return ready;
    }

    /**
     * ready starts false and only this method sets it true. There is no way back to false.
     */
    public void initReady() {
        this.ready = true;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * remark and note start null and receive fixed strings from their own methods.
     */
    public void setRemark() {
        this.remark = "谁人明白你 心境寂寞,眼泪撒不尽,世事难得公允辩厚薄,谁人能做到 甘于淡泊,美梦会消逝,卢:醉下来,刘:醉下来,卢:休醒觉,刘:休醒觉,合:美梦如酒醉了后更寂寞,卢冠廷:尽力 莫问收获,谁人能做到 甘于淡泊,合:美丽回忆逝去便难寻获,你今天,卢:当主角 刘:当主角,合:何妨忘掉醉中的承诺";
    }

    public boolean getActive() {
        return active;
    }

    /**
     * active starts false and this method only ever sets false, so nothing shown here makes it
     * true.
     */
    public void clearActive() {
        this.active = false;
    }

    public String getNote() {
        return note;
    }

    public void setNote() {
        this.note = "旷古古来所无；绝伦超过同辈。空前未有，超出一般。";
    }

}
