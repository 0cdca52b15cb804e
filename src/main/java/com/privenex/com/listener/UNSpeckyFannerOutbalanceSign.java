package com.privenex.com.listener;

/**
 * Receives the position of the row whose sign button was tapped.
 */
public interface UNSpeckyFannerOutbalanceSign {
    void onSign(int position);
}
