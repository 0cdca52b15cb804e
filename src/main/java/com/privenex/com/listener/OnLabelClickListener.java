package com.privenex.com.listener;

/**
 * Receives the position of the tapped label.
 */
public interface OnLabelClickListener {
    void onLabelClick(int position);
}
