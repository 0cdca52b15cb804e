// Stand-in for the maker's image browser library (com.brabevia.imagebrowserlibrary, written from
// its callers): a tap on an image of the browser.
package com.brabevia.imagebrowserlibrary.listeners;

import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

public interface OnClickListener {
    void onClick(FragmentActivity activity, ImageView view, int position, String url);
}
