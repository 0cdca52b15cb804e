// Stand-in for the maker's picture picker library (com.brabevia.picture.lib, written from its
// callers): one picked item. The system picker crops nothing, so the "cut" path is the picked
// item's own address (a content:// Uri string, which Glide loads).
package com.brabevia.picture.lib.entity;

public class LocalMedia {
    private final String path;

    public LocalMedia(String path) {
        this.path = path;
    }

    public String getCutPath() {
        return path;
    }

    public String getPath() {
        return path;
    }
}
