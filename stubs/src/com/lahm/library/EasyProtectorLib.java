// Stand-in for EasyProtector's com.lahm.library.EasyProtectorLib (not served here): tells an
// emulator from a device by the build properties emulator images carry (generic/sdk product and
// fingerprint, goldfish/ranchu/vbox hardware, Genymotion maker, SDK model names). The properties
// looked at go to the callback; two or more hits count as an emulator.
package com.lahm.library;

import android.content.Context;
import android.os.Build;

import java.util.Locale;

public class EasyProtectorLib {
    public static boolean checkIsRunningInEmulator(Context context, EmulatorCheckCallback callback) {
        String fingerprint = lower(Build.FINGERPRINT);
        String model = lower(Build.MODEL);
        String hardware = lower(Build.HARDWARE);
        String product = lower(Build.PRODUCT);
        String brand = lower(Build.BRAND);
        String device = lower(Build.DEVICE);
        int hits = 0;
        if (fingerprint.startsWith("generic") || fingerprint.contains("vbox") || fingerprint.contains("emulator")) hits++;
        if (model.contains("google_sdk") || model.contains("emulator") || model.contains("android sdk built for")) hits++;
        if (hardware.contains("goldfish") || hardware.contains("ranchu") || hardware.contains("vbox86")) hits++;
        if (product.equals("sdk") || product.startsWith("sdk_") || product.contains("google_sdk") || product.contains("vbox86p") || product.contains("emulator")) hits++;
        if (lower(Build.MANUFACTURER).contains("genymotion")) hits++;
        if (brand.startsWith("generic") && device.startsWith("generic")) hits++;
        if (callback != null) {
            callback.findEmulator("fingerprint=" + Build.FINGERPRINT + ", model=" + Build.MODEL + ", hardware=" + Build.HARDWARE
                    + ", product=" + Build.PRODUCT + ", manufacturer=" + Build.MANUFACTURER + ", brand=" + Build.BRAND
                    + ", device=" + Build.DEVICE + ", suspicious=" + hits);
        }
        return hits >= 2;
    }

    private static String lower(String s) {
        return s == null ? "" : s.toLowerCase(Locale.ROOT);
    }
}
