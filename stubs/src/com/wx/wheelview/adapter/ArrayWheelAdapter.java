// Stand-in for WheelView's com.wx.wheelview.adapter.ArrayWheelAdapter (not served here): shows
// each item of the wheel as its text.
package com.wx.wheelview.adapter;

import android.content.Context;

public class ArrayWheelAdapter<T> {
    private final Context context;

    public ArrayWheelAdapter(Context context) {
        this.context = context;
    }

    public String getItemText(T item) {
        return String.valueOf(item);
    }
}
