package com.privenex.com.listener;

/**
 * Receives the tapped cover's position and which part was tapped (1 or 2).
 */
public interface CoverItemListener {
    void onItemClick(int position, int type);
}
