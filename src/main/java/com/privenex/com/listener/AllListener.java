package com.privenex.com.listener;

/**
 * Receives the position of the tapped row.
 */
public interface AllListener {
    void onRowClick(int position);
}
