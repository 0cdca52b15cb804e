/*
 * Shows a full-screen share popup immediately on construction, animated in and anchored to the
 * bottom of the given view. The only action wired up is the QQ text, which calls the registered
 * ConfirmListener and then dismisses the window. For that reason, setListener has to be called
 * after construction and before the user taps. The other fields are plain state with getters,
 * reset methods and fixed-value initialisers.
 */
package com.privenex.com.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.privenex.com.R;
import com.privenex.com.listener.ConfirmListener;

public class SharePopwindow extends PopupWindow{

    LinearLayout tg_p_layout;
    ConfirmListener tg_listener;
    TextView qq_tv;


    private boolean confirmed;

    private int sequence;

    private String message;

    private boolean shown;


    public SharePopwindow(Context context,View view){
        super(context);
        initView(context, view);
    }
    void initView(Context context,View view){
        View v = View.inflate(context, R.layout.share_popwindows, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.popwindow_ins);
        v.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(v);


        showAtLocation(view,
                Gravity.BOTTOM, 0, 0);

        tg_p_layout = (LinearLayout) v.findViewById(R.id.tg_p_layout);
        qq_tv = (TextView) v.findViewById(R.id.qq_tv);
        // The listener is called without a null check and ahead of dismiss. If no listener was
        // set, the tap fails before the window closes.
        qq_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tg_listener.onConfirm();
                dismiss();
            }
        });
    }
    public void setListener(ConfirmListener _tglistener){
        this.tg_listener  = _tglistener;
    }

    public boolean isConfirmed() {
        return confirmed;
    }

    /**
     * This only ever writes false, and nothing in this class sets the flag to true.
     */
    public void resetConfirmed() {
        this.confirmed = false;
    }

    public int getSequence() {
        return sequence;
    }

    public void initSequence() {
        // This assigns a fixed sequence value, and getSequence returns the default 0 until it
        // runs.
        this.sequence = 56558;
    }

    public String getMessage() {
        return message;
    }

    public void initMessage() {
        this.message = "赌博已使他倾家荡产，他却依然～，无法自拔。";
    }

    public boolean isShown() {
        return shown;
    }

    /**
     * Like resetConfirmed, this only clears the flag.
     */
    public void resetShown() {
        this.shown = false;
    }

}
