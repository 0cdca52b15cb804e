// Part of the XPopupExt stand-in (com.lxj.xpopupext, not served here): the panel the picker
// popups share, 取消 and 确定 over a row of wheels.
package com.lxj.xpopupext.popup;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

class PickerPanel extends LinearLayout {
    final TextView cancel;
    final TextView confirm;
    final LinearLayout wheels;

    PickerPanel(Context context) {
        super(context);
        setOrientation(VERTICAL);
        setBackgroundColor(Color.WHITE);
        LinearLayout bar = new LinearLayout(context);
        cancel = button(context, "取消");
        confirm = button(context, "确定");
        bar.addView(cancel, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        confirm.setGravity(Gravity.END);
        bar.addView(confirm, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        addView(bar);
        wheels = new LinearLayout(context);
        addView(wheels);
    }

    private static TextView button(Context context, String text) {
        TextView b = new TextView(context);
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        b.setPadding(pad, pad / 2, pad, pad / 2);
        b.setTextColor(0xFF057DFF);
        b.setText(text);
        return b;
    }
}
