package com.privenex.com.listener;

/**
 * Called when the payment is confirmed.
 */
public interface TgConfirmListener {
    void onConfirm();
}
