/*
 * Holds a set of cash-related text values in a serializable bean. Four string fields are read and
 * written through plain getter/setter pairs. Four more have no setter and get a value only when
 * their fill method assigns a fixed literal. Nothing is computed or validated and no method
 * touches another field, so calls may come in any order. Each getter returns null until its field
 * has been set or filled.
 */
package com.privenex.com.bean.childbean;

import java.io.Serializable;

/**
 * Every field is a String, which is itself serializable, so the whole instance can be written to
 * an object stream.
 */
public class CashConfig implements Serializable {

    /**
     * This field is kept as raw text and is never parsed or checked, so an empty or malformed
     * string comes back from its getter unchanged.
     */
    private String get_cash;
    private String get_cash_line;
    /**
     * Like the other paired fields, it is stored as given; passing null is allowed and makes the
     * getter return null.
     */
    private String unlock_money;
    private String unlock_money_line;
    private String song;
    private String proverb;
    private String japaneseLyrics;
    private String legacy;

    public String getUnlock_money() {
        return unlock_money;
    }

    public void setUnlock_money(String unlock_money) {
        this.unlock_money = unlock_money;
    }

    public String getUnlock_money_line() {
        return unlock_money_line;
    }

    public void setUnlock_money_line(String unlock_money_line) {
        this.unlock_money_line = unlock_money_line;
    }

    public String getGet_cash_line() {
        return get_cash_line;
    }

    public void setGet_cash_line(String get_cash_line) {
        this.get_cash_line = get_cash_line;
    }

    public String getGet_cash() {
        return get_cash;
    }

    public void setGet_cash(String get_cash) {
        this.get_cash = get_cash;
    }

    public String getProverb() {
        return proverb;
    }

    /**
     * Each call overwrites proverb with the same constant literal, so repeated calls are harmless.
     * The class offers no setter for this field, so this method is the only member that gives it a
     * value.
     */
    public void fillProverb() {
        this.proverb = "临到打仗才去铸造兵器。比喻行动不及时。同斗而铸锥”。";
    }

    public String getSong() {
        return song;
    }

    public void fillSong() {
        this.song = "Oh girl we are the same,we are young and lost and so afraid,theres no cure for the pain,no shelter from the rain,All our prayers seem to fail,In joy and sorrow my homes in your arms,in world so hollow it is breaking my heart,in joy and sorrow my homes in your amrs,in world so hollow it is breaking my heart,Oh girl we are the same,we are strong and blessed and so brave,with souls to be saved and faith regained,all our tears wipe away,In joy and sorrow my homes in your arms,in world so hollow it is breaking my heart,in joy and sorrow my homes in your arms,in world so hollow it is breaking my heart,In joy and sorrow my homes in your arms,in world so hollow it is breaking my heart,in joy and sorrow my homes in your arms,in world so hollow it is breaking my heart,Oh (In joy and sorrow) and my homes in your arms,Oh (in world so hollow) and it is breaking my heart,in joy and sorrow my homes in your arms,in world so hollow and it is breaking my heart";
    }

    public String getLegacy() {
        return legacy;
    }

    public void fillLegacy() {
        this.legacy = "遗留下来的事业与功绩。";
    }

    public String getJapaneseLyrics() {
        return japaneseLyrics;
    }

    public void fillJapaneseLyrics() {
        this.japaneseLyrics = "周末会いに行くね,その日が待ち远しく,何日も前から,荷物つめて,何时间かゆられ,キミの新しい街へ,二人暮しみたい,はしゃいでいる君の背中,『アイシテル』,久しぶりに会った时言えなくて,待ってたの君の言叶,ButI 涙,会えない时会いたいよ,二人なら远くてもright,いつだって侧に居て,胸の奥で そっと呟いた,たった一月で,こんな弱い私は,『今すぐ会いに来て』,分かってても言いたいよ,会えない时会いたいよ,二人なら远くてもright,言い闻かせる强くなるように。,でも不安なの…,この気持ち伝えきれない,素直にはなれなくて,爱しい人 キミだけに,送るよMy song,届いたらいいな,『アイシテル』,久しぶりに会った时言えなくて,待ってたの君の言叶,ButI 涙,会えない时会いたいよ,二人なら远くてもright,いつだって侧に居て,胸の奥で そっと呟いた,送るよMy song,届いたらいいな";
    }
}
