package com.privenex.com.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.lzy.okgo.model.HttpParams;
import com.privenex.com.BuildConfig;
import com.privenex.com.common.UNApp;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * The app's preferences and what it knows about itself: one SharedPreferences file for every
 * screen, and the channel and register name that requests carry.
 */
public class AppTools {

    private static final String FILE_NAME = "app_config";

    private static SharedPreferences sp(Context context) {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Stores by the value's type: String, Integer, Boolean, Float or Long; anything else as its
     * text. A null value removes the key.
     */
    public static void put(Context context, String key, Object object) {
        SharedPreferences.Editor editor = sp(context).edit();
        if (object == null || object instanceof String) {
            editor.putString(key, (String) object);
        } else if (object instanceof Integer) {
            editor.putInt(key, (Integer) object);
        } else if (object instanceof Boolean) {
            editor.putBoolean(key, (Boolean) object);
        } else if (object instanceof Float) {
            editor.putFloat(key, (Float) object);
        } else if (object instanceof Long) {
            editor.putLong(key, (Long) object);
        } else {
            editor.putString(key, object.toString());
        }
        editor.apply();
    }

    /**
     * Null when nothing is stored under the key.
     */
    public static String getString(Context context, String key) {
        return sp(context).getString(key, null);
    }

    public static int getInt(Context context, String key, int defaultValue) {
        return sp(context).getInt(key, defaultValue);
    }

    /**
     * Adds what every call to the server carries: the stored token, when there is one, and the
     * name the app is registered under.
     */
    public static void addCommonParams(HttpParams params) {
        String token = getString(UNApp.applicationContext, "token");
        if (!TextUtils.isEmpty(token)) {
            params.put("token", token);
        }
        params.put("register_name", getRegisterName(UNApp.applicationContext));
    }

    /**
     * The build's channel (product flavor), e.g. "HuaWei".
     */
    public static String getChannel(Context context) {
        return BuildConfig.FLAVOR;
    }

    /**
     * The package name the app is registered under on the server.
     */
    public static String getRegisterName(Context context) {
        return context.getPackageName();
    }

    public static String getAppName(Context context) {
        ApplicationInfo info = context.getApplicationInfo();
        return info.loadLabel(context.getPackageManager()).toString();
    }

    /**
     * URL-encodes (UTF-8) so that Chinese text can go into a header or a param.
     */
    public static String encode(String value) {
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return value;
        }
    }

    /**
     * True when one of the comma-separated packages is installed, or an installed app carries one
     * of the comma-separated names.
     */
    public static boolean isShieldAppInstalled(PackageManager pm, String packages, String names) {
        if (!TextUtils.isEmpty(packages)) {
            for (String pkg : packages.split(",")) {
                try {
                    pm.getPackageInfo(pkg.trim(), 0);
                    return true;
                } catch (PackageManager.NameNotFoundException ignored) {
                }
            }
        }
        if (!TextUtils.isEmpty(names)) {
            for (ApplicationInfo info : pm.getInstalledApplications(0)) {
                String label = info.loadLabel(pm).toString();
                for (String name : names.split(",")) {
                    if (!TextUtils.isEmpty(name.trim()) && label.equals(name.trim())) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Whether a service of this class name runs in the app.
     */
    public static boolean isServiceRunning(String className, Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningServiceInfo info : am.getRunningServices(Integer.MAX_VALUE)) {
            if (info.service.getClassName().equals(className)) {
                return true;
            }
        }
        return false;
    }
}
