/*
 * Holds one row view of a cashback list and fills its single TextView with a sentence built from
 * the record at a given position. The constructor looks the view up once, and bind can then be
 * called again whenever the row is reused. The class also carries an int and three strings that
 * keep their defaults (0 or null) until the matching refresh method assigns a fixed literal. Each
 * getter returns whatever its refresh method last stored.
 */
package com.privenex.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.bean.childbean.CashbackRecord;

import java.util.List;

public class DetailViewHolder extends RecyclerView.ViewHolder {
    /**
     * Set once in the constructor, so bind never has to search the item's view tree again.
     */
    TextView detail_tv;
    public DetailViewHolder(View itemView) {
        super(itemView);
        detail_tv=(TextView) itemView.findViewById(R.id.detail_tv);
    }

    /**
     * Joins the relation user's nick name, the title, the literal ",返现" and the amount, with no
     * separator between nick name and title; for example nick "A", title "B" and amount 5 give
     * "AB,返现5". pos must be a valid index into information, or List.get throws; a null relation
     * user makes the chained call throw NullPointerException.
     */
    public void bind(int pos, List<CashbackRecord> information){
        detail_tv.setText((information.get(pos).getRelation_user().getNick_name()+information.get(pos).getTitle()+",返现"+information.get(pos).getAmount()));
    }

    /**
     * These four fields stay at 0 or null until their refresh methods run, and bind never reads
     * them.
     */
    private int value;
    private String description;
    private String chineseLyrics;
    private String japaneseLyrics;

    /**
     * Returns null if refreshChineseLyrics has not been called yet.
     */
    public String getChineseLyrics() {
        return chineseLyrics;
    }

    /**
     * Overwrites the field with the same fixed text on every call, so calling it repeatedly
     * changes nothing after the first time.
     */
    public void refreshChineseLyrics() {
        chineseLyrics = "我流着眼泪,看不到天空,乌云开始这样的放纵,我找不到想要的面容,在许愿池中,铜币没有梦,发呆望着广场的时钟,忘了理会路过的微风,突然想到,如果年老,会不会想起就微笑,你的微笑,我忘不掉,怎么说永远都做不到,你的脆弱,不会太久,因为我还没走,怎么我还看见他离开我的梦,哦 哦,他保护我,决不会错,因为我真的懂,也许我可以看见属于我的天空";
    }

    public String getJapaneseLyrics() {
        return japaneseLyrics;
    }

    /**
     * Works like refreshChineseLyrics: it assigns a fixed escaped literal that getJapaneseLyrics
     * returns afterwards.
     */
    public void refreshJapaneseLyrics() {
        japaneseLyrics = "\u76f8\u5909\u308f\u3089\u305a\u306e\u983c\u308a\u306a\u3055\u3068 \u9996\u3092\u304b\u304f\u4ed5\u8349,\u65e0\u53e3\u3060\u3051\u3069 \u305f\u307e\u306b\u8a00\u3046\u30bb\u30ea\u30d5\u304c\u5fc3\u5730\u597d\u3044,\u5b88\u308a\u305f\u3044\u3063\u3066\u601d\u3046\u306e\u306f\u304a\u304b\u3057\u3044\u3053\u3068\u304b\u306a?,\u30d0\u30ab\u6b63\u76f4\u306a\u4f18\u3057\u3044\u6d99 \u79c1\u3060\u3051\u304c\u77e5\u3063\u3066\u3044\u308b\u304b\u3089,\u3055\u308a\u3052\u306a\u3044\u541b\u3078\u306e\u5408\u56f3 \u6c17\u4ed8\u3044\u3066tu\u2026la\u2026,\u3053\u3093\u306a\u306b\u8fd1\u304f\u304b\u3089 \u60f3\u3063\u3066\u3044\u308b\u306e\u306b,\u6fc0\u3057\u304f\u6ea2\u308c\u308b\u7231 \u5c4a\u3044\u3066tu\u2026la\u2026,\u65e0\u9632\u5907\u3060\u306a\u3041 \u305d\u306e\u7b11\u989c\u306f\u3055\u3059\u304c\u306b\u305a\u308b\u3044\u3088,\u8ba1\u7b97\u3058\u3083\u306a\u3044\u3053\u3068\u306f\u660e\u3089\u304b\u3060\u304b\u3089\u9980\u8ba1,\u4f8b\u3048\u308b\u306a\u3089\u30cf\u30c1\u30df\u30c4\u306e\u3088\u3046\u306a\u604b\u306e\u5473,\u4f55\u4e07\u56de\u62b1\u304d\u3057\u3081\u3066\u3082 \u304d\u3063\u3068\u305d\u308c\u3060\u3051\u3058\u3083\u8db3\u308a\u306a\u3044\u306d,\u89c1\u3064\u3081\u308b\u541b\u3078\u306eEyes \u714c\u3081\u304ftu\u2026la\u2026,\u77ac\u304d\u3059\u308b\u306e\u3055\u3048 \u52ff\u4f53\u306a\u3044\u304b\u3089,\u3044\u3064\u304b\u306f\u6253\u3061\u660e\u3051\u305f\u3044 \u9707\u3048\u308btu\u2026la\u2026,\u5b88\u308a\u305f\u3044\u3063\u3066\u601d\u3046\u306e\u306f\u304a\u304b\u3057\u3044\u3053\u3068\u304b\u306a?,\u4eca\u307e\u3067\u3060\u3063\u3066\u3053\u308c\u304b\u3089\u3060\u3063\u3066,\u3044\u3061\u3070\u3093\u306e\u5473\u65b9\u3067\u3044\u308b\u3088,\u3055\u308a\u3052\u306a\u3044\u541b\u3078\u306e\u5408\u56f3 \u6c17\u4ed8\u3044\u3066tu\u2026la\u2026,\u3053\u3093\u306a\u306b\u8fd1\u304f\u304b\u3089 \u60f3\u3063\u3066\u3044\u308b\u306e\u306b,\u6fc0\u3057\u304f\u6ea2\u308c\u308b\u7231 \u5c4a\u3044\u3066tu\u2026la\u2026,\u89c1\u3064\u3081\u308b\u541b\u3078\u306eEyes \u714c\u3081\u304ftu\u2026la\u2026,\u77ac\u304d\u3059\u308b\u306e\u3055\u3048 \u52ff\u4f53\u306a\u3044\u304b\u3089,\u3044\u3064\u304b\u306f\u6253\u3061\u660e\u3051\u305f\u3044 \u9707\u3048\u308btu\u2026la\u2026,\u53ce\u5f55\u2236evergreen\uff0f\u767a\u58f2\u65e5\u22362012/04/18,\u2606\u2192Lrc By SAMPLE \u221e Example Lyrics Crew\u2190\u2605,\u7ec8\u308f\u308a";
    }

    public String getDescription() {
        return description;
    }

    /**
     * Assigns a constant literal; getDescription returns null before this runs.
     */
    public void refreshDescription() {
        description = "比喻俊美清雅的仪态和风度。";
    }

    /**
     * Returns 0 until refreshValue has been called.
     */
    public int getValue() {
        return value;
    }

    public void refreshValue() {
        value = 22200;
    }
}
