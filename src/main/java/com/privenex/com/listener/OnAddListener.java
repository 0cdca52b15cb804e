package com.privenex.com.listener;

/**
 * Receives the position of the group whose add button was tapped.
 */
public interface OnAddListener {
    void onAdd(int position);
}
