// Stand-in for Qiniu's com.qiniu.android.storage.UpCompletionHandler (see FixedZone): the end of
// an upload, with the answer's JSON body (null when there is none).
package com.qiniu.android.storage;

import com.qiniu.android.http.ResponseInfo;

import org.json.JSONObject;

public interface UpCompletionHandler {
    void complete(String key, ResponseInfo info, JSONObject response);
}
