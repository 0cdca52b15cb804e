// Stand-in for the maker's picture picker library (com.brabevia.picture.lib, no copy served;
// written from its callers): the kinds of media a gallery can be opened for.
package com.brabevia.picture.lib.config;

public final class PictureMimeType {
    public static int ofAll() {
        return 0;
    }

    public static int ofImage() {
        return 1;
    }
}
