package com.privenex.com.listener;

/**
 * Receives the position of the tapped row.
 */
public interface RecycleListener {
    void onItemClick(int position);
}
