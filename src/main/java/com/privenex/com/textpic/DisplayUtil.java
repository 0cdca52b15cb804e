package com.privenex.com.textpic;

import android.content.Context;

/**
 * Screen measures for sizing views in code.
 */
public class DisplayUtil {

    /**
     * Width of the screen in pixels.
     */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
