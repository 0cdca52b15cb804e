package com.privenex.com.listener;

/**
 * Receives the position of the tapped row.
 */
public interface UNDizzyingSlaveSnifterListener {
    void onWalkClick(int position);
}
