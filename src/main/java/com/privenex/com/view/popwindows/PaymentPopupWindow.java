/*
 * Shows a full-screen payment popup with the price and up to four payment option rows, and reports
 * the chosen option as an integer code. initView inflates and shows the window, then reads stored
 * string flags through AppTools to decide which option rows are visible. It wires the four check
 * boxes so that checking one clears the others, and maps the checked box on a pay_tv tap to a code
 * for the listener given to setListener. Because the window appears in the constructor,
 * setListener must be called before the user taps pay. The remaining fields are set only by their
 * no-argument setter or init methods, each to a fixed value.
 */
package com.privenex.com.view.popwindows;

import android.text.TextUtils;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.privenex.com.R;
import com.privenex.com.common.UNApp;
import com.privenex.com.listener.PayTypeListener;
import com.privenex.com.utils.AppTools;

public class PaymentPopupWindow extends PopupWindow {

    ImageView close_tv;
    RelativeLayout pop_layout;
    TextView price_tv;
    TextView pay_tv;
    CheckBox weichatCheck;
    CheckBox alipayCheck;
    CheckBox weichatx_checkBox;
    CheckBox alipayx_checkBox;
    RelativeLayout weichatLayout;
    RelativeLayout weichatx_layout;
    RelativeLayout alipayLayout;
    RelativeLayout alipayx_layout;


    PayTypeListener listener;

    private String quote;
    private String definition;
    private String proverb;
    private int limit;

    /**
     * p is shown after a currency prefix, so "9.9" displays as "¥ 9.9".
     */
    public PaymentPopupWindow(Context context, View parent,String p) {
        super(context);
        initView(context, parent,p);
    }

