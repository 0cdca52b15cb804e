// Stand-in for Android-PickerView's com.bigkoo.pickerview.view.BasePickerView (not served here):
// a bottom panel with 取消 / title / 确定 over the wheels, shown as a dialog (isDialog) or laid
// over the activity's content, where a tap outside it closes it.
package com.bigkoo.pickerview.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class BasePickerView {
    protected final Context context;
    protected final LinearLayout contentContainer;
    protected final LinearLayout wheelsRow;
    protected final TextView btnSubmit;
    private final boolean isDialog;
    private Dialog dialog;
    private FrameLayout overlay;

    protected BasePickerView(Context context, boolean isDialog, String title) {
        this.context = context;
        this.isDialog = isDialog;
        contentContainer = new LinearLayout(context);
        contentContainer.setOrientation(LinearLayout.VERTICAL);
        contentContainer.setBackgroundColor(Color.WHITE);
        contentContainer.setClickable(true);
        LinearLayout bar = new LinearLayout(context);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        TextView btnCancel = button("取消");
        TextView titleView = new TextView(context);
        titleView.setGravity(Gravity.CENTER);
        titleView.setText(title);
        btnSubmit = button("确定");
        bar.addView(btnCancel);
        bar.addView(titleView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(btnSubmit);
        contentContainer.addView(bar);
        wheelsRow = new LinearLayout(context);
        contentContainer.addView(wheelsRow);
        btnCancel.setOnClickListener(v -> dismiss());
        btnSubmit.setOnClickListener(v -> {
            returnData();
            dismiss();
        });
    }

    private TextView button(String text) {
        TextView b = new TextView(context);
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        b.setPadding(pad, pad / 2, pad, pad / 2);
        b.setTextColor(0xFF057DFF);
        b.setText(text);
        return b;
    }

    /** Hands the picked value to the listener; runs on 确定. */
    protected abstract void returnData();

    private FrameLayout.LayoutParams bottom() {
        return new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
    }

    private Dialog dialog() {
        if (dialog == null && isDialog) {
            FrameLayout root = new FrameLayout(context);
            root.addView(contentContainer, bottom());
            dialog = new Dialog(context);
            dialog.setContentView(root);
        }
        return dialog;
    }

    public Dialog getDialog() {
        return dialog();
    }

    public ViewGroup getDialogContainerLayout() {
        return contentContainer;
    }

    public void show() {
        if (isDialog) {
            dialog().show();
            return;
        }
        if (isShowing()) return;
        ViewGroup decor = ((Activity) context).getWindow().getDecorView().findViewById(android.R.id.content);
        overlay = new FrameLayout(context);
        overlay.setBackgroundColor(0x60000000);
        overlay.setOnClickListener(v -> dismiss());
        overlay.addView(contentContainer, bottom());
        decor.addView(overlay, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public boolean isShowing() {
        return isDialog ? dialog != null && dialog.isShowing() : overlay != null;
    }

    public void dismiss() {
        if (isDialog) {
            if (dialog != null) dialog.dismiss();
        } else if (overlay != null) {
            overlay.removeView(contentContainer);
            ((ViewGroup) overlay.getParent()).removeView(overlay);
            overlay = null;
        }
    }
}
