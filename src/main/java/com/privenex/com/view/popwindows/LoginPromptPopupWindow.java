/*
 * Presents a full-screen login prompt. Taps on the login text, the phone row or the avatar become
 * one action callback, and then the window closes. All three controls send the same code 2 to the
 * ActionClickListener, so the receiver cannot tell which one was tapped. setListener must be
 * called before any of those taps. A tap on the outer pop_layout only closes the window.
 */
package com.privenex.com.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.privenex.com.R;
import com.privenex.com.listener.ActionClickListener;

public class LoginPromptPopupWindow extends PopupWindow {
    RelativeLayout pop_layout;
    ImageView head_iv;
    TextView login_tv;
    LinearLayout phone_layout;
    ActionClickListener listener;
    private String slogan;
    private boolean agreed;
    private String tagline;
    private int requestCode;

    public LoginPromptPopupWindow(Context context, View v, int flag) {
        super(context);
        initView(context, v, flag);
    }

    void initView(Context context, View v, int flag) {
        View view = View.inflate(context, R.layout.un_either_isolate_grandmamma_comletepopwiondow, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.un_nitroxyl_debag_finnicky_ins));
        setWidth(RelativeLayout.LayoutParams.MATCH_PARENT);
        setHeight(RelativeLayout.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // The window is shown before its click handlers are attached, all within the constructor.
        showAtLocation(v, Gravity.BOTTOM, 0, 0);
        pop_layout = view.findViewById(R.id.pop_layout);
        login_tv = view.findViewById(R.id.login_tv);
        phone_layout = view.findViewById(R.id.phone_layout);
        head_iv = view.findViewById(R.id.head_iv);
        // The outer layout fills the window, so a tap on the background acts as cancel and never
        // reaches the listener.
        pop_layout.setOnClickListener(v1 -> {

            dismiss();
        });

        login_tv.setOnClickListener(v1 -> {
            // The callback fires before dismiss, so the receiver runs while the prompt is still on
            // screen.
            listener.onActionClick_AA(2);
            dismiss();
        });

        phone_layout.setOnClickListener(v1 -> {
            // This sends the same code as the login text, so both paths lead to one action on the
            // receiver.
            listener.onActionClick_AA(2);
            dismiss();
        });
        head_iv.setOnClickListener(v1 -> {
            listener.onActionClick_AA(2);
            dismiss();
        });
    }

    public void setListener(ActionClickListener listener) {
        this.listener = listener;
    }

    public String getSlogan() {
        return slogan;
    }

    public void produceSlogan() {
        this.slogan = "如果臣言虚谬，～，即加臣身。★清·蒲松龄《聊斋志异·续黄梁》";
    }

    public boolean isAgreed() {
        return agreed;
    }

    public void produceAgreed() {
        // agreed only ever turns true and nothing here resets it.
        this.agreed = true;
    }

    public String getTagline() {
        return tagline;
    }

    public void produceTagline() {
        // Like the other text setters, this just fills the field that its getter returns.
        this.tagline = "没有可以相比的。";
    }

    public int getRequestCode() {
        return requestCode;
    }

    public void renovatedRequestCode() {
        // getRequestCode returns 0 until this stores the fixed constant.
        this.requestCode = 0x752a;
    }
}
