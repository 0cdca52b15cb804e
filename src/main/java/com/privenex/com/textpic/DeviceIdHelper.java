package com.privenex.com.textpic;

import android.content.Context;
import android.util.Log;

import com.privenex.com.listener.IdsListener;

/**
 * Asks the device for its OAID and hands it to the listener once it is valid. The OAID comes
 * from the handset makers' MSA service; this build carries no MSA SDK, so the device reports the
 * id as unsupported and the listener is not called. Callers keep their own fallback id.
 */
public class DeviceIdHelper {

    private final IdsListener listener;

    public DeviceIdHelper(IdsListener listener) {
        this.listener = listener;
    }

    public void getDeviceIds(Context context) {
        Log.d("DeviceIdHelper", "OAID not supported on this device (no MSA SDK)");
    }

    /**
     * The MSA SDK version; empty when there is none.
     */
    public static String getSdkVersion() {
        return "";
    }
}
