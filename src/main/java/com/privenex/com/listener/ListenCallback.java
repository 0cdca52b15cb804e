/*
 * Pairs a callback that carries an int named second with a callback that takes no arguments; the
 * other members are constants.
 */
package com.privenex.com.listener;

public interface ListenCallback {
    void onListen_AA(int second);
    int reserved_code = 42311;
    String cover_faults_meaning="补过弥补过失；饰非文饰过错。指掩饰过错。";
    String self_inflicted_meaning="造房子用新伐的木头做屋梁，木头容易变形，房屋容易倒塌。比喻祸由自取。";
    int reserved_value = 23766;

    void onListenAMax_AA();
}
