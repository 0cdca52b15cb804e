// Stand-in for XPopupExt's com.lxj.xpopupext.popup.CommonPickerPopup (not served here): a bottom
// popup with one wheel of texts; 确定 gives the picked one to the listener, 取消 cancels.
package com.lxj.xpopupext.popup;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopupext.listener.CommonPickerListener;

import java.util.ArrayList;
import java.util.List;

public class CommonPickerPopup extends BasePopupView {
    private final List<String> data = new ArrayList<>();
    private int currentItem;
    private CommonPickerListener listener;

    public CommonPickerPopup(Context context) {
        super(context);
    }

    public CommonPickerPopup setPickerData(List<String> list) {
        data.clear();
        data.addAll(list);
        return this;
    }

    public CommonPickerPopup setCurrentItem(int index) {
        currentItem = index;
        return this;
    }

    public CommonPickerPopup setCommonPickerListener(CommonPickerListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    protected View onCreateContent() {
        PickerPanel panel = new PickerPanel(getContext());
        NumberPicker wheel = new NumberPicker(getContext());
        wheel.setWrapSelectorWheel(false);
        wheel.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        wheel.setMinValue(0);
        wheel.setMaxValue(Math.max(0, data.size() - 1));
        wheel.setDisplayedValues(data.isEmpty() ? null : data.toArray(new String[0]));
        wheel.setValue(currentItem);
        panel.wheels.addView(wheel, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        panel.cancel.setOnClickListener(v -> {
            if (listener != null) listener.onCancel();
            dismiss();
        });
        panel.confirm.setOnClickListener(v -> {
            if (listener != null && !data.isEmpty()) listener.onItemSelected(wheel.getValue(), data.get(wheel.getValue()));
            dismiss();
        });
        return panel;
    }
}
