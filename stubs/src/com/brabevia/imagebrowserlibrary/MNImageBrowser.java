// Stand-in for the maker's image browser library (com.brabevia.imagebrowserlibrary, no copy
// served; written from its callers): with(context), the settings, then show(view) opens
// MNImageBrowserActivity on the image list at the current position.
package com.brabevia.imagebrowserlibrary;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.brabevia.imagebrowserlibrary.listeners.OnClickListener;
import com.brabevia.imagebrowserlibrary.listeners.OnPageChangeListener;
import com.brabevia.imagebrowserlibrary.model.ImageBrowserConfig;

import java.util.ArrayList;

public class MNImageBrowser {
    /** The settings of the browser being shown (listeners and engine can't travel in an Intent). */
    static ImageBrowserConfig current;

    private final Context context;
    private final ImageBrowserConfig config = new ImageBrowserConfig();

    private MNImageBrowser(Context context) {
        this.context = context;
    }

    public static MNImageBrowser with(Context context) {
        return new MNImageBrowser(context);
    }

    public MNImageBrowser setTransformType(ImageBrowserConfig.TransformType type) {
        config.transformType = type;
        return this;
    }

    public MNImageBrowser setIndicatorType(ImageBrowserConfig.IndicatorType type) {
        config.indicatorType = type;
        return this;
    }

    public MNImageBrowser setIndicatorHide(boolean hide) {
        config.indicatorHide = hide;
        return this;
    }

    /** 0: a plain spinner. */
    public MNImageBrowser setCustomProgressViewLayoutID(int layoutId) {
        config.customProgressViewLayoutID = layoutId;
        return this;
    }

    public MNImageBrowser setCurrentPosition(int position) {
        config.currentPosition = position;
        return this;
    }

    public MNImageBrowser setImageEngine(ImageEngine engine) {
        config.imageEngine = engine;
        return this;
    }

    public MNImageBrowser setImageList(ArrayList<String> list) {
        config.imageList = list;
        return this;
    }

    public MNImageBrowser setScreenOrientationType(ImageBrowserConfig.ScreenOrientationType type) {
        config.screenOrientationType = type;
        return this;
    }

    /** Without one, a tap closes the browser. */
    public MNImageBrowser setOnClickListener(OnClickListener listener) {
        config.onClickListener = listener;
        return this;
    }

    public MNImageBrowser setOnPageChangeListener(OnPageChangeListener listener) {
        config.onPageChangeListener = listener;
        return this;
    }

    public MNImageBrowser setFullScreenMode(boolean fullScreen) {
        config.fullScreenMode = fullScreen;
        return this;
    }

    public MNImageBrowser setActivityOpenAnime(int animId) {
        config.activityOpenAnime = animId;
        return this;
    }

    public MNImageBrowser setActivityExitAnime(int animId) {
        config.activityExitAnime = animId;
        return this;
    }

    /** view: the image tapped. */
    public void show(View view) {
        current = config;
        Intent intent = new Intent(context, MNImageBrowserActivity.class);
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        if (context instanceof Activity) ((Activity) context).overridePendingTransition(config.activityOpenAnime, 0);
    }
}
