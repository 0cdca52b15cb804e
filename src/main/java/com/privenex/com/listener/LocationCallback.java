/*
 * Location callback with two results: raw latitude and longitude as doubles, and a resolved
 * android.location.Address. It also holds two codes and two Chinese texts.
 */
package com.privenex.com.listener;

import android.location.Address;

public interface LocationCallback {
    void onGetLocation(double latitude, double longitude);

    void onGetAddress(Address address);

    public static final int CODE_ONE = 92211;

    public static final int CODE_TWO = 27044;

    public static final String PROVERB_ONE = "龙腾凤飞。喻指行动迅猛。";

    public static final String PROVERB_TWO = "饿殍饿死的人；枕藉交叠而卧。饿死的人纵横交叠，形容饥荒之年的悲惨景象。";
}
