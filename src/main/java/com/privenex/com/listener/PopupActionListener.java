package com.privenex.com.listener;

/**
 * Receives the number of the tapped popup action.
 */
public interface PopupActionListener {
    void onAction(int action);
}
