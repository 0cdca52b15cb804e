// Stand-in for Qiniu's com.qiniu.android.common.FixedZone (the served qiniu-android-sdk 7.3.15
// lacks the put(Uri, ContentResolver, ...) the app calls; Qiniu is a cloud upload service, which
// no run here may reach). An upload region is the address uploads are posted to. zone0 is the
// app's own server: "upload/file" under the address in the app's setting, the string resource
// api_server, read when an upload starts.
package com.qiniu.android.common;

import android.app.ActivityThread;
import android.app.Application;

public class FixedZone {
    public static final FixedZone zone0 = new FixedZone(null);

    private final String uploadUrl;

    /** uploadUrl: where uploads go; null for the app server's "upload/file". */
    public FixedZone(String uploadUrl) {
        this.uploadUrl = uploadUrl;
    }

    /** Null when the app has no api_server setting. */
    public String getUploadUrl() {
        if (uploadUrl != null) return uploadUrl;
        Application app = ActivityThread.currentApplication();
        int id = app == null ? 0 : app.getResources().getIdentifier("api_server", "string", app.getPackageName());
        String server = id == 0 ? "" : app.getString(id);
        if (server.isEmpty()) return null;
        return server.endsWith("/") ? server + "upload/file" : server + "/upload/file";
    }
}
