package com.privenex.com.listener;

/**
 * Receives the number of the tapped popup item.
 */
public interface PopItemClickListener {
    void onItemClick(int position);
}
