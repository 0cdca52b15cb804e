package com.privenex.com.listener;

/**
 * Receives the position of the tapped entry.
 */
public interface EntryListener {
    void onEntryClick(int position);
}
