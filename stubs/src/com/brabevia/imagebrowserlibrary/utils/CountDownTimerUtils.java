// Stand-in for the maker's image browser library (com.brabevia.imagebrowserlibrary, no copy
// served; written from its callers): the "send code again" countdown on a button. While it runs
// the view can't be tapped and shows the seconds left ("59s"); at the end it shows finishText and
// can be tapped again. textColorRes, when not 0, colours the counting text (the colour comes back
// at the end). It stops by itself if the activity finishes.
package com.brabevia.imagebrowserlibrary.utils;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.os.CountDownTimer;
import android.widget.TextView;

public class CountDownTimerUtils extends CountDownTimer {
    private final Activity activity;
    private final String finishText;
    private final TextView textView;
    private final int textColorRes;
    private ColorStateList normalColors;

    public CountDownTimerUtils(Activity activity, String finishText, TextView textView, long millisInFuture,
                               long countDownInterval, int textColorRes) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
        this.finishText = finishText;
        this.textView = textView;
        this.textColorRes = textColorRes;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        if (activity.isFinishing()) {
            cancel();
            return;
        }
        if (normalColors == null) {
            normalColors = textView.getTextColors();
            if (textColorRes != 0) textView.setTextColor(activity.getResources().getColor(textColorRes));
        }
        textView.setEnabled(false);
        textView.setText((millisUntilFinished + 999) / 1000 + "s");
    }

    @Override
    public void onFinish() {
        if (normalColors != null) textView.setTextColor(normalColors);
        textView.setEnabled(true);
        textView.setText(finishText);
    }
}
