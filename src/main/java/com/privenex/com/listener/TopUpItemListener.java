package com.privenex.com.listener;

/**
 * Receives the position of the tapped top-up item.
 */
public interface TopUpItemListener {
    void onItemClick(int position);
}
