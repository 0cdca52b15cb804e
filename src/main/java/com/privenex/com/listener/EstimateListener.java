package com.privenex.com.listener;

/**
 * onClose when the evaluation popup is closed, onCommit with the text written in it.
 */
public interface EstimateListener {
    void onClose();
    void onCommit(String content);
}
