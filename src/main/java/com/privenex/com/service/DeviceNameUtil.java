package com.privenex.com.service;

import android.os.Build;

/**
 * The device's name as requests report it: maker and model, e.g. "HUAWEI ELE-AL00".
 */
public class DeviceNameUtil {

    public static String getName() {
        return Build.MANUFACTURER + " " + Build.MODEL;
    }
}
