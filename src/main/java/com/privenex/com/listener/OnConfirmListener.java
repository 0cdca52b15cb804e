package com.privenex.com.listener;

/**
 * Called when the user confirms.
 */
public interface OnConfirmListener {
    void onConfirm();
}
