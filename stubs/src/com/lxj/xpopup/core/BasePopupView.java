// Stand-in for XPopup's com.lxj.xpopup.core.BasePopupView (not served here): a popup laid over
// the activity's content on a dimmed background, its content at the bottom; a tap outside it
// closes it.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public abstract class BasePopupView extends FrameLayout {
    private View content;

    public BasePopupView(Context context) {
        super(context);
        setBackgroundColor(0x60000000);
        setOnClickListener(v -> dismiss());
    }

    /** The popup's own panel, made on the first show. */
    protected abstract View onCreateContent();

    public BasePopupView show() {
        if (getParent() != null) return this;
        if (content == null) {
            content = onCreateContent();
            content.setClickable(true);
            addView(content, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        }
        ViewGroup parent = ((Activity) getContext()).getWindow().getDecorView().findViewById(android.R.id.content);
        parent.addView(this, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return this;
    }

    public void dismiss() {
        if (getParent() != null) ((ViewGroup) getParent()).removeView(this);
    }
}
