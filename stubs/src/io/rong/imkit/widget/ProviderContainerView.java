// Stand-in for RongCloud IMKit's io.rong.imkit.widget.ProviderContainerView (not served here):
// holds the content view a provider made for a row, one per provider, showing the one in use.
package io.rong.imkit.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import io.rong.imkit.widget.provider.IContainerItemProvider;

import java.util.HashMap;
import java.util.Map;

public class ProviderContainerView extends FrameLayout {
    private final Map<Class<?>, View> views = new HashMap<>();

    public ProviderContainerView(Context context) {
        super(context);
    }

    public ProviderContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public View inflate(IContainerItemProvider<?> provider) {
        View shown = views.get(provider.getClass());
        if (shown == null) {
            shown = provider.newView(getContext(), this);
            views.put(provider.getClass(), shown);
            addView(shown);
        }
        for (View v : views.values()) v.setVisibility(v == shown ? VISIBLE : GONE);
        return shown;
    }
}
