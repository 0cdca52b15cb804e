/*
 * Pairs one UserInfoBean with a list of RowItemBean rows, both replaced through setters. It also
 * carries caption, message, level and tip values that hold null or 0 until initCaption,
 * initMessage, initLevel and initTip each assign a fixed value. Nothing in the class links the
 * user to the rows, or the extra values to either; they are independent fields serialized
 * together.
 */
package com.privenex.com.bean.home;

import com.privenex.com.bean.childbean.RowItemBean;
import com.privenex.com.bean.childbean.UserInfoBean;

import java.io.Serializable;
import java.util.List;

public class UserRowsBean implements Serializable {

    /**
     * Set by reference. Java serialization of the bean requires UserInfoBean and every RowItemBean
     * in rows to be serializable; otherwise writing the object throws NotSerializableException.
     */
    private UserInfoBean userInfo;
    private List<RowItemBean> rows;
    private String caption;
    private String message;
    private int level;
    private String tip;

    public UserInfoBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfoBean userInfo) {
        this.userInfo = userInfo;
    }

    public List<RowItemBean> getRows() {
        return rows;
    }

    /**
     * Stores null or an empty list unchanged, so callers of getRows must handle both.
     */
    public void setRows(List<RowItemBean> rows) {
        this.rows = rows;
    }

    public String getCaption() {
        return caption;
    }

    public void initCaption() {
        this.caption = "像鹅毛一样的雪花。形容雪下得大而猛。";
    }

    public String getMessage() {
        return message;
    }

    public void initMessage() {
        // Java reads these Unicode escapes as ordinary characters, so getMessage returns the
        // resulting text, not the backslash sequences.
        this.message = "\u96be\u9053\u8fd9\u665a\u8981\u6211\u5fc3\u7eea\u4e71,\u8fd8\u662f\u4f60\u6545\u610f\u53bb\u518d\u5bfb\u6e29\u6696,\u5176\u5b9e\u6211\u6697\u5730\u91cc\u65e9\u6253\u7b97,\u660e\u5929\u4e0d\u518d\u89c1 \u660e\u5929\u4e0d\u518d\u604b,\u660e\u5929\u5c06\u8981\u5404\u8d70\u4e24\u7aef \u660e\u5929\u7957\u6709\u6211\u5fc3\u9178,\u4ee5\u540e\u5404\u8d70\u5404\u8def \u5c31\u7b97\u672a\u5b8c,\u98ce\u96e8\u64e6\u8fc7\u6d6a\u6f2b\u523a\u6fc0,\u4f46\u4f60\u7684\u5984\u5ff5\u50cf\u6c38\u751f\u4e0d\u606f,\u98ce\u96e8\u8fc7\u4e86\u9010\u6e10\u9000\u8272,\u901d\u53bb\u7684\u7231\u5ff5\u5374\u4e00\u5f00\u59cb\u5df2\u9519 \u504f\u51fa\u9519,\u4eca\u665a\u4e3a\u4f55\u662f\u6211 \u6697\u6697\u91cc\u5df2\u7ecf\u53d1\u73b0,\u5168\u662f\u4f60\u5bf9\u7740\u6211\u751f\u538c,\u5176\u5b9e\u4f60\u80cc\u53db\u6211\u591a\u5c11\u6b21,\u9664\u975e\u4e0d\u53bb\u8bd5 \u9664\u975e\u4e0d\u53bb\u77e5 \u9664\u975e\u53ef\u4ee5\u7231\u4e00\u8f88\u5b50,\u9664\u975e\u5fc3\u610f\u770b\u5f97\u7a7f,\u6700\u6068\u4f60\u7684\u5bf9\u50cf \u6ca1\u4e86\u6ca1\u5b8c,\u98ce\u96e8\u64e6\u8fc7\u6d6a\u6f2b\u523a\u6fc0,\u4f46\u4f60\u7684\u5984\u5ff5\u50cf\u6c38\u751f\u4e0d\u606f,\u98ce\u96e8\u8fc7\u4e86\u9010\u6e10\u9000\u8272 \u6781\u523a\u6fc0,\u518d\u7279\u522b\u523a\u6fc0\u504f\u4f24\u900f\u6211 \u6839\u672c\u4e0d\u7231\u6211,\u82e5\u679c\u4f60\u559c\u6b22\u8fd9\u7247\u523a\u6fc0 \u629b\u5f00\u6211,\u98ce\u96e8\u64e6\u8fc7\u6d6a\u6f2b\u523a\u6fc0,\u4f46\u4f60\u7684\u5984\u5ff5\u50cf\u6c38\u751f\u4e0d\u606f,\u98ce\u96e8\u8fc7\u4e86\u9010\u6e10\u9000\u8272 \u901d\u53bb\u7684,\u518d\u7279\u522b\u523a\u6fc0 \u51b2\u51fb,\u8ffd\u5fc6\u64e6\u8fc7\u6d6a\u6f2b\u523a\u6fc0,\u4f46\u6211\u7684\u773c\u6cea\u4f3c\u4e0d\u80af\u4f11\u606f,\u98ce\u96e8\u8fc7\u4e86\u9010\u6e10\u9000\u8272";
    }

    public int getLevel() {
        return level;
    }

    public void initLevel() {
        // Zero until this runs; repeated calls assign the same value.
        this.level = 60722;
    }

    public String getTip() {
        return tip;
    }

    public void initTip() {
        this.tip = "时间长，日子久。";
    }
}
