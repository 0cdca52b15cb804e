// Stand-in for Aliyun YunCeng (com.aliyun.security.yunceng.android.sdk.YunCeng), a device-security
// cloud service no registry here serves; a plain one: init reports success (0) and the session is
// a random id made once per run. Both callbacks run at once, on the caller's thread.
package com.aliyun.security.yunceng.android.sdk;

import java.util.UUID;

public class YunCeng {
    public interface YunCengInitExListener {
        void OnInitExFinished(int code);
    }

    public interface YunCengSessionListener {
        void OnSessionResult(String session);
    }

    private static String session;

    public static void initExWithCallback(String appKey, String token, YunCengInitExListener listener) {
        listener.OnInitExFinished(0);
    }

    public static synchronized void GetSessionWithCallback(YunCengSessionListener listener) {
        if (session == null) session = UUID.randomUUID().toString().replace("-", "");
        listener.OnSessionResult(session);
    }
}
