package com.privenex.com.common.utils;

import android.content.Context;
import android.widget.Toast;

import com.privenex.com.common.UNApp;
import com.privenex.com.utils.TransitDialog;

/**
 * Toasts and the one loading dialog (TransitDialog) that screens show while a request runs.
 */
public class LoadingHelper {

    private static TransitDialog dialog;

    /**
     * Replaces a dialog that is still showing, so only one is up at a time.
     */
    public static void showLoading(Context context) {
        dismissLoading();
        dialog = new TransitDialog(context);
        dialog.display();
    }

    public static void dismissLoading() {
        if (dialog != null) {
            dialog.dismissIfAttached();
            dialog = null;
        }
    }

    public static void showToast(String msg) {
        Toast.makeText(UNApp.applicationContext, msg, Toast.LENGTH_SHORT).show();
    }

    public static void showNetError() {
        showToast("网络异常，请检查网络连接");
    }
}
