// Stand-in for the maker's image browser library (com.brabevia.imagebrowserlibrary, written from
// its callers): the browser moved to another image.
package com.brabevia.imagebrowserlibrary.listeners;

public interface OnPageChangeListener {
    void onPageSelected(int position);
}
