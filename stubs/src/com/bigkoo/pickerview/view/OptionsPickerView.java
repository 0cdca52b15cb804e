// Stand-in for Android-PickerView's com.bigkoo.pickerview.view.OptionsPickerView (not served
// here): one wheel of options (setPicker); 确定 gives the picked index to the listener.
package com.bigkoo.pickerview.view;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.listener.OnOptionsSelectChangeListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;

import java.util.List;

public class OptionsPickerView<T> extends BasePickerView {
    private final NumberPicker wheel;
    private final OnOptionsSelectListener listener;

    public OptionsPickerView(Context context, String title, OnOptionsSelectListener listener,
                             OnOptionsSelectChangeListener changeListener) {
        super(context, false, title);
        this.listener = listener;
        wheel = new NumberPicker(context);
        wheel.setWrapSelectorWheel(false);
        wheel.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        if (changeListener != null) wheel.setOnValueChangedListener((p, o, n) -> changeListener.onOptionsSelectChanged(n, 0, 0));
        wheelsRow.addView(wheel, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
    }

    public void setPicker(List<T> items) {
        String[] texts = new String[items.size()];
        for (int i = 0; i < texts.length; i++) texts[i] = String.valueOf(items.get(i));
        wheel.setDisplayedValues(null);
        wheel.setMinValue(0);
        wheel.setMaxValue(Math.max(0, texts.length - 1));
        wheel.setDisplayedValues(texts.length > 0 ? texts : null);
        wheel.setValue(0);
    }

    @Override
    protected void returnData() {
        if (listener != null) listener.onOptionsSelect(wheel.getValue(), 0, 0, btnSubmit);
    }
}
