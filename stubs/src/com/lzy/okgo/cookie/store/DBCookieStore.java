// Stand-in for OkGo's com.lzy.okgo.cookie.store.DBCookieStore (not served here): cookies kept
// on disk (the app's SharedPreferences file "okgo_cookie"), so they last across restarts.
// Expired cookies are dropped.
package com.lzy.okgo.cookie.store;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.Cookie;
import okhttp3.HttpUrl;

public class DBCookieStore {
    private final SharedPreferences prefs;

    public DBCookieStore(Context context) {
        prefs = context.getSharedPreferences("okgo_cookie", Context.MODE_PRIVATE);
    }

    /** Key: secure flag, domain, path and name; value: the Set-Cookie form of the cookie. */
    private static String key(Cookie c) {
        return (c.secure() ? "https" : "http") + "|" + c.domain() + "|" + c.path() + "|" + c.name();
    }

    public synchronized void saveCookie(HttpUrl url, List<Cookie> cookies) {
        SharedPreferences.Editor editor = prefs.edit();
        long now = System.currentTimeMillis();
        for (Cookie c : cookies) {
            if (c.expiresAt() < now) editor.remove(key(c));
            else editor.putString(key(c), c.toString());
        }
        editor.apply();
    }

    public synchronized List<Cookie> loadCookie(HttpUrl url) {
        List<Cookie> result = new ArrayList<>();
        SharedPreferences.Editor editor = prefs.edit();
        long now = System.currentTimeMillis();
        for (Map.Entry<String, ?> e : prefs.getAll().entrySet()) {
            String[] k = e.getKey().split("\\|", 4);
            Cookie c = k.length == 4 && e.getValue() instanceof String
                    ? Cookie.parse(new HttpUrl.Builder().scheme(k[0]).host(k[1]).encodedPath(k[2].startsWith("/") ? k[2] : "/").build(), (String) e.getValue())
                    : null;
            if (c == null || c.expiresAt() < now) editor.remove(e.getKey());
            else if (c.matches(url)) result.add(c);
        }
        editor.apply();
        return result;
    }
}
