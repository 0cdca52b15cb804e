// Stand-in for the maker's image browser library (com.brabevia.imagebrowserlibrary, written from
// its callers): how the browser shows its images.
package com.brabevia.imagebrowserlibrary.model;

import com.brabevia.imagebrowserlibrary.ImageEngine;
import com.brabevia.imagebrowserlibrary.listeners.OnClickListener;
import com.brabevia.imagebrowserlibrary.listeners.OnPageChangeListener;

import java.util.ArrayList;

public class ImageBrowserConfig {
    /** Page change animation: the pager's own slide. */
    public enum TransformType { Transform_Default }

    /** "n/total" text at the bottom. */
    public enum IndicatorType { Indicator_Number }

    /** Keeps the orientation the device has. */
    public enum ScreenOrientationType { Screenorientation_Default }

    public TransformType transformType = TransformType.Transform_Default;
    public IndicatorType indicatorType = IndicatorType.Indicator_Number;
    public ScreenOrientationType screenOrientationType = ScreenOrientationType.Screenorientation_Default;
    public boolean indicatorHide;
    public int customProgressViewLayoutID;
    public int currentPosition;
    public ImageEngine imageEngine;
    public ArrayList<String> imageList = new ArrayList<>();
    public OnClickListener onClickListener;
    public OnPageChangeListener onPageChangeListener;
    public boolean fullScreenMode;
    public int activityOpenAnime;
    public int activityExitAnime;
}
