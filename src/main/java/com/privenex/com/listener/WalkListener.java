package com.privenex.com.listener;

/**
 * Receives the position of the tapped row.
 */
public interface WalkListener {
    void onWalkClick(int position);
}
