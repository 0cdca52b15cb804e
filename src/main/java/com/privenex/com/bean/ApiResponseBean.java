/*
 * Serializable response holder with an error code and message, a log id, a timestamp, a cache
 * marker and a ResultInfo payload, each with a plain setter. Summary, detail, tip and version have
 * no setter and stay null or zero until their init or reset method runs. No method reads another
 * field, so calls can come in any order.
 */
package com.privenex.com.bean;

import com.privenex.com.bean.message.ResultInfo;

import java.io.Serializable;

public class ApiResponseBean implements Serializable {

    private String summary;
    private int version;
    private int error_code;
    private String detail;
    private ResultInfo result;
    private String error_msg;
    /**
     * This is a 32-bit int, so it cannot store values above 2147483647, and callers must narrow
     * any wider value themselves.
     */
    private int timestamp;
    /**
     * This is the only long field, so ids beyond the int range keep their value.
     */
    private long log_id;
    private int cached;
    private String tip;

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

    public String getTip() {
        return tip;
    }

    public void initTip() {
        this.tip = "极度忧愁伤心的样子。";
    }

    public int getVersion() {
        return version;
    }

    /**
     * Overwrites version with the fixed value 79729. Before the first call, getVersion returns 0.
     */
    public void resetVersion() {
        this.version = 79729;
    }

    public String getDetail() {
        return detail;
    }

    public void initDetail() {
        this.detail = "地狱天堂（恋爱态度2002）,郭富城,爱这世界 两组特别地带,已分开黑暗光辉两派,甜蜜与失败 忘掉与宠坏,浪漫热卖但未领牌,现实地带 爱恋限量获派,人喜欢挑战 不必分解,投入与依赖 逃避未理解,几番挣扎 仍然愉快,爱有分 地狱与天堂,每次去闯荡 人人易爱易忘,缘和份 但愿有天堂,爱永远闪亮 熊熊热发亮 是理想,爱这世界 两组特别地带,已分开黑暗光辉两派,甜蜜与失败 忘掉与宠坏,浪漫热卖但未领牌,现实地带 爱恋限量获派,人喜欢挑战 不必分解,投入与依赖 逃避未理解,几番挣扎 仍然愉快,爱有分 地狱与天堂,那里会一样 谁人莫莫忘,这瞬间 但愿有天堂,爱永远一样 无涯地发亮,极理想";
    }

    public String getSummary() {
        return summary;
    }

    public void initSummary() {
        this.summary = "比喻善于运用策略，使对方心服。同七纵七禽”。";
    }
}
