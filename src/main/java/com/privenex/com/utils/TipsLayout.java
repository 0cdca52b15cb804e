package com.privenex.com.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.RelativeLayout;

import com.privenex.com.listener.TipsDismissCallback;

/**
 * Body of the top tip of TipsPopupUtil. start() slides it down from above the status bar; an
 * upward swipe on it asks the callback to close the tip, a plain tap stays a click.
 */
public class TipsLayout extends RelativeLayout {

    private TipsDismissCallback dismissCallback;
    private int statusBarHeight;
    private float downY;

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

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            downY = event.getRawY();
        } else if (event.getAction() == MotionEvent.ACTION_UP
                && downY - event.getRawY() > ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
            dismissCallback.onTipsDismiss();
            return true;
        }
        return super.onTouchEvent(event);
    }
}
