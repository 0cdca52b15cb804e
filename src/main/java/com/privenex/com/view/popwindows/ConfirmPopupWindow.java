/*
 * Builds and immediately shows a full-screen confirmation popup anchored to the bottom of the
 * given view's window. It has two buttons: continue only closes the popup, while cancel hands
 * control to a CancelClickListener supplied later through setOnclickListener. The constructor does
 * all the work through init, so the popup is already showing before any listener can be set, and
 * the cancel listener is read only when the tap arrives. The remaining getter and setter pairs
 * hold fixed strings and a flag that the popup itself never reads.
 */
package com.privenex.com.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup.LayoutParams;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.privenex.com.R;
import com.privenex.com.listener.CancelClickListener;

public class ConfirmPopupWindow extends PopupWindow {

    TextView chancel_tv;
    /**
     * Read at tap time, not at construction time; if setOnclickListener was never called, tapping
     * cancel throws NullPointerException.
     */
    CancelClickListener onclickListener;
    TextView continue_tv;

    /**
     * 当前类所使用的构造函数,创建后立即显示
     *
     * @param context
     * @param layout
     */
    public ConfirmPopupWindow(Context context, View layout) {
        super(context);
        init(context, layout);
    }


    /**
     * Order matters: the content view must be set before showAtLocation, and the anchor layout
     * must already be attached to a window so its token can be used.
     */
    void init(Context context, View layout) {
        View view = View.inflate(context, R.layout.un_drupaceous_windup_bantingize_call, null);
        ButterKnife.bind(this, view);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.un_nitroxyl_debag_finnicky_ins));
        setWidth(LayoutParams.MATCH_PARENT);
        setHeight(LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(layout, Gravity.BOTTOM, 0, 0);
        chancel_tv = (TextView) view.findViewById(R.id.chancel_tv);
        continue_tv = (TextView) view.findViewById(R.id.continue_tv);
        continue_tv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        chancel_tv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel does not dismiss the popup; closing it, if wanted, is left to the
                // listener.
                onclickListener.onCancel();
            }
        });

    }


    public void setOnclickListener(CancelClickListener onclickListener) {
        this.onclickListener = onclickListener;
    }

    public String getExplanation() {
        return explanation;
    }

    /**
     * Takes no argument and always stores the same fixed text; getExplanation returns null until
     * this runs, and the other string setters below follow the same pattern.
     */
    public void setExplanation() {
        this.explanation = "\u539f\u4e3a\u5f03\u5987\u8bc9\u8bf4\u539f\u592b\u518d\u5a36\u4e0e\u65b0\u6b22\u4f5c\u4e50\uff0c\u540e\u53cd\u5176\u610f\uff0c\u7528\u4f5c\u5e86\u8d3a\u65b0\u5a5a\u4e4b\u8f9e\u3002\u5f62\u5bb9\u65b0\u5a5a\u65f6\u7684\u6b22\u4e50\u3002";
    }

    public String getDefinition() {
        return definition;
    }

    public void setDefinition() {
        this.definition = "\u6307\u51b2\u51fa\u9704\u6c49\u3002";
    }

    public boolean isChecked() {
        return checked;
    }

    /**
     * Always stores false, so isChecked reports false whether or not this was called.
     */
    public void setChecked() {
        this.checked = false;
    }

    public String getQuote() {
        return quote;
    }

    public void setQuote() {
        this.quote = "\u4e16\u5f53\u5371\u4e71\uff0c\u800c\u540e\u8457\u5fe0\u81e3\u70c8\u58eb\u4e4b\u540d\uff0c\u5c81\u5bd2\u971c\u96ea\uff0c\u800c\u540e\u77e5\uff5e\u4e4b\u64cd\u3002\u2605\u660e\u9646\u6811\u58f0\u300a\u8004\u9980\u6742\u8bc6\u300b";
    }

    private boolean checked;
    private String definition;
    private String explanation;
    private String quote;
}
