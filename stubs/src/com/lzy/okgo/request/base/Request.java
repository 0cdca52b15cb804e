// Stand-in for OkGo's com.lzy.okgo.request.base.Request (not served here): one request with its
// params and headers (the common ones from OkGo first), sent on the served okhttp by execute().
// Callbacks run on the main thread. A network failure is retried OkGo.setRetryCount times; a 404
// or 5xx answer, or a body that can't be read, ends in onError with the raw response.
package com.lzy.okgo.request.base;

import android.os.Handler;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.AbsCallback;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;

public abstract class Request<T, R extends Request> {
    protected final String url;
    protected final HttpParams params = new HttpParams();
    protected final HttpHeaders headers = new HttpHeaders();

    protected Request(String url) {
        this.url = url;
        params.put(OkGo.getInstance().getCommonParams());
        headers.put(OkGo.getInstance().getCommonHeaders());
    }

    @SuppressWarnings("unchecked")
    public R params(HttpParams params) {
        this.params.put(params);
        return (R) this;
    }

    /** The okhttp request for this one's method, url and params. */
    protected abstract okhttp3.Request.Builder generateRequest();

    public void execute(final AbsCallback<T> callback) {
        final OkGo go = OkGo.getInstance();
        final Handler main = go.getDelivery();
        main.post(() -> {
            callback.onStart(this);
            okhttp3.Request.Builder builder = generateRequest();
            for (Map.Entry<String, String> e : headers.headersMap.entrySet()) {
                builder.header(e.getKey(), e.getValue());
            }
            go.getOkHttpClient().newCall(builder.build()).enqueue(new Callback() {
                int retried = 0;

                @Override
                public void onFailure(Call call, IOException e) {
                    if (!call.isCanceled() && retried < go.getRetryCount()) {
                        retried++;
                        call.clone().enqueue(this);
                        return;
                    }
                    deliver(main, callback, Response.<T>error(null, e), false);
                }

                @Override
                public void onResponse(Call call, okhttp3.Response raw) {
                    if (raw.code() == 404 || raw.code() >= 500) {
                        deliver(main, callback, Response.<T>error(raw, new IOException("HTTP " + raw.code())), false);
                        return;
                    }
                    try {
                        T body = callback.convertResponse(raw);
                        deliver(main, callback, Response.success(body, raw), true);
                    } catch (Throwable t) {
                        deliver(main, callback, Response.<T>error(raw, t), false);
                    } finally {
                        raw.close();
                    }
                }
            });
        });
    }

    private static <T> void deliver(Handler main, AbsCallback<T> callback, Response<T> response, boolean success) {
        main.post(() -> {
            if (success) callback.onSuccess(response);
            else callback.onError(response);
            callback.onFinish();
        });
    }
}
