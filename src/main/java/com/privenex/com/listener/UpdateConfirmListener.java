package com.privenex.com.listener;

/**
 * Called when the user confirms the update.
 */
public interface UpdateConfirmListener {
    void onConfirm();
}
