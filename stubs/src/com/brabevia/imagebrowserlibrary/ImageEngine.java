// Stand-in for the maker's image browser library (com.brabevia.imagebrowserlibrary, no copy
// served; written from its callers): loads one image of the browser. progressView is the page's
// progress view (to hide when loaded); customImageView is the page's custom view, an empty hidden
// one here, since the app sets no custom image layout.
package com.brabevia.imagebrowserlibrary;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

public interface ImageEngine {
    void loadImage(Context context, String url, ImageView imageView, View progressView, View customImageView);
}
