// Stand-in for XPopupExt's com.lxj.xpopupext.listener.TimePickerListener (not served here): the
// wheels moved, the date was confirmed, or the popup was cancelled.
package com.lxj.xpopupext.listener;

import android.view.View;

import java.util.Date;

public interface TimePickerListener {
    void onTimeChanged(Date date);

    void onTimeConfirm(Date date, View view);

    void onCancel();
}
