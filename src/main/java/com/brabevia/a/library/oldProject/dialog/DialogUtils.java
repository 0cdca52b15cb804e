package com.brabevia.a.library.oldProject.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.text.TextUtils;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.List;

/**
 * The A face's prompts: a one-button tip, a two-button question, a text input and a three-row
 * menu.
 */
public class DialogUtils {
    private static DialogUtils instance;

    public static DialogUtils getInstance() {
        if (instance == null) {
            instance = new DialogUtils();
        }
        return instance;
    }

    public interface DialogOneBtnClickListener {
        void OnOneClick();
    }

    public interface DialogTwoBtnClickListener {
        void OnRightBtnClick(List<String> list);

        void OnLeftBtnClick(List<String> list);
    }

    public interface DialogOneBtnBackClickListener {
        void OnOneClick(String text);
    }

    public interface DialogThreeBtnClickListener {
        void OnTopClick();

        void OnCenterClick();

        void OnBottomClick();
    }

    public AlertDialog showTipsToastDialog(Context context, String title, String msg, String btn,
                                           boolean cancelable, DialogOneBtnClickListener listener) {
        return new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(msg)
                .setCancelable(cancelable)
                .setPositiveButton(btn, (d, w) -> {
                    if (listener != null) {
                        listener.OnOneClick();
                    }
                })
                .show();
    }

    public AlertDialog showToastDialog(Context context, String title, String msg, String left, String right,
                                       boolean cancelable, DialogTwoBtnClickListener listener) {
        return new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(msg)
                .setCancelable(cancelable)
                .setNegativeButton(left, (d, w) -> {
                    if (listener != null) {
                        listener.OnLeftBtnClick(new ArrayList<>());
                    }
                })
                .setPositiveButton(right, (d, w) -> {
                    if (listener != null) {
                        listener.OnRightBtnClick(new ArrayList<>());
                    }
                })
                .show();
    }

    /**
     * An input prefilled with text; 确定 hands back what was typed.
     */
    public AlertDialog showEditDialog(Context context, String title, String text, DialogOneBtnBackClickListener listener) {
        EditText editText = new EditText(context);
        editText.setText(text);
        return new AlertDialog.Builder(context)
                .setTitle(title)
                .setView(editText)
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", (d, w) -> {
                    if (listener != null) {
                        listener.OnOneClick(editText.getText().toString());
                    }
                })
                .show();
    }

    /**
     * A menu of top (shown only when given), center and 取消 at the bottom.
     */
    public AlertDialog showSetUserToastDialog(Context context, String top, String center, DialogThreeBtnClickListener listener) {
        boolean hasTop = !TextUtils.isEmpty(top);
        String[] items = hasTop ? new String[]{top, center, "取消"} : new String[]{center, "取消"};
        return new AlertDialog.Builder(context)
                .setItems(items, (d, which) -> {
                    if (listener == null) {
                        return;
                    }
                    int row = hasTop ? which : which + 1;
                    if (row == 0) {
                        listener.OnTopClick();
                    } else if (row == 1) {
                        listener.OnCenterClick();
                    } else {
                        listener.OnBottomClick();
                    }
                })
                .show();
    }
}
