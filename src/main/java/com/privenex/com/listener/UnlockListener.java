package com.privenex.com.listener;

/**
 * Receives the chosen unlock way.
 */
public interface UnlockListener {
    void onQqClick(int type);
}
