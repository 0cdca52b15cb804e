// Stand-in for ypx ImagePicker's com.ypx.imagepicker.bean.ImageItem (not served here): one taken
// or picked image: its file path and its content Uri.
package com.ypx.imagepicker.bean;

import android.net.Uri;

public class ImageItem {
    private final String path;
    private final Uri uri;

    public ImageItem(String path, Uri uri) {
        this.path = path;
        this.uri = uri;
    }

    public String getPath() {
        return path;
    }

    public Uri getUri() {
        return uri;
    }
}
