// Stand-in for Android-PickerView's com.bigkoo.pickerview.view.WheelTime (not served here): the
// date/time wheels (year, month, day, hour, minute, second, each shown when its type flag is set),
// kept within a range; drawn by the platform's NumberPicker.
package com.bigkoo.pickerview.view;

import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.util.Calendar;
import java.util.Date;

public class WheelTime {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};

    private final NumberPicker[] wheels = new NumberPicker[6];
    private final Calendar picked = Calendar.getInstance();
    private Calendar start;
    private Calendar end;
    private Runnable onChanged;

    /** Adds one wheel per set flag of type to row. */
    public WheelTime(LinearLayout row, boolean[] type) {
        for (int i = 0; i < 6; i++) {
            wheels[i] = new NumberPicker(row.getContext());
            wheels[i].setWrapSelectorWheel(false);
            wheels[i].setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
            final int field = FIELDS[i];
            wheels[i].setOnValueChangedListener((p, oldVal, newVal) -> {
                if (field == Calendar.YEAR || field == Calendar.MONTH) {
                    int day = picked.get(Calendar.DAY_OF_MONTH);
                    picked.set(Calendar.DAY_OF_MONTH, 1);
                    picked.set(field, newVal);
                    picked.set(Calendar.DAY_OF_MONTH, Math.min(day, picked.getActualMaximum(Calendar.DAY_OF_MONTH)));
                } else {
                    picked.set(field, newVal);
                }
                refresh();
                if (onChanged != null) onChanged.run();
            });
            if (type[i]) row.addView(wheels[i], new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        }
        picked.set(Calendar.MILLISECOND, 0);
        refresh();
    }

    public void setRange(Calendar start, Calendar end) {
        this.start = start;
        this.end = end;
        refresh();
    }

    public void setPicked(Calendar date) {
        picked.setTimeInMillis(date.getTimeInMillis());
        refresh();
    }

    public void setOnChanged(Runnable onChanged) {
        this.onChanged = onChanged;
    }

    public Date getTime() {
        return picked.getTime();
    }

    private boolean sameUpTo(Calendar a, int fields) {
        for (int i = 0; i < fields; i++) if (a.get(FIELDS[i]) != picked.get(FIELDS[i])) return false;
        return true;
    }

    /** Keeps the picked time in range and each wheel's bounds to what the range allows there. */
    private void refresh() {
        if (start != null && picked.before(start)) picked.setTimeInMillis(start.getTimeInMillis());
        if (end != null && picked.after(end)) picked.setTimeInMillis(end.getTimeInMillis());
        for (int i = 0; i < 6; i++) {
            int min = picked.getActualMinimum(FIELDS[i]);
            int max = picked.getActualMaximum(FIELDS[i]);
            if (i == 0) {
                min = start != null ? start.get(Calendar.YEAR) : 1900;
                max = end != null ? end.get(Calendar.YEAR) : 2100;
            } else {
                if (start != null && sameUpTo(start, i)) min = start.get(FIELDS[i]);
                if (end != null && sameUpTo(end, i)) max = end.get(FIELDS[i]);
            }
            boolean month = FIELDS[i] == Calendar.MONTH;
            wheels[i].setDisplayedValues(null);
            wheels[i].setMinValue(min);
            wheels[i].setMaxValue(max);
            if (month) {
                String[] names = new String[max - min + 1];
                for (int m = min; m <= max; m++) names[m - min] = String.valueOf(m + 1);
                wheels[i].setDisplayedValues(names);
            }
            wheels[i].setValue(picked.get(FIELDS[i]));
        }
    }
}
