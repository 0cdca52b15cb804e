package com.privenex.com.listener;

/**
 * Receives the position of the tapped item.
 */
public interface ItemListener {
    void onItemClick(int position);
}
