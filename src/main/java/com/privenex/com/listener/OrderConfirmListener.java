package com.privenex.com.listener;

/**
 * Called when the order is confirmed.
 */
public interface OrderConfirmListener {
    void onConfirm();
}
