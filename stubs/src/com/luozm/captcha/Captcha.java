// Stand-in for the slide captcha (com.luozm.captcha.Captcha, not served here): a picture with a
// square hole at a random place, and a slider that moves a square piece across it. Letting go
// with the piece on the hole (within 3 % of the width) passes: onAccess gets the time the slide
// took. Otherwise onFailed gets the count of failures so far, and from the third on, onMaxFailed
// is asked instead and the slider stays locked. The text each returns is shown under the slider.
// startRefresh picks another picture from the list and a new hole, and frees the slider.
package com.luozm.captcha;

import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class Captcha extends LinearLayout {
    public interface CaptchaListener {
        String onAccess(long time);

        String onFailed(int failCount);

        String onMaxFailed();
    }

    private static final int MAX_FAILED = 3;
    private static final int TOLERANCE = 3;

    private final Random random = new Random();
    private final ImageView picture;
    private final View hole;
    private final View piece;
    private final SeekBar slider;
    private final TextView status;
    private final List<String> list = new ArrayList<>();
    private CaptchaListener listener;
    private int target;
    private int failCount;
    private long slideStart;

    public Captcha(Context context) {
        this(context, null);
    }

    public Captcha(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        int size = (int) (48 * context.getResources().getDisplayMetrics().density);
        FrameLayout area = new FrameLayout(context);
        picture = new ImageView(context);
        picture.setScaleType(ImageView.ScaleType.CENTER_CROP);
        area.addView(picture, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, size * 4));
        hole = new View(context);
        hole.setBackgroundColor(0x99000000);
        piece = new View(context);
        piece.setBackgroundColor(Color.WHITE);
        FrameLayout.LayoutParams holeLp = new FrameLayout.LayoutParams(size, size);
        holeLp.topMargin = size * 3 / 2;
        area.addView(hole, holeLp);
        FrameLayout.LayoutParams pieceLp = new FrameLayout.LayoutParams(size, size);
        pieceLp.topMargin = size * 3 / 2;
        area.addView(piece, pieceLp);
        addView(area);
        slider = new SeekBar(context);
        slider.setMax(100);
        addView(slider);
        status = new TextView(context);
        addView(status);
        slider.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                piece.setTranslationX(offsetFor(progress));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                slideStart = SystemClock.elapsedRealtime();
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                check(seekBar.getProgress());
            }
        });
        newTarget();
    }

    private float offsetFor(int percent) {
        return (getWidth() - piece.getLayoutParams().width) * percent / 100f;
    }

    private void newTarget() {
        target = 30 + random.nextInt(61);
        hole.setTranslationX(offsetFor(target));
        slider.setProgress(0);
        post(() -> hole.setTranslationX(offsetFor(target)));
    }

    private void check(int progress) {
        if (listener == null) return;
        if (Math.abs(progress - target) <= TOLERANCE) {
            slider.setEnabled(false);
            status.setText(listener.onAccess(SystemClock.elapsedRealtime() - slideStart));
        } else {
            failCount++;
            if (failCount >= MAX_FAILED) {
                slider.setEnabled(false);
                status.setText(listener.onMaxFailed());
            } else {
                slider.setProgress(0);
                status.setText(listener.onFailed(failCount));
            }
        }
    }

    public void setList(List<String> urls) {
        list.clear();
        list.addAll(urls);
    }

    public void setBitmap(String url) {
        Glide.with(getContext()).load(url).into(picture);
    }

    public void setCaptchaListener(CaptchaListener listener) {
        this.listener = listener;
    }

    public void startRefresh() {
        if (!list.isEmpty()) setBitmap(list.get(random.nextInt(list.size())));
        status.setText("");
        if (failCount < MAX_FAILED) slider.setEnabled(true);
        newTarget();
    }
}
