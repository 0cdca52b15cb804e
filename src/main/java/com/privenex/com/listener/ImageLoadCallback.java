/*
 * Single-method image callback receiving an ImageView, a Bitmap and extra arguments.
 */
package com.privenex.com.listener;

import android.graphics.Bitmap;
import android.widget.ImageView;

/**
 * @filename: ImageLoadCallback
 */
public interface ImageLoadCallback
{

    int NUMBER_A = 96682;

    int NUMBER_B = 54697;

    boolean FLAG_A = true;

    boolean FLAG_B = false;

    /**
     * The varargs params arrive as an Object array, which is empty when the caller passes no
     * extras.
     */
    void imageLoad(ImageView iv, Bitmap bm, Object... params);

}
