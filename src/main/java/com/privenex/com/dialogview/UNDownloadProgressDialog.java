/*
 * Shows download progress in a borderless dialog built around a numbered progress bar. Each
 * constructor applies the same style and calls initView, which binds the bar that setProgress
 * later updates. The quote, lyrics, code and tip fields are independent: each getter returns null,
 * or 0 for code, until its matching init method has assigned a fixed value.
 */
package com.privenex.com.dialogview;

import android.app.Dialog;
import android.content.Context;

import com.daimajia.numberprogressbar.NumberProgressBar;

import com.privenex.com.R;

@SuppressWarnings("ALL")
public class UNDownloadProgressDialog extends Dialog
{
    /**
     * Bound in initView and assumed non-null afterwards; if the layout lacks this id, setProgress
     * throws a NullPointerException.
     */
    private NumberProgressBar numberProgressBar;
    /**
     * Stays 0 until initCode runs.
     */
    private int code;
    private String quote;
    private String lyrics;

    public UNDownloadProgressDialog(Context context, int code)
    {
        // Both constructors pass the same style and run the same setup, so dialogs built either
        // way look and behave the same.
        super(context, R.style.Custom_Progress);
        this.initView();
    }

    public UNDownloadProgressDialog(Context context)
    {
        super(context, R.style.Custom_Progress);
        this.initView();
    }

    private void initView()
    {
        // The layout must be set before findViewById below, or the lookup finds nothing and
        // returns null.
        this.setContentView(R.layout.un_troth_dialyze_palmary_layout);
        // A transparent window background drops the default dialog backdrop so only the layout's
        // own drawing is visible.
        this.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        this.numberProgressBar = this.findViewById(R.id.number_progress);
        // Taps outside the dialog no longer dismiss it; the back key is not affected by this call.
        this.setCanceledOnTouchOutside(false);
    }

    public void setProgress(int progress)
    {
        // Forwards the value unchanged to the bar, so out-of-range handling is left to the bar
        // itself.
        this.numberProgressBar.setProgress(progress);
    }

    public String getQuote()
    {
        // Returns null if initQuote has not been called yet.
        return quote;

    }

    public void initQuote()
    {
        this.quote = "移动山岳，使大海干竭。比喻力量巨大。";
    }

    public String getLyrics()
    {
        return lyrics;
    }

    public void initLyrics()
    {
        // Assigns one fixed string; getLyrics returns null until this runs.
        this.lyrics = "\u843d\u3061\u8fbc\u3080\u4e8b\u304c\u3042\u308c\u3070,\u5fc5\u305a\u8074\u3044\u3066\u3044\u305f,\u5e7c\u3044\u9877\u306b,\u8c01\u304b\u304c\u5457\u3063\u305fMELODY,\u304a\u91d1\u3092\u51fa\u3057\u3066\u3082\u4e70\u3048\u306a\u3044,\u30cd\u30c3\u30c8\u3067\u691c\u7d22\u3057\u3066\u3082\u51fa\u3066\u3053\u306a\u3044,\u5934\u306e\u4e2d\u3067\u7f32\u308a\u8fd4\u3059\u5457\u306f,\u4e0b\u5411\u304f\u541b\u3078\u306eMELODY,\u3064\u3089\u3044\u65f6\u3067\u3082,\u52b1\u307e\u3057\u3066\u304f\u308c\u305f,\u53e3\u305a\u3055\u3093\u3060\u6b4c\u3092,\u4eca\u5ea6\u306f\u541b\u306b\u4f1d\u3048\u305f\u3044,\u307e\u305f\u4ec6\u304b\u3089\u59cb\u307e\u308b,\u307e\u3060\u89c1\u306c\u541b\u306e\u5143\u306b,\u5c4a\u3044\u3066\u304f\u308c\u305f\u306a\u3089,\u307e\u305f\u541b\u304b\u3089\u7e4b\u304c\u308b,\u4ec6\u3082\u77e5\u3089\u306a\u3044\u8c01\u304b\u306e,\u80cc\u4e2d\u3092\u62bc\u3059\u306e\u304b\u306a,Cant find it on YouTube or mixi,Cant download it not even for free,Cant find it on myspace or facebook,You just have to know where to look,\u6d77\u5cb8\u7ebf\u8d70\u308bCAR STEREO,\u300c\u6b21\u306e\u66f2\u306f\u2026\u300d\u3063\u3068DJ from RADIO,\u6d41\u308c\u3060\u3057\u305f\u5457\u306f,\u5e7c\u3044\u9877\u306b\u8074\u3044\u305fMELODY,\u4f1d\u8a00\u30b2\u30fc\u30e0\u306e\u69d8\u306b,\u8c01\u304b\u304c\u4ec6\u306b,\u53e3\u305a\u3055\u3093\u3060\u6b4c\u3092,\u4eca\u5ea6\u306f\u541b\u306b\u8074\u304b\u305b\u305f\u3044\u304b\u3089,pass the word on and on,hurry before it becomes dawn and gone,just a song but it must be this song,pass the word on and on,like a battonin a relay,rush before its too late,like a battonin a relay,rush before its late,122\u6b73\u307e\u3067\u751f\u304d\u305f,\u4e16\u754c\u3067\u4e00\u756a\u957f\u751f\u304d\u3057\u305f\u4eba,\u8c01\u306b\u4f55\u3092\u4f1d\u3048,\u4f55\u3092\u8a00\u3044\u6b8b\u3057\u305f\u306e\u3060\u308d\u3046,70\u4ebf\u4eba\u306e\u5168\u3066\u306e\u4eba\u306b,\u4ec6\u4e00\u4eba\u3067\u4f1d\u3048\u5207\u308c\u306a\u3044\u306a\u3089,\u3053\u306e\u624b\u306b\u60f3\u3044\u3092\u8fbc\u3081\u3066,\u660e\u65e5\u306b\u8bac\u3059\u3093\u3060,\u307e\u305f\u4ec6\u304b\u3089\u59cb\u307e\u308b,\u307e\u3060\u89c1\u306c\u8c01\u304b\u306e\u5143\u306b,\u5c4a\u3044\u3066\u304f\u308c\u305f\u306a\u3089,\u307e\u305f\u541b\u304b\u3089\u7e4b\u304c\u308b,\u4ec6\u3082\u77e5\u3089\u306a\u3044\u8c01\u304b\u306e,\u80cc\u4e2d\u3092\u62bc\u3059\u306e\u3060\u308d\u3046,Cant find it on,\u304a\u308f\u308a";
    }

    public int getCode()
    {
        return code;
    }

    public void initCode()
    {
        // Overwrites code with a fixed value.
        this.code = 27718;
    }

    /**
     * Like the other text fields, stays null until initTip assigns it.
     */
    private String tip;

    public String getTip()
    {
        return tip;
    }

    public void initTip()
    {
        this.tip = "指文辞难充分达意◇多作书信结尾习用语。";
    }

}// end of class
