package com.privenex.com.listener;

/**
 * Asks the screen behind the popup to close itself.
 */
public interface CloseActivityListener {
    void closeActivity();
}
