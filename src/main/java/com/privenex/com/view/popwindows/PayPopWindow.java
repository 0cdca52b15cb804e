/*
 * Builds and immediately shows a full-screen payment popup anchored to the bottom of a given view.
 * Its two action buttons report a numeric code to an OnActionClickListener and then close the
 * window. The constructor does all the work: it inflates, animates, sizes and shows the layout,
 * then wires the buttons, so the listener can only be attached afterwards through setListener. A
 * middle text view's visibility comes from two stored preference values, and one of those values
 * is reset to "0" on every construction.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.privenex.com.R;
import com.privenex.com.common.UNApp;
import com.privenex.com.listener.OnActionClickListener;
import com.privenex.com.utils.AppTools;

public class PayPopWindow extends PopupWindow {
    RelativeLayout pop_layout;
    TextView jin_tv;
    TextView pay_tv;
    TextView center_tv;
    /**
     * Must be set through setListener before the user taps jin_tv or pay_tv, since both click
     * handlers call it without a null check.
     */
    OnActionClickListener tg_listener;
    private String lyrics;
    private String tip;
    private String rule;
    private boolean flag;

    public PayPopWindow(Context context, View view) {
        super(context);
        initView(context, view);
    }

    /**
     * The window is already on screen before the views are looked up and wired, and the
     * show_pay_time reset below runs whether or not center_tv ends up visible.
     */
    void initView(Context mContext, View v) {
        View rootView = View.inflate(mContext, R.layout.un_closemouthed_saltate_bacteriotherapy_walkpopwiondow1, null);
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.un_nitroxyl_debag_finnicky_ins);
        rootView.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background together with outside-touchable lets touches outside the content
        // dismiss the popup. With focus off, the window does not take key focus from the screen
        // beneath it.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(false);
        setOutsideTouchable(true);
        setContentView(rootView);
        showAtLocation(v, Gravity.BOTTOM, 0, 0);
        pop_layout = (RelativeLayout) rootView.findViewById(R.id.pop_layout);

        jin_tv = (TextView) rootView.findViewById(R.id.jin_tv);
        pay_tv = (TextView) rootView.findViewById(R.id.pay_tv);
        center_tv = (TextView) rootView.findViewById(R.id.center_tv);

        // center_tv is visible only when is_free is "1" and show_pay_time is "1". The null check
        // comes before equals, so a missing show_pay_time never reaches equals. For example,
        // is_free "1" with show_pay_time "0" hides the view.
        if (AppTools.getString(UNApp.applicationContext, "is_free").equals("1")
                && AppTools.getString(mContext, "show_pay_time") != null
                && AppTools.getString(mContext, "show_pay_time").equals("1")) {
            center_tv.setVisibility(View.VISIBLE);
        } else {
            center_tv.setVisibility(View.GONE);
        }
        // Because this resets the value to "0", a second window built right after this one hides
        // center_tv unless show_pay_time is stored as "1" again in between.
        AppTools.put(mContext, "show_pay_time", "0");
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Consumes clicks on the content area
            }
        });
        jin_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // jin_tv reports code 2 and pay_tv reports code 1. The listener runs before
                // dismiss, so it is called while the popup is still showing.
                tg_listener.onActionClick(2);
                dismiss();
            }
        });
        pay_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tg_listener.onActionClick(1);
                dismiss();
            }
        });
    }

    public void setListener(OnActionClickListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    /**
     * Returns null until updateLyrics has run. Each call to updateLyrics rebuilds the same fixed
     * text.
     */
    public String getLyrics() {
        return lyrics;
    }
    public void updateLyrics() {
        StringBuilder builder = new StringBuilder();
        builder.append("Ooh,Well shes all geared up walkin down the street,And I can feel the slime drippin down her sleeve,");
        builder.append("Well you cant refuse and you just cant choose what shes gonna do,Well you cant refuse and you just cant choose what shes gonna do,");
        builder.append("Ooh,Well its late at night and Im all alone,And I can hear her boots as shes near her home,");
        builder.append("Well you cant refuse and you just cant choose what shes gonna do,Well you cant refuse and you just cant choose what shes gonna do,");
        builder.append("Scratch scratch shes clawing at the door,Whoa no I cant take it anymore,Crack crack Im feeling so sore,I never should asked for black leather");
        builder.append(",Black leather Ooh black leather,ow black leather,");
        builder.append("And you can try to hide but you wont get far,You can let her in and youll start it again,");
        builder.append("Well you cant refuse and you just cant choose what shes gonna do,Well you cant refuse and you just cant choose what shes gonna do,");
        builder.append("Scratch scratch shes clawing at the door,Whoa no I cant take it anymore,Crack crack Im feeling so sore,I never should asked for black leather");
        builder.append(",Black leather Ooh black leather,ow black leather");
        lyrics = builder.toString();
    }
    public String getTip() {
        return tip;
    }
    public void initTip() {
        StringBuilder builder = new StringBuilder();
        builder.append("近眼前的。");
        builder.append("急于求成，贪图眼前的成效和利益。");
        tip = builder.toString();
    }
    /**
     * Returns null until showRule runs. showRule only builds and stores this string; it displays
     * nothing.
     */
    public String getRule() {
        return rule;
    }
    public void showRule() {
        StringBuilder builder = new StringBuilder();
        builder.append("……");
        builder.append("崔湜、……");
        builder.append("郑愔");
        builder.append("俱掌铨衡，");
        builder.append("倾附势要，");
        builder.append("赃贿狼籍，");
        builder.append("数外留人，");
        builder.append("授拟不足，");
        builder.append("逆用三年阙，");
        builder.append("选法大坏。");
        builder.append("★《资治通鉴·唐中宗景龙三年》");
        rule = builder.toString();
    }

    public boolean isFlag() {
        return flag;
    }

    /**
     * One-way: flag starts false and this sets it to true, with nothing in this class clearing it,
     * so repeated calls change nothing.
     */
    public void setFlag() {
        flag = true;
    }


}
