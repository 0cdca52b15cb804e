/*
 * Serializable holder for a numeric code, cash and total strings, a list of UNOutsparkleDressyO
 * rows and four text fields. The setters for the code, cash, total and rows store whatever the
 * caller passes. setLyrics, setRemark, setLrcLyrics and setQuote take no argument, and each writes
 * its own fixed literal. Their getters therefore return null until the matching setter has run.
 */
package com.privenex.com.bean.message;

import java.io.Serializable;
import java.util.List;

public class UNSystematiseDividerBistableO implements Serializable{

    /**
     * cd is a primitive int, so it reads 0 when never set, while the String and List fields read
     * null.
     */
    private int cd;
    private String cash;
    private String total;
    private String lyrics;
    private String remark;
    private String lrcLyrics;
    private List<UNOutsparkleDressyO> rows;

    public int getCd() {
        return cd;
    }

    public void setCd(int cd) {
        this.cd = cd;
    }

    public String getCash() {
        return cash;
    }

    public void setCash(String cash) {
        this.cash = cash;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public List<UNOutsparkleDressyO> getRows() {
        return rows;
    }

    /**
     * Stores the caller's list reference itself, so later changes made through that list are also
     * seen through getRows.
     */
    public void setRows(List<UNOutsparkleDressyO> rows) {
        this.rows = rows;
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Each call writes the same constant again. This class offers no way to store other lyrics
     * text.
     */
    public void setLyrics() {
        this.lyrics = "爱过半天仍然怀念,离别以后方知美,你纵远飞还留回味,每夜都想你,只准我一生痛快爱一次,除掉你以外不必有别人,恋一世的爱要有你的吻,如没有你在只等你回来,我信某天情能重现,陪伴再热恋深吻,与你抱紧才无遗憾,爱在心中渗,阻不了的爱你我隔远海,恋一世的爱,只准我一生痛快爱一次,除掉你以外不必有别人,恋一世的爱要有你的吻,如没有你在爱未会改";
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark() {
        this.remark  = "至于宽闲之野，寂寞之滨，每自寓其天怀之乐，而～，宁静致远，未尝不处处流露。★清·无名氏《杜诗言志》卷三";
    }

    public String getLrcLyrics() {
        return lrcLyrics;
    }

    public void setLrcLyrics() {
        this.lrcLyrics = "Lrc By jamie doe,隠せない,気持ちほど,なんでいつもこう,不格好,谁にも気付かれたくはないのに,心から はみ出してしまうよ,君の梦を,少しちぎって,こっそり胸に しまいこんだ,いつか叶うその时までそっと,一绪に膨らませていたい,悲しい时ほど笑って见せる,君の 涙はいつも,强さの影で,流せないまま 时の 风に散る,仆の手で 拭える痛みが,君の中に まだ あるのなら,一つでも あずけて欲しい,いつか力に,変わる日が来るまで,降り注ぐ,现実の,雨に打たれない,梦などない,机の上じゃ出せる答えも,どうしてかまだ たどり着けない,言叶よりも通じ合えるものが,胸の 中で いつも,聴こえない声,见えない世界,そっと 映し出すよ,初めて知る 强さがある事,教えてくれた 君が仆の,自分を信じる力だけで,どこまで走れるかな?,首から下げた 谛めの笛は,いつの间にか ちぎれてた,仆の手で 拭える痛みが,君の中に まだ あるのなら,一つでも あずけて欲しい,いつか力に変わる日が来るまで,初めて知る 强さがある事,教えてくれた 君が仆の,ちぎった梦を 宙に もう一度";
    }

    public String getQuote() {
        return quote;
    }

    public void setQuote() {
        this.quote = "～中，烹燖化为汁。★清·张鹏翀《和歧亭戒杀诗》之二";
    }

    /**
     * Declared after its accessors, which has no effect in Java. Like the other text fields, it
     * stays null until setQuote runs.
     */
    private String quote;
}
