/*
 * Single-method callback taking one int, so it can be a lambda target; the strings and flags are
 * constants.
 */
package com.privenex.com.listener;

/**
 * @filename: SignCallback
 */
public interface SignCallback
{

    String TEXT_B = "生下来没有遇到好时候。旧时指命运不好。";

    String TEXT_A = "起初犹乍翱乍翔，～，后来乐声促奏，她便盘旋不已。★清·褚人获《隋唐演义》第三十九回";

    boolean FLAG_B = true;

    void onVoice(int censorship);

    boolean FLAG_A = true;

}
