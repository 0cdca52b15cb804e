// Stand-in for Android-PickerView's com.bigkoo.pickerview.view.TimePickerView (not served here):
// date/time wheels within the range; 确定 gives the picked time to the listener.
package com.bigkoo.pickerview.view;

import android.content.Context;

import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

public class TimePickerView extends BasePickerView {
    private final WheelTime wheelTime;
    private final OnTimeSelectListener listener;

    public TimePickerView(Context context, boolean isDialog, boolean[] type, Calendar start, Calendar end,
                          OnTimeSelectListener listener, OnTimeSelectChangeListener changeListener) {
        super(context, isDialog, "");
        this.listener = listener;
        wheelTime = new WheelTime(wheelsRow, type);
        wheelTime.setRange(start, end);
        if (changeListener != null) wheelTime.setOnChanged(() -> changeListener.onTimeSelectChanged(wheelTime.getTime()));
    }

    public void setDate(Calendar date) {
        wheelTime.setPicked(date);
    }

    @Override
    protected void returnData() {
        if (listener != null) listener.onTimeSelect(wheelTime.getTime(), btnSubmit);
    }
}
