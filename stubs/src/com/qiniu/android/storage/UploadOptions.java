// Stand-in for Qiniu's com.qiniu.android.storage.UploadOptions (see FixedZone): extra upload
// options; the app passes none (null).
package com.qiniu.android.storage;

public final class UploadOptions {
}
