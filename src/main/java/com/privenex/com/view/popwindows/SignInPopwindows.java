/*
 * Shows a full-screen sign-in popup at the bottom of the given view as soon as it is constructed.
 * Its only action is the sign-in text view: a tap calls the ConfirmListener registered through
 * setInterListener and then dismisses the window. Each remaining field is filled only by its
 * no-argument setter, which stores a fixed value.
 */
package com.privenex.com.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.privenex.com.R;
import com.privenex.com.listener.ConfirmListener;

public class SignInPopwindows extends PopupWindow {
    Context mContext;

    public SignInPopwindows(Context mContext, View view,String code){

        super(mContext);
        this.mContext=mContext;
        initView(mContext,view,code);
    }

    void initView(Context mContext,View view,String code){
        View popView = View.inflate(mContext, R.layout.signin_popwindws, null);
        ButterKnife.bind(this,popView);
        Animation  animation = AnimationUtils.loadAnimation(mContext, R.anim.popup_ins);
        popView.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        // Unlike the captcha popup, this window is focusable and outside-touchable, so a touch
        // outside its content can dismiss it.
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(popView);
        showAtLocation(view, Gravity.BOTTOM,0,0);
        TextView price_tv=popView.findViewById(R.id.price_tv);
        TextView send_price_tv=popView.findViewById(R.id.send_price_tv);
        TextView day_tv=popView.findViewById(R.id.day_tv);
        TextView sig_in_tv=popView.findViewById(R.id.sig_in_tv);
        TextView text_1_tv=popView.findViewById(R.id.text_1_tv);
        TextView text_2_tv=popView.findViewById(R.id.text_2_tv);
        TextView text_3_tv=popView.findViewById(R.id.text_3_tv);
        // setInterListener must be called before this tap, since hearInter is invoked without a
        // null check; the listener runs before dismiss, while the popup is still on screen.
        sig_in_tv.setOnClickListener(v ->{
            hearInter.onConfirm();
            dismiss();

        });


    }

    ConfirmListener hearInter;
    public void setInterListener(ConfirmListener hearInter){
        this.hearInter=hearInter;
    }
    private String quoteText;
    private String expandText;
    private String hintText;
    private int codeId;
    public String getQuoteText() {
        return quoteText;
    }

    public void setQuoteText() {
        quoteText = "荷君王不弃，念切思专，～为奴寻遍。★清·洪\u663b《长生殿·重圆》";
    }

    public String getExpandText() {
        return expandText;
    }

    public void setExpandText() {
        this.expandText = "指扩展地域。";
    }

    public String getHintText() {
        return hintText;
    }

    public void setHintText() {
        this.hintText = "有根据，有线索。";
    }

    public int getCodeId() {
        return codeId;
    }

    /**
     * Stores a fixed number, so getCodeId returns 0 until this is called, in the same way the
     * string getters return null before their setters run.
     */
    public void setCodeId() {
        this.codeId = 82114;
    }
}
