package com.privenex.com.listener;

/**
 * Receives the target id of the tapped message.
 */
public interface OrderListListener {
    void onOrderClick(String targetId);
}