    void initView(Context context, View parent, String p) {
        View v = View.inflate(context, R.layout.un_fiance_quadriform_obumbrate_popwindows, null);
        Animation dismssAnimation = AnimationUtils.loadAnimation(context, R.anim.un_nitroxyl_debag_finnicky_ins);
        v.startAnimation(dismssAnimation);

        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(v);
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        pop_layout = v.findViewById(R.id.pop_layout);
        close_tv = v.findViewById(R.id.close_tv);
        price_tv = v.findViewById(R.id.price_tv);
        weichatCheck = v.findViewById(R.id.weichat_check);
        pay_tv = v.findViewById(R.id.pay_tv);
        alipayCheck = v.findViewById(R.id.alipay_check);
        alipayx_checkBox=v.findViewById(R.id.alipayx_checkBox);
        weichatLayout=v.findViewById(R.id.weichat_layout);
        weichatx_layout=v.findViewById(R.id.weichatx_layout);
        weichatx_checkBox=v.findViewById(R.id.weichatx_checkBox);
        alipayx_layout=v.findViewById(R.id.alipayx_layout);
        alipayLayout=v.findViewById(R.id.alipy_layput);
        price_tv.setText("¥ " +p);
        String hasWchat = AppTools.getString(UNApp.applicationContext, "has_wechat");
        // The payTwo branch below sets weichatLayout again in both of its arms, so the final
        // visibility of that row depends only on payTwo.
        if (TextUtils.isEmpty(hasWchat)
                || !AppTools.getString(UNApp.applicationContext, "has_wechat").equals("1")){
            weichatLayout.setVisibility(View.GONE);
        }

        String payTwo = AppTools.getString(UNApp.applicationContext, "payTwo");
        if (payTwo.equals("1")){
            weichatLayout.setVisibility(View.VISIBLE);
        }else {
            weichatLayout.setVisibility(View.GONE);
        }

        String payOne = AppTools.getString(UNApp.applicationContext, "payOne");
        if (payOne.equals("1")){
            weichatx_layout.setVisibility(View.VISIBLE);
        }else {
            weichatx_layout.setVisibility(View.GONE);
        }
        // payFour takes precedence over payThree: when payFour is "1" the alipayx row is shown and
        // alipayLayout hidden, whatever payThree holds; otherwise payThree alone decides
        // alipayLayout and the alipayx row stays hidden.
        String payFour = AppTools.getString(UNApp.applicationContext, "payFour");
        if (payFour.equals("1")){
            alipayLayout.setVisibility(View.GONE);
            alipayx_layout.setVisibility(View.VISIBLE);
        }else {
            String payThree = AppTools.getString(UNApp.applicationContext, "payThree");
            if (payThree.equals("1")){
                alipayLayout.setVisibility(View.VISIBLE);
            }else {
                alipayLayout.setVisibility(View.GONE);
            }
            alipayx_layout.setVisibility(View.GONE);
        }

        weichatCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Only a user tap passes isPressed, so the setChecked(false) calls below, which
                // fire the other boxes' listeners, do nothing there and cannot loop. Re-checking
                // the pressed box keeps it selected even when the tap would have unchecked it, so
                // the boxes act like a radio group.
                if (buttonView.isPressed()){
                    weichatCheck.setChecked(true);
                    alipayCheck.setChecked(false);
                    weichatx_checkBox.setChecked(false);
                    alipayx_checkBox.setChecked(false);
                }
            }
        });

        alipayCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(buttonView.isPressed()){
                    alipayCheck.setChecked(true);
                    weichatCheck.setChecked(false);
                    weichatx_checkBox.setChecked(false);
                    alipayx_checkBox.setChecked(false);
                }
            }
        });

        weichatx_checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(buttonView.isPressed()){
                    weichatx_checkBox.setChecked(true);
                    alipayCheck.setChecked(false);
                    weichatCheck.setChecked(false);
                    alipayx_checkBox.setChecked(false);
                }
            }
        });

        alipayx_checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // Unlike the other three, this listener tests isChecked rather than isPressed: it
            // clears the others on any change to checked, including programmatic ones, and does
            // not force itself back on, so a second tap leaves no box checked.
            if (isChecked){
                weichatx_checkBox.setChecked(false);
                weichatCheck.setChecked(false);
                alipayCheck.setChecked(false);
            }
        });
        close_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        pay_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The codes are weichatCheck 2, alipayCheck 1, weichatx_checkBox 3 and
                // alipayx_checkBox 4, and the first checked box in this order wins. This handler
                // dismisses only for codes 2 and 1 and leaves the popup open for 3 and 4. With no
                // box checked, a toast asks the user to choose.
                if (weichatCheck.isChecked()){
                    listener.onPayTypeSelected(2);

                    dismiss();
                }else if (alipayCheck.isChecked()){
                    listener.onPayTypeSelected(1);

                    dismiss();
                }else if (weichatx_checkBox.isChecked()){
                    listener.onPayTypeSelected(3);
                }else if (alipayx_checkBox.isChecked()){
                    listener.onPayTypeSelected(4);
                }else {
                    Toast.makeText(context, "请选择支付方式！", Toast.LENGTH_SHORT).show();
                }
            }
        });

    }


    public void setListener(PayTypeListener listener){
        this.listener=listener;
    }

    /**
     * Returns 0 until initLimit has been called.
     */
    public int getLimit() {
        return limit;
    }

    public void initLimit() {
        limit = 93283;
    }

    /**
     * Null until setProverb has run.
     */
    public String getProverb() {
        return proverb;
    }

    public void setProverb() {
        proverb = "军旅～，遇水迭桥，岂有泥泞不堪之理。★明·罗贯中《三国演义》第五十回";
    }

    public String getDefinition() {
        return definition;
    }

    public void setDefinition() {
        definition = "形容精神不振，情绪低落。同没精打彩”。";
    }

    public String getQuote() {
        return quote;
    }

    public void setQuote() {
        quote = "其时抚台请病假，各事都由藩司～。（清·李宝嘉《官场现形记》第九回）";
    }
}
