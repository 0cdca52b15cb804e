package com.privenex.com.listener;

/**
 * Receives the position of the tapped data row.
 */
public interface DataItemListener {
    void onDataItemClick(int position);
}
