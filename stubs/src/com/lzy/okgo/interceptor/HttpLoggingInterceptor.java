// Stand-in for OkGo 3.x's HttpLoggingInterceptor (com.lzy.okgo.interceptor), which no registry
// here serves, written from the app's calls: logs each HTTP exchange on the served okhttp 3.12.
package com.lzy.okgo.interceptor;

import java.io.IOException;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;

/**
 * Logs each HTTP exchange under its tag, as much as the print level asks for, at the colour
 * (log) level.
 */
public class HttpLoggingInterceptor implements Interceptor {

    /** How much is logged: nothing, the request and response lines, also the headers, or also the bodies. */
    public enum Level {
        NONE,
        BASIC,
        HEADERS,
        BODY
    }

    private static final long MAX_BODY = 1024 * 1024;

    private volatile Level printLevel = Level.NONE;
    private java.util.logging.Level colorLevel = java.util.logging.Level.INFO;
    private final Logger logger;

    public HttpLoggingInterceptor(String tag) {
        logger = Logger.getLogger(tag);
    }

    public void setPrintLevel(Level level) {
        printLevel = level;
    }

    public void setColorLevel(java.util.logging.Level level) {
        colorLevel = level;
    }

    private void log(String message) {
        logger.log(colorLevel, message);
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        if (printLevel == Level.NONE) {
            return chain.proceed(request);
        }
        boolean headers = printLevel == Level.HEADERS || printLevel == Level.BODY;
        boolean body = printLevel == Level.BODY;

        log("--> " + request.method() + ' ' + request.url());
        if (headers) {
            logHeaders(request.headers());
        }
        RequestBody requestBody = request.body();
        if (body && requestBody != null && isText(requestBody.contentType())) {
            Buffer buffer = new Buffer();
            requestBody.writeTo(buffer);
            log("\t" + buffer.readUtf8());
        }
        log("--> END " + request.method());

        long start = System.nanoTime();
        Response response;
        try {
            response = chain.proceed(request);
        } catch (IOException e) {
            log("<-- HTTP FAILED: " + e);
            throw e;
        }
        long tookMs = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - start);

        log("<-- " + response.code() + ' ' + response.message() + ' ' + response.request().url() + " (" + tookMs + "ms)");
        if (headers) {
            logHeaders(response.headers());
        }
        ResponseBody responseBody = response.body();
        if (body && responseBody != null && isText(responseBody.contentType())) {
            log("\t" + response.peekBody(MAX_BODY).string());
        }
        log("<-- END HTTP");
        return response;
    }

    private void logHeaders(Headers headers) {
        for (int i = 0; i < headers.size(); i++) {
            log("\t" + headers.name(i) + ": " + headers.value(i));
        }
    }

    private static boolean isText(MediaType mediaType) {
        if (mediaType == null) {
            return false;
        }
        String subtype = mediaType.subtype().toLowerCase();
        return "text".equals(mediaType.type()) || subtype.contains("json") || subtype.contains("xml")
                || subtype.contains("html") || subtype.contains("x-www-form-urlencoded") || subtype.contains("plain");
    }
}
