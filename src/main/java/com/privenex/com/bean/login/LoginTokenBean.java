/*
 * Holds a login token and a URL that callers can set and read freely. It also holds three texts
 * that only their init methods fill with fixed Chinese text. Each text getter returns null until
 * its init method has run.
 */
package com.privenex.com.bean.login;

import java.io.Serializable;

public class LoginTokenBean implements Serializable {
    /**
     * Null until setToken is called. The setter stores any value, including null or an empty
     * string, without checking it.
     */
    private String token;
    private String url;
    private String settle;
    private String drinking;
    private String lyrics;
    private String leader;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getSettle() {
        return settle;
    }

    public void initSettle() {
        this.settle = "安安置；落户指定居。到一个新地方安家，长期居住。";
    }

    public String getDrinking() {
        return drinking;
    }

    /**
     * Stores one comma-joined string that mixes Chinese with some Latin words; getDrinking returns
     * null before this runs.
     */
    public void initDrinking() {
        this.drinking = "你坐在吧台点了一杯酒,习惯性的将双手抵着额头,偶而听着音乐跟着节奏,或看着那个酒保一举一动,企图解放着一整天的拘束,你点燃一根很浓的Davidoff,今晚谁会是你的猎物,十二点过了还有没有去处,王子在找你 公主,不认识也可以跳跳舞,王子在找你 公主,打烊了还有林森北路,王子在找你 公主,有Kiss and OD还有95,王子在找你公主,台北今晚就是你的PUB,喝不醉就BON两杯,喝不够就喊两拳,喝不完就存起来,喝太多就吐出来";
    }

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        this.lyrics = "我从来不曾提起 说要放弃你,我不想 我不要 我不愿意,但你仍旧一口咬定是我伤了你,这是一场玩笑的悲剧,你总是受不了我对他比对你好,你说你有困境我总帮不了,我只能伫立不准挽留,我以为爱会让你感动,原来爱让你加倍心痛,我是不了解也不曾体会,因为你不给我任何机会,今夜让我一个人独淋狂雨中,原来生命中拥着你是多美,但这一切是幻觉只能仰望星空,闪出流星许一个梦,我以为爱会让我笑 啊,原来爱让我哭得更糟,我是不懂爱也不懂挽留 喔,我以为爱会让你感动,原来爱让你加倍心痛,我是不了解也不曾体会";
    }

    public String getLeader() {
        return leader;
    }

    /**
     * Repeated calls rewrite the same value, so the order of this call relative to the other init
     * methods does not matter.
     */
    public void initLeader() {
        this.leader = "领导者～，就得不到群众的信任和支持。";
    }
}
