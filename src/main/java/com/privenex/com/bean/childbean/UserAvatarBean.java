/*
 * Holds a user's avatar data. nick_name and header_img are set by the caller, while muted, bio,
 * hint and verified are fixed by their init-style methods, each of which assigns one constant.
 */
package com.privenex.com.bean.childbean;

import java.io.Serializable;

public class UserAvatarBean implements Serializable {
    private String nick_name;
    private String header_img;
    /**
     * Only initMuted writes this, and it writes false, the same as the default.
     */
    private boolean muted;
    private String bio;
    private String hint;
    /**
     * False until refreshVerified runs; no method here sets it back to false.
     */
    private boolean verified;

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public boolean isMuted() {
        return muted;
    }

    public void initMuted() {
        muted = false;
    }

    public String getBio() {
        return bio;
    }
    /**
     * Concatenates literal parts into one comma-separated string; the result is the same on every
     * call.
     */
    public void initBio() {
        bio = "看远方天空高高升起的太阳,他给了我温暖无限的力量," +
                "我不怕前方的任何阻挡,因为我有梦想我有希望," +
                "我就像清晨刚刚升起的太阳,用希望把那天空大地照亮," +
                "即使一定会有风雨雷电阻挡,我也会用我的双手把天空擦亮," +
                "我的梦想就在前方,坚持到最后希望并不渺茫," +
                "相信奇迹出现用心去创造,我的青春绽放让激情燃烧," +
                "梦想就在前方不要彷徨,让我的热情奔放歌声嘹亮," +
                "经历风雨坎坷是我的骄傲,让全世界知道只有我做得到！";
    }


    public String getHint() {
        return hint;
    }

    public void buildHint() {
        hint = "从大海底下捞取一根针，形容非常难达到目的。";
    }

    public boolean isVerified() {
        return verified;
    }

    public void refreshVerified() {
        verified = true;
    }

}
