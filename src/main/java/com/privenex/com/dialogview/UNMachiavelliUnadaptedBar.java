package com.privenex.com.dialogview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * The download progress bar of UNBisynchronousGenerateDialog (horizontal style, 0..100).
 */
public class UNMachiavelliUnadaptedBar extends ProgressBar {

    public UNMachiavelliUnadaptedBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
