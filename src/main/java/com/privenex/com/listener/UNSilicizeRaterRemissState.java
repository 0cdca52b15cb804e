package com.privenex.com.listener;

/**
 * Receives the position of the order whose state button was tapped.
 */
public interface UNSilicizeRaterRemissState {
    void onOrderState(int position);
}
