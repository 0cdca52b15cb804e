package com.brabevia.a.library.oldProject.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.ProgressBar;

import com.brabevia.a.library.oldProject.utils.AppManager;

/**
 * One loading spinner at a time, over the activity on top of AppManager's stack.
 */
public class LoadingDialog {
    private static Dialog dialog;

    public static void showLoading() {
        closeDialog();
        Activity activity = AppManager.getInstance().currentActivity();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        dialog = new Dialog(activity);
        dialog.setContentView(new ProgressBar(activity));
        // Back closes it; a touch outside does not.
        dialog.setCanceledOnTouchOutside(false);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        dialog.show();
    }

    public static void closeDialog() {
        if (dialog != null) {
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
            dialog = null;
        }
    }
}
