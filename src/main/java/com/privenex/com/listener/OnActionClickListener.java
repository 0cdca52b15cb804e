package com.privenex.com.listener;

/**
 * Receives the number of the tapped action.
 */
public interface OnActionClickListener {
    void onActionClick(int action);
}
