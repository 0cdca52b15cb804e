/*
 * Holds app-wide constants, among them the connect timeout in milliseconds that UNApp multiplies
 * by four for read and write timeouts, plus a few instance fields whose mutators assign fixed
 * values.
 */
package com.privenex.com.common;

public class UNAppConfig {
    public static final int TEXT_SCALE=3;
    /**
     * 15000 ms gives a 15 s connect timeout and 60 s read and write timeouts in UNApp.
     */
    public static final int NET_CONNECT_TIME_OUT=15000;

    private int code;
    public int getCode() {
        return code;
    }
    public void resetCode() {
        this.code = 24418;
    }

    private String lyrics;
    public String getLyrics() {
        return lyrics;
    }
    public void updateLyrics() {
        this.lyrics = "让寒冷的梦被温暖照亮,让深深海洋感受天的宽广,让童年永远没尽头,看世界在脚下停留,让成长多一点等候,给世界灿烂的笑容,让寒冷的梦被温暖照亮,让深深海洋感受天的宽广,让童年永远没尽头,看世界在脚下停留,让成长多一点等候,the dream is live in tomorrow";
    }


    private boolean visible;
    public boolean getVisible() {
        return visible;
    }
    public void hide() {
        this.visible = false;
    }

    private int extraCode;

    public int getExtraCode() {
        return extraCode;
    }

    public void resetExtraCode() {
        this.extraCode = 54546;
    }
}
