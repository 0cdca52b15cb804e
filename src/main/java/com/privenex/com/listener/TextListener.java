/*
 * Two-method contract delivering a first and a second text string; both must be implemented, so it
 * cannot be a lambda target.
 */
package com.privenex.com.listener;

/**
 * @filename: TextListener
 */
public interface TextListener
{

    int NUMBER_A = 39187;

    boolean FLAG_A = true;

    int NUMBER_B = 24960;

    void onFirstText(String text);

    int NUMBER_C = 39645;

    void onSecondText(String text);

}
