/*
 * Shows a full-screen popup at the bottom of the parent view as soon as it is constructed,
 * displays the caller's text in `domain_tv`, and passes a commit tap on to a listener after
 * closing itself. The constructor calls `initView`, which inflates the layout, starts the entry
 * animation, sets up the window and shows it before attaching the click handlers. The caller
 * supplies the listener afterwards through `setListener`. The other fields are filled only by
 * their no-argument setters, which store fixed constants. Until then their getters return null, or
 * 0 for the code.
 */
package com.privenex.com.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.privenex.com.R;
import com.privenex.com.listener.PopwindowCommitListener;

public class DomainWindows extends PopupWindow {
    /**
     * Assigned only through `setListener`. The commit handler calls it without a null check, so it
     * must be set before the user can tap commit, which is possible as soon as the constructor
     * returns.
     */
    PopwindowCommitListener mainListerner;

    TextView commit_tv;
    LinearLayout qq_layout;
    TextView qq_tv;
    TextView domain_tv;
    private String lyrics;
    private String definition;
    private String englishLyrics;
    private int code;


    public DomainWindows(Context mContext, View parent, String qq, int downAble) {
        super(mContext);
        initView(mContext, parent, qq, downAble);
    }

    /**
     * `qq` becomes the text of `domain_tv`, and `downAble` decides only whether `qq_layout` gets a
     * dismissing click listener.
     */
    void initView(Context mContext, View parent, String qq, int downAble) {
        View view = View.inflate(mContext, R.layout.un_tantara_stumble_mainpopwindows, null);
        view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.un_nitroxyl_debag_finnicky_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        // The window itself stays unfocusable while its content view accepts focus. With outside
        // touches off, a touch outside the window does not close it; the click handlers below
        // close it instead.
        setFocusable(false);
        setOutsideTouchable(false);
        setContentView(view);
        // The window is shown before the child views are looked up. The lookups go through the
        // inflated view directly, so they do not depend on the window having finished displaying.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        qq_layout = (LinearLayout) view.findViewById(R.id.qq_layout);
        qq_tv = (TextView) view.findViewById(R.id.qq_tv);
        domain_tv = (TextView) view.findViewById(R.id.domain_tv);
        commit_tv = (TextView) view.findViewById(R.id.commit_tv);
        domain_tv.setText(qq);
        // Tapping the layout closes the window unless downAble is 1
        if (downAble != 1){
            qq_layout.setOnClickListener(v -> {
                dismiss();
            });
        }
        // `dismiss` runs before the callback, so the listener is called with this window already
        // closed.
        commit_tv.setOnClickListener(v -> {
            dismiss();
            mainListerner.onCommit();

        });

    }


    public void setListener(PopwindowCommitListener mainListerner) {
        this.mainListerner = mainListerner;
    }

    public String getLyrics() {
        return lyrics;
    }


    /**
     * Takes no argument and always stores the same constant string, replacing any earlier value.
     * `getLyrics` returns null until this has run.
     */
    public void setLyrics() {
        this.lyrics = "★ BY Sample@Example张三 ★,グッドモーニング,东の空がまた 明るくなって Yeah Yeah,グッドモーニング,さぁ出逢いに行こう,新しい自分に (Yeah!),昨日と违う もっと光る,太阳にワクワクするぜ Yeah,今日始まりそうな未来,どんな一日が待ってるんだろう…,Good morning,目覚ましのアラームがうっとうしい,やるやらない 选択肢は何十通り,それでも顺调に,朝日と街并みが交わりだす,新たな旅立ちが始まります,新品のスニーカー 気分爽快 フリーダム,日本の朝 ブラジルは夜,昨晩の涙 虚しく辿る,よりもやっぱ今日が大事,なにか生まなきゃもったいないし,そう毎日が诞生日,グッと饮み込んで,朝焼けに飞び込んでいく,グッドモーニング,东の空がまた 明るくなって Yeah Yeah,グッドモーニング,さぁ出逢いに行こう,新しい自分に (Yeah!),昨日と违う もっと光る,太阳にワクワクするぜ Yeah,今日始まりそうな未来,どんな一日が待ってるんだろう…,晴れ渡る空,真っ青な空にまぶしいサンライズ,「今日が良い日になれば…」,なんて歯磨きしながら考える,ズームインする朝は,牛乳と食パン サラダ,ドレッシングはサウザンアイランド,さぁ出発のスタンバイを,玄関开ければ2秒で,闻こえる鸟たちのさえずり (チュンチュン?),寝起きで冴えない颜,でもせめて気持ちだけは前向き,そうさ确かに世の中は深刻,それでも背伸びして深呼吸,サラリーマンに中高生,\u68a6\u4ef1\u62a4\u8c31\u6499\u7198\u9192\u80c2?,グッドモーニング,东の空がまた 明るくなって Yeah Yeah,グッドモーニング,さぁ出逢いに行こう,新しい自分に (Yeah!),昨日と违う もっと光る,太阳にワクワクするぜ Yeah,今日始まりそうな未来,どんな一日が待ってるんだろう…,昨日雨でも今日は高気圧,それ以外何も无くても,希望だけで梦は可能になる,朝日が道を照らす,グッドモーニング,この挂け声がまた,あなたに届いて Yeah Yeah,グッドモーニング,素敌な出来事が,あなたに访れる (Yeah!),グッドモーニング,东の空がまた 明るくなって Yeah Yeah,グッドモーニング,さぁ出逢いに行こう,新しい自分に (Yeah!),昨日と违う もっと光る,太阳にワクワクするぜ Yeah,今日始まりそうな未来,どんな一日が待ってるんだろう…,★ BY Sample@Example张三 ★,おわり";
    }


    public String getDefinition() {
        return definition;
    }


    /**
     * Always stores the same fixed text, so `getDefinition` returns null only before the first
     * call.
     */
    public void setDefinition() {
        this.definition = "殷富足。阜多，盛；丰富。使百姓富足，使财物丰富。亦作民殷财阜”、殷民阜利”。";
    }


    public String getEnglishLyrics() {
        return englishLyrics;
    }


    /**
     * Assigns a fixed string on every call. Repeated calls leave the value unchanged.
     */
    public void setEnglishLyrics() {
        this.englishLyrics = "Diseased heat,August on the 101,Let me up,The pale moon,Offers no consolations,Would you let me up?,Mosquitoes fat with our marrow,Ebb and flow through the gumbo,This humid bouillon a cesspool,Stop,Wont someone please let me up?,Were buoyed in,Atop the mercury,Let me up,Were the salt of the earth,From a cell of the surf this universe,Well let me up,Let me up,(Why wont you let me up?),I once had gills but they closed up,Had webbed feet but they dried up,Still have lungs but theyre sewn up,Stop,Stop,Wont someone just let me up?,Oh,We dont exist,In an instant,Let me up,Theres a hole in the floor,As black as my mommas womb,Those were the days,Wont you let me up?,I cant stop thinking of the time,I was swallowed in the brine,Wont you let me up?,Let me up,Mama the planet is a placenta,Pull the plug,Let the heavens rise above,Wont you let me up?,Let me up,Let me up,Let me up,Let me up,Let me up,I cant stop dreaming of the day,I got swallowed into space,Let me up,Let me up,Let me up,Let me up,Let me up,Im drowning in the egg,Let me up,End";
    }


    public int getCode() {
        return code;
    }


    /**
     * The stored value is fixed, and `getCode` returns 0 until this setter has been called.
     */
    public void setCode() {
        this.code = 38984;
    }


}
