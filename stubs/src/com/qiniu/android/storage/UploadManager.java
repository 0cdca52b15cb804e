// Stand-in for Qiniu's com.qiniu.android.storage.UploadManager (see FixedZone): put() posts the
// file behind the Uri as a multipart form (fields "token", "key", "file"), as Qiniu's form upload
// does, to the zone's upload address, and hands the JSON answer to the handler on the main thread.
package com.qiniu.android.storage;

import android.content.ContentResolver;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.qiniu.android.http.ResponseInfo;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONObject;

public final class UploadManager {
    private final Configuration config;

    public UploadManager(Configuration config) {
        this.config = config;
    }

    public void put(final Uri uri, final ContentResolver resolver, final String key, final String token,
                    final UpCompletionHandler handler, UploadOptions options) {
        new Thread(() -> {
            ResponseInfo info;
            JSONObject json = null;
            String url = config.zone.getUploadUrl();
            if (url == null) {
                info = new ResponseInfo(-1, "no upload address");
            } else {
                try (InputStream in = resolver.openInputStream(uri)) {
                    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                    byte[] buf = new byte[8192];
                    for (int n; (n = in.read(buf)) > 0; ) bytes.write(buf, 0, n);
                    String type = resolver.getType(uri);
                    MultipartBody body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                            .addFormDataPart("token", token)
                            .addFormDataPart("key", key)
                            .addFormDataPart("file", key, RequestBody.create(MediaType.parse(type != null ? type : "application/octet-stream"), bytes.toByteArray()))
                            .build();
                    OkHttpClient client = new OkHttpClient.Builder()
                            .connectTimeout(config.connectTimeout, TimeUnit.SECONDS)
                            .readTimeout(config.responseTimeout, TimeUnit.SECONDS)
                            .build();
                    try (Response response = client.newCall(new Request.Builder().url(url).post(body).build()).execute()) {
                        String text = response.body() != null ? response.body().string() : "";
                        try {
                            json = new JSONObject(text);
                        } catch (Exception notJson) {
                            json = null;
                        }
                        info = new ResponseInfo(response.code(), response.isSuccessful() ? null : text);
                    }
                } catch (Exception e) {
                    info = new ResponseInfo(-1, String.valueOf(e));
                }
            }
            final ResponseInfo result = info;
            final JSONObject answer = json;
            new Handler(Looper.getMainLooper()).post(() -> handler.complete(key, result, answer));
        }).start();
    }
}
