/*
 * Pairs a URL with a nullable alive state set at construction, which setAlive can later replace,
 * and carries four text fields, description, summary, tagline and lyrics, that hold fixed strings
 * only after their init methods run.
 */
package com.privenex.com.bean;

public class UrlItem {
    private Boolean isAlive;
    private String url;
    private String description;
    private String tagline;
    private String summary;
    private String lyrics;

    /**
     * The url cannot change after construction because this class has no setter for it; isAlive
     * may be null, true or false.
     */
    public UrlItem(String url, Boolean isAlive) {
        this.url = url;
        this.isAlive = isAlive;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Hands back the wrapper Boolean directly; callers that unbox it must handle null first or get
     * a NullPointerException.
     */
    public Boolean isAlive() {
        return isAlive;
    }

    public void setAlive(Boolean alive) {
        isAlive = alive;
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        description = "凡译此类书，宜悉仿内典分析之例，～，庶易晓畅，省读者心力。★清·梁启超《变法通议》";
    }

    public String getSummary() {
        return summary;
    }

    public void initSummary() {
        summary = "比喻为了行事方便而把碍眼的事物去掉。也比喻为了扩展地盘而排挤别人。";
    }

    public String getTagline() {
        return tagline;
    }

    public void initTagline() {
        tagline = "以移风易俗为虚语，以～为知几。★宋·范仲淹《上执政书》";
    }

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        lyrics = "爸爸妈妈都爱你呀奶奶也爱你,你的淘气和顽皮一样也无敌,出门穿的干干净净回来一身泥,总是想把最好的全部都给你,甲:我爱你爱你爱你爱你爱你身上的聪明,乙:我爱你爱你爱你爱你爱你所有的顽皮,甲:我爱你爱你爱你爱你爱你胜过爱自己,乙:我爱你爱你爱你爱你这是最好的说明,乙:你像一个小精灵呀来到我家里,甲:姥姥姥爷姨妈舅舅姑姑都爱你,乙:你有一个小姐姐名字叫晓云,她会教你ABC教你DRM,乙:我爱你爱你爱你爱你爱你爱你身上的聪明,甲:我爱你爱你爱你爱你爱你所有的顽皮,乙:我爱你爱你爱你爱你爱你胜过爱自己,甲:我爱你爱你爱你爱你这是最好的说明,甲:我爱你--爱你--爱你--爱你,丙:爱爸爸爱妈妈,乙:我爱你--爱你--爱你--爱你,丙:我爱我的奶奶,甲:我爱你--爱你--爱你--爱你,丙:我爱我的亲人,乙:我爱你--爱你--爱你--爱你,合:幸福和快乐的一家";
    }


}
