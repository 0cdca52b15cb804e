// Stand-in for OkGo's com.lzy.okgo.callback.AbsCallback (not served here): a request's
// callbacks, all run on the main thread: onStart, then onSuccess or onError, then onFinish.
package com.lzy.okgo.callback;

import android.util.Log;

import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

public abstract class AbsCallback<T> {
    /** Turns the raw answer into the body type; runs off the main thread. */
    public abstract T convertResponse(okhttp3.Response response) throws Throwable;

    public void onStart(Request<T, ? extends Request> request) {
    }

    public abstract void onSuccess(Response<T> response);

    public void onError(Response<T> response) {
        Log.w("OkGo", "request failed", response.getException());
    }

    public void onFinish() {
    }
}
