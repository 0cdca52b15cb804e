// Stand-in for UMeng's com.umeng.commonsdk.UMConfigure (analytics). The served umeng common 9.5.6
// can't run on a JVM host (its classes fail verification under Robolectric) and would report to
// UMeng's servers, so this plain one keeps the settings here and sends nothing.
package com.umeng.commonsdk;

import android.content.Context;
import android.util.Log;

public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;

    private static String appKey;
    private static String channel;
    private static boolean initialized;
    private static boolean logEnabled;
    private static boolean processEvent;

    public static void preInit(Context context, String key, String channelName) {
        appKey = key;
        channel = channelName;
    }

    public static void init(Context context, int deviceType, String pushSecret) {
        initialized = true;
        if (logEnabled) Log.i("UMConfigure", "init " + appKey + " / " + channel);
    }

    public static void setLogEnabled(boolean enabled) {
        logEnabled = enabled;
    }

    public static void setProcessEvent(boolean enabled) {
        processEvent = enabled;
    }
}
