// Stand-in for ParallaxBackLayout's com.github.anzewei.parallaxbacklayout.ParallaxHelper (not
// served here): finds the swipe-back layout that wraps an activity's content, and with create
// wraps the content in one first.
package com.github.anzewei.parallaxbacklayout;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.github.anzewei.parallaxbacklayout.widget.ParallaxBackLayout;

public class ParallaxHelper {
    public static ParallaxBackLayout getParallaxBackLayout(Activity activity, boolean create) {
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        View first = decor.getChildCount() > 0 ? decor.getChildAt(0) : null;
        if (first instanceof ParallaxBackLayout) return (ParallaxBackLayout) first;
        if (!create || first == null) return null;
        ParallaxBackLayout layout = new ParallaxBackLayout(activity);
        decor.removeView(first);
        layout.addView(first);
        decor.addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return layout;
    }
}
