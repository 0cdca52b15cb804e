// Stand-in for ParallaxBackLayout's
// com.github.anzewei.parallaxbacklayout.widget.ParallaxBackLayout (not served here): the layout
// around an activity's content that slides it out to the right and then finishes the activity.
package com.github.anzewei.parallaxbacklayout.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

public class ParallaxBackLayout extends FrameLayout {
    private final Activity activity;
    private boolean finishing;

    public ParallaxBackLayout(Activity activity) {
        super(activity);
        this.activity = activity;
    }

    /** Starts the slide-out; false when it is already running or the activity is finishing. */
    public boolean scrollToFinishActivity(int edgeFlag) {
        if (finishing || activity.isFinishing() || getChildCount() == 0) return false;
        finishing = true;
        View content = getChildAt(0);
        content.animate().translationX(getWidth()).setDuration(250).setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                activity.finish();
                activity.overridePendingTransition(0, 0);
            }
        });
        return true;
    }
}
