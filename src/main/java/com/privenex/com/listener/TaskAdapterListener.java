package com.privenex.com.listener;

/**
 * Receives the position of the tapped day.
 */
public interface TaskAdapterListener {
    void onTaskClick(int position);
}
