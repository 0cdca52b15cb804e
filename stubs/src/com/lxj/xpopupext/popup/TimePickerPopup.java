// Stand-in for XPopupExt's com.lxj.xpopupext.popup.TimePickerPopup (not served here): a bottom
// popup with year, month and day wheels within the date range, starting at the default date;
// 确定 gives the date to the listener, 取消 cancels.
package com.lxj.xpopupext.popup;

import android.content.Context;
import android.view.View;

import com.bigkoo.pickerview.view.WheelTime;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopupext.listener.TimePickerListener;

import java.util.Calendar;

public class TimePickerPopup extends BasePopupView {
    private Calendar defaultDate;
    private Calendar start;
    private Calendar end;
    private TimePickerListener listener;

    public TimePickerPopup(Context context) {
        super(context);
    }

    public TimePickerPopup setDefaultDate(Calendar date) {
        defaultDate = date;
        return this;
    }

    public TimePickerPopup setDateRange(Calendar start, Calendar end) {
        this.start = start;
        this.end = end;
        return this;
    }

    public TimePickerPopup setTimePickerListener(TimePickerListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    protected View onCreateContent() {
        PickerPanel panel = new PickerPanel(getContext());
        WheelTime wheelTime = new WheelTime(panel.wheels, new boolean[]{true, true, true, false, false, false});
        wheelTime.setRange(start, end);
        if (defaultDate != null) wheelTime.setPicked(defaultDate);
        wheelTime.setOnChanged(() -> {
            if (listener != null) listener.onTimeChanged(wheelTime.getTime());
        });
        panel.cancel.setOnClickListener(v -> {
            if (listener != null) listener.onCancel();
            dismiss();
        });
        panel.confirm.setOnClickListener(v -> {
            if (listener != null) listener.onTimeConfirm(wheelTime.getTime(), v);
            dismiss();
        });
        return panel;
    }
}
