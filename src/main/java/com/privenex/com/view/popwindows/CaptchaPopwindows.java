/*
 * Shows a full-screen slide-captcha popup, anchored at the bottom of the given view, as soon as it
 * is constructed. The constructor inflates the layout, sets up and displays the window, then gives
 * the Captcha widget a list of background image URLs and one start image picked at random. The
 * rest is driven by the widget through CaptchaListener. A success calls the ConfirmListener set
 * through setReportListener, a failure schedules a refresh one second later, and reaching the
 * widget's failure limit shows a toast. The popup never reads the guarded flag or the three text
 * fields itself.
 */
package com.privenex.com.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.luozm.captcha.Captcha;
import com.privenex.com.R;
import com.privenex.com.listener.ConfirmListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class CaptchaPopwindows extends PopupWindow {



    /**
     * Must be set before the user completes the slide, because onAccess calls it without a null
     * check.
     */
    ConfirmListener report_listener;
    public void setReportListener(ConfirmListener report_listener){
        this.report_listener=report_listener;
    }
    public CaptchaPopwindows(Context mContext, View view){
        super(mContext);
        initView(mContext,view);
    }
    Captcha captcha;
    private String lyricsC;
    private String lyricsB;
    private String lyricsA;
    /**
     * Starts false; markGuarded sets it to true and nothing in this class sets it back.
     */
    private boolean guarded;
    List<String> list=new ArrayList<>();
    void initView(Context mContext, View view){
        View popView = View.inflate(mContext, R.layout.captcha_yanzhenpopwindows, null);
        ButterKnife.bind(this,popView);
        Animation  animation = AnimationUtils.loadAnimation(mContext, R.anim.popup_ins);
        popView.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        popView.setFocusable(true);
        popView.setFocusableInTouchMode(true);
        // The window is not focusable and ignores outside touches, so a tap elsewhere does not
        // dismiss it.
        setFocusable(false);
        setOutsideTouchable(false);
        setContentView(popView);
        // The popup is shown here, during construction, so callers receive a popup that is already
        // visible and attach listeners afterwards.
        showAtLocation(view, Gravity.BOTTOM,0,0);

        captcha=  popView.findViewById(R.id.captCha);
        Random random=new Random();
        // Background images for the slide captcha; one is picked at random
        list.add("http://cdn.pictures.example//vodjU21163504.png");
        list.add("http://cdn.pictures.example//vodLg21377856.png");
        // This entry repeats the previous one, so with nine entries that image has a 2 in 9 chance
        // of being the start picture.
        list.add("http://cdn.pictures.example//vodLg21377856.png");
        list.add("http://cdn.pictures.example//vodmI21561046.png");
        list.add("http://cdn.pictures.example//vodws21143291.png");
        list.add("http://cdn.pictures.example//vodSf21277921.png");
        list.add("http://cdn.pictures.example//vodgj21397705.png");
        list.add("http://cdn.pictures.example//vod4A21533526.png");
        list.add("http://cdn.pictures.example//vodV521339669.png");

        captcha.setList(list);
        // nextInt(size) returns 0 to 8 for the nine entries, so the index always stays in range;
        // an empty list would make nextInt throw.
        captcha.setBitmap(list.get(random.nextInt(list.size())));

        captcha.setCaptchaListener(new Captcha.CaptchaListener() {
            @Override
            public String onAccess(long time) {
                // The host is notified first; the returned string gives the widget a message that
                // includes the elapsed time in milliseconds.
                report_listener.onConfirm();
                return "验证通过,耗时"+time+"毫秒";
            }

            @Override
            public String onFailed(int count) {


                // The puzzle stays in its failed state for one second before startRefresh resets
                // it; the Handler posts to the looper of the thread that runs this callback.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        captcha.startRefresh();
                    }
                }, 1000);

                return "验证失败";
            }

            @Override
            public String onMaxFailed() {
                // Called once the widget's own failure limit is reached; the toast appears in
                // addition to the returned message, and no refresh is scheduled on this path.
                Toast.makeText(mContext, "验证超过次数，你的帐号被封锁", Toast.LENGTH_SHORT).show();
                return "验证失败,帐号已封锁";
            }
        });



    }

    public boolean isGuarded() {
        return guarded;
    }

    public void markGuarded() {
        this.guarded = true;
    }
    public String getLyricsA() {
        return lyricsA;
    }

    /**
     * Takes no argument and always assigns the same fixed text, so getLyricsA returns null until
     * this has run; setLyricsB and setLyricsC work the same way for their fields.
     */
    public void setLyricsA() {
        lyricsA = "--------,失去才会懂得珍惜,但我珍惜你,伤越痛就是爱越深,恩 我不相信,你和我同时停止呼吸,每一次我们靠近,你让我忘了困惑,忘了所有烦心,我把你紧紧拥入怀里,捧你在我手心,在爱的纯净世界,你就是我唯一,永远永远不要怀疑,我把你当作我的空气,如此形影不离,在爱的幸福国度,你就是我唯一,---,----,就是你";
    }

    public String getLyricsB() {
        return lyricsB;
    }

    public void setLyricsB() {
        lyricsB = "如果你还听的见,我呼喊你的声音,是我给你的诺言,如果你还记得起,我买给你的项链,是我给你的纪念,男人都喜欢那一瞬间,泪水模糊了你的笑脸,我们谁都没有发现,一见钟情全是谎言,天亮了分手吧,反正你也没什么好牵挂,即使走在街上,也假装看不见,天亮了分手吧,反正你也没什么好牵挂,如果只是需要,别留下我的电话号码";

    }

    public String getLyricsC() {
        return lyricsC;
    }

    public void setLyricsC() {
        lyricsC = "Tu o i sug rin mil ol sil（それは、ある少女の过去と未来）,永(なが)い旅(たび)の果(は)てに埋(う)もれた 雪(ゆき)の景色(けしき)は溶(と)け去(さ)り,视(み)えなくて良(よ)いものばかりが瞳(ひとみ)に触(ふ)れる,天(てん)に咲(さ)ける魔花(まか)の薫(かお)りが 幻覚(おもい)を导(みちび)くのなら,真実(わたし)を纽解(ひもと)いた 伪物(あなた)へと歌(うた)いましょうか,还(かえ)りたい都市(ばしょ)は とうに崩(くず)れ始(はじ)めたから,もう二度(にど)と わたしを诱(さそ)わないで,欠(か)けた月(つき)が匂(にお)う湖(みずうみ) この身(み)を透(す)かす水辺(みずべ)に,微笑(ほほえ)んだわたしと似(に)た存在(ひと)が泣(な)き濡(ぬ)れている,交(まじ)わる现实(げんじつ)、记忆(きおく)、何(なに)も定(さだ)かでない,水镜(かがみ)さえ确(たし)かな事(こと)は映(うつ)さず,世界(せかい)を水面(みなも)に分(わ)けられた,梦见(ゆめみ)る伪物(あなた)と真実(わたし),いずれはどちらも波(なみ)に溶(と)け惑(まど)い消(き)えるでしょう,\u2015\u2015わたしに心(こころ)はありますか？,终わり";

    }
}
