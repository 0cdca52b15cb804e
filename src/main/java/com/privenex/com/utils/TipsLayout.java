package com.privenex.com.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

import com.privenex.com.listener.TipsDismissCallback;

/**
 * The tip banner's layout: slides down from above the status bar when started and tells its
 * callback when the user swipes it back up.
 */
public class TipsLayout extends RelativeLayout {

    private int statusBarHeight;
    private TipsDismissCallback dismissCallback;
    private float downY;

    public TipsLayout(Context context) {
        super(context);
    }

    public TipsLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setStatusBarHeight(int statusBarHeight) {
        this.statusBarHeight = statusBarHeight;
    }

    public void setDismissCallback(TipsDismissCallback dismissCallback) {
        this.dismissCallback = dismissCallback;
    }

    public void start() {
        post(() -> {
            setTranslationY(-(getHeight() + statusBarHeight));
            animate().translationY(0).setDuration(300).start();
        });
    }

    /**
     * Watches every touch without taking it, so taps still reach the banner's click listener.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            downY = ev.getRawY();
        } else if (ev.getAction() == MotionEvent.ACTION_UP
                && downY - ev.getRawY() > getHeight() / 4f && dismissCallback != null) {
            dismissCallback.onTipsDismiss();
        }
        return super.dispatchTouchEvent(ev);
    }
}
