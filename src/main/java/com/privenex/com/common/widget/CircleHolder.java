/*
 * Holds a width and alpha fixed at construction, plus four values that keep their defaults (0 or
 * null) until the matching init, assign or show method stores a fixed literal. Each getter only
 * reads its field, so callers must run that method first.
 */
package com.privenex.com.common.widget;

public class CircleHolder {

    int width;
    int alpha;

    private int code;
    private String title;
    private String summary;
    private String tag;

    /**
     * Package-private, so only classes in this package can create an instance.
     */
    CircleHolder(int width, int alpha) {
        this.width = width;
        this.alpha = alpha;
    }

    public int getCode() {
        return code;
    }

    public void initCode() {
        code = 95624;
    }

    public String getTitle() {
        return title;
    }

    public void assignTitle() {
        title = "三学一源世尊传，端正净洁庄严相," +
                "为助众生开法藏，愿佛无边智慧光," +
                "照耀佛子回故乡，红尘白浪两茫茫," +
                "忍辱柔和是妙方，到处随缘延岁月," +
                "终身安分度时光，休将自己心田欺," +
                "莫把他人过失扬";
    }

    public String getSummary() {
        return summary;
    }

    public void showSummary() {
        summary = "暗里照顾寒暖。比喻奉承拍马。也比喻对人关切。";
    }

    public String getTag() {
        return tag;
    }

    public void initTag() {
        tag = "指身居重要职位。";
    }

}
