/*
 * Shows a full-screen popup confirming a sign-in, anchored at the bottom of the given view, as
 * soon as it is constructed. The code passed in chooses the message shown in price_tv. The close
 * icon reports back through the SignIn listener before dismissing the window. The remaining fields
 * hold fixed texts and a number, and only their no-argument setters fill them.
 */
package com.privenex.com.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.privenex.com.R;
import com.privenex.com.listener.SignIn;

public class SignInSuccessPopwindows extends PopupWindow {

    SignIn signIn;
    public void setSignInListener(SignIn signIn){
        this.signIn=signIn;
    }

    public SignInSuccessPopwindows(Context mContext, View view, String code){
        super(mContext);
        initView(mContext,view,code);
    }

    void initView(Context mContext, View view, String code){
        View popView = View.inflate(mContext, R.layout.layout_signinsuccesspop, null);
        ButterKnife.bind(this,popView);
        Animation  animation = AnimationUtils.loadAnimation(mContext, R.anim.popup_ins);
        popView.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(popView);
        showAtLocation(view, Gravity.BOTTOM,0,0);
        ImageView close_iv=popView.findViewById(R.id.close_iv);
        TextView price_tv=popView.findViewById(R.id.price_tv);
        // The listener from setSignInListener must be set before the close icon is tapped, because
        // it is called without a guard; it runs before the window is dismissed.
        close_iv.setOnClickListener(v -> {

            signIn.onSignInSuccessClosed_AA();
            dismiss();

        });

        // code must not be null here. "-1" shows a plain sign-in-success line, while any other
        // value, such as "0", shows the message about ten chat and sign-up chances.
        if (code.equals("-1")){
            price_tv.setText("今日签到成功！");
        }else {
            price_tv.setText("获得10次聊天及报名机会");
        }

    }



    private String songLyrics;
    private String quoteText;
    private int countId;
    private String proverbText;
    public String getSongLyrics() {
        return songLyrics;
    }

    public void setSongLyrics() {
        songLyrics = "雁南飞,雁南飞,雁叫声声心欲碎,不等今日去,已盼春来归,已盼春来归,雁南飞,雁南飞,雁叫声声心欲碎,不等今日去,已盼春来归,已盼春来归,今日去,愿为春来归,盼归,莫把心揉碎,莫把心揉碎,且等春来归,雁南飞,作词:李伟 作曲:李俊,雁南飞,雁南飞,雁叫声声心欲碎,不等今日去,已盼春来归,已盼春来归,今日去,愿为春来归,盼归,莫把心揉碎,莫把心揉碎,且等春来归,且等春来归";
    }

    public String getQuoteText() {
        return quoteText;
    }

    public void setQuoteText() {
        quoteText = "我委实的捱不彻～。★元·纪君祥《赵氏孤儿》第二折";
    }

    public int getCountId() {
        return countId;
    }

    public void setCountId() {
        // Assigns a fixed value, so getCountId returns 0 until this runs, and each string getter
        // returns null until its own setter has run.
        this.countId = 47230;
    }

    public String getProverbText() {
        return proverbText;
    }

    public void setProverbText() {
        proverbText = "这个人生就的两片嘴，巧嘴滑舌，～。★曲波《林海雪原》二八";
    }
}
