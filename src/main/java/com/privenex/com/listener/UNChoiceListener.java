package com.privenex.com.listener;

/**
 * Receives the position or choice that was tapped.
 */
public interface UNChoiceListener {
    void onChoice(int position);
}
