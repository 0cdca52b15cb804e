// Stand-in for WheelView (com.wx.wheelview.widget.WheelView, not served here): a scroll wheel of
// items, drawn by the platform's NumberPicker (which shows three rows, whatever setWheelSize
// asks). The listener hears of each item the wheel stops on, and of the one setSelection picks.
package com.wx.wheelview.widget;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.NumberPicker;

import com.wx.wheelview.adapter.ArrayWheelAdapter;

import java.util.ArrayList;
import java.util.List;

public class WheelView<T> extends FrameLayout {
    public enum Skin { None }

    public static class WheelViewStyle {
        public int backgroundColor = -1;
        public int selectedTextColor = -1;
        public float selectedTextZoom = 1f;
    }

    public interface OnWheelItemSelectedListener<T> {
        void onItemSelected(int position, T t);
    }

    private final NumberPicker picker;
    private ArrayWheelAdapter<T> adapter;
    private final List<T> data = new ArrayList<>();
    private int wheelSize = 3;
    private OnWheelItemSelectedListener<T> listener;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        picker = new NumberPicker(context);
        picker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        picker.setWrapSelectorWheel(false);
        picker.setOnValueChangedListener((p, oldVal, newVal) -> notifySelected());
        addView(picker, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setWheelAdapter(ArrayWheelAdapter<T> adapter) {
        this.adapter = adapter;
    }

    public void setSkin(Skin skin) {
    }

    public void setStyle(WheelViewStyle style) {
        if (style.backgroundColor != -1) setBackgroundColor(style.backgroundColor);
        if (Build.VERSION.SDK_INT >= 29) {
            if (style.selectedTextColor != -1) picker.setTextColor(style.selectedTextColor);
            picker.setTextSize(picker.getTextSize() * style.selectedTextZoom);
        }
    }

    public void setWheelData(List<T> list) {
        data.clear();
        data.addAll(list);
        String[] texts = new String[data.size()];
        for (int i = 0; i < texts.length; i++) texts[i] = adapter != null ? adapter.getItemText(data.get(i)) : String.valueOf(data.get(i));
        picker.setDisplayedValues(null);
        picker.setMinValue(0);
        picker.setMaxValue(Math.max(0, texts.length - 1));
        picker.setDisplayedValues(texts.length > 0 ? texts : null);
    }

    public void setWheelSize(int size) {
        wheelSize = size;
    }

    /** The listener hears of it after the current call, as when the wheel stops there. */
    public void setSelection(int position) {
        picker.setValue(position);
        post(this::notifySelected);
    }

    public void setOnWheelItemSelectedListener(OnWheelItemSelectedListener<T> listener) {
        this.listener = listener;
    }

    private void notifySelected() {
        int position = picker.getValue();
        if (listener != null && position < data.size()) listener.onItemSelected(position, data.get(position));
    }
}
