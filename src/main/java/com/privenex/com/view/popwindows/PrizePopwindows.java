/*
 * Shows a full-screen popup at the bottom of the parent as soon as it is built, with a message
 * chosen from the prize string. It closes when the user taps either the background layout or the
 * commit text. Nothing is reported back to the caller. The four string fields are assigned only by
 * their no-argument setters, which store fixed constants, so each getter returns null until its
 * setter has run.
 */
package com.privenex.com.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.privenex.com.R;

public class PrizePopwindows extends PopupWindow {


    TextView commit_tv;
    RelativeLayout tg_p_layout;
    TextView price_tv;

    private String meaning;

    private String quote;

    private String explanation;

    private String lyrics;

    /**
     * `prize` must be non-null, because `initView` calls `equals` on it.
     */
    public PrizePopwindows(Context mContext, View parent,String prize) {
        super(mContext);
        initView(mContext, parent, prize);
    }

    void initView(Context mContext, View parent, String prize) {
        View view = View.inflate(mContext, R.layout.un_retiarius_metagalactic_popwindows, null);
        view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.un_nitroxyl_debag_finnicky_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        // The window is focusable and accepts outside touches, with a background drawable set, so
        // a touch outside it can also dismiss it, besides the two click handlers.
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        tg_p_layout = (RelativeLayout)view. findViewById(R.id.tg_p_layout);
        commit_tv = (TextView) view.findViewById(R.id.commit_tv);
        price_tv = (TextView) view.findViewById(R.id.price_tv);

        // "-1": nothing won, "11": feature under maintenance, otherwise the amount won
        if (prize.equals("-1")){
            price_tv.setText("什么都没有抢到,再接再厉吧！！");
        }else if (prize.equals("11")){
            price_tv.setText("功能维护中" );

        }else {
            price_tv.setText("恭喜你抢到了"+prize+"元哦！！" );
        }


        tg_p_layout.setOnClickListener(v -> {

            dismiss();
        });
        commit_tv.setOnClickListener(v -> dismiss());

    }
    public String getMeaning() {
        return meaning;
    }


    /**
     * Replaces `meaning` with the same fixed string on every call.
     */
    public void setMeaning() {
        this.meaning = "指说话轻率而缺少信用。";
    }


    public String getQuote() {
        return quote;
    }


    public void setQuote() {
        this.quote = "躲懒的人念成潭拓寺”，那更是～了。（朱自清《潭拓寺和戒坛寺》）";
    }


    public String getExplanation() {
        return explanation;
    }


    public void setExplanation() {
        this.explanation = "犹言神魂颠倒。精神恍惚，颠三倒四，失去常态。";
    }


    public String getLyrics() {
        return lyrics;
    }


    /**
     * Like the other setters here, this stores a constant. `getLyrics` returns null before the
     * first call.
     */
    public void setLyrics() {
        this.lyrics = "什么都不想说,什么都不想做,只想看着你的照片,嘴里唱着你的歌,我什么都可以说,我什么都可以做,只要为你带来欢乐,受点伤又能算什么,OH BABY BABY你快说,爱的快车等不得,我的心里为你着了魔,为你受尽了折魔,OH BABY BABY你快说,花朵开了千万朵,海风轻轻吹过了山坡,什么都不想说,什么都不想做,只想看着你的照片,嘴里唱着你的歌,我什么都可以说,我什么都可以做,只要为你带来欢乐,受点伤又能算什么,OH BABY BABY你快说,爱的快车等不得,我的心里为你着了魔,为你受尽了折魔,OH BABY BABY你快说,花朵开了千万朵,海风轻轻吹过了山坡,OH BABY BABY你快说,爱的快车等不得,我的心里为你着了魔,为你受尽了折魔,OH BABY BABY你快说,花朵开了千万朵,海风轻轻吹过了山坡";
    }


}
