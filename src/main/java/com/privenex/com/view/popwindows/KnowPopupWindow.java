/*
 * Shows a full-screen notice popup that closes when know_tv is tapped or the user touches outside
 * it. Unlike the other popups in this package, it starts no entry animation and makes no
 * ButterKnife call. The string and int fields are independent constants, each filled by its own
 * setter method. They stay null or 0 until that setter runs.
 */
package com.privenex.com.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.privenex.com.R;

public class KnowPopupWindow extends PopupWindow {
    TextView know_tv;
    private String message;
    private String tip;
    private String note;
    private int code;

    public KnowPopupWindow(Context context, View v) {
        super(context);
        init(context, v);
    }

    void init(Context context, View v) {
        View view = View.inflate(context, R.layout.un_penetration_glean_hesitative_teenagerpopwiondows, null);
        setWidth(RelativeLayout.LayoutParams.MATCH_PARENT);
        setHeight(RelativeLayout.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // Display happens inside the constructor, so callers receive a window that is already on
        // screen.
        showAtLocation(v, Gravity.BOTTOM, 0, 0);
        know_tv = view.findViewById(R.id.know_tv);
        // This is the only in-window control, and tapping it simply closes the notice.
        know_tv.setOnClickListener(v1 -> {
            dismiss();
        });
    }

    public String getMessage() {
        return message;
    }

    public void setMessage() {
        this.message = "有新债未动毫分的，除了承许夏鼎三十两外，大有～之状。★清·李绿园《歧路灯》第七十四回";
    }

    public String getTip() {
        return tip;
    }

    public void showTip(){
        this.tip = "连年客里度初度，～第一遭。★陈世宜《上巳社集是日值余初度》诗";
    }

    public String getNote() {
        return note;
    }

    public void setNote() {
        this.note = "圣、智智慧，聪明。弃绝聪明才智，返归天真纯朴。这是古代老、庄的无为而治的思想。";

    }

    public int getCode() {
        return code;
    }

    public void createCode() {
        // getCode returns 0 until this runs.
        this.code = 63049;
    }

}
