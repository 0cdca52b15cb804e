package com.privenex.com.listener;

/**
 * Receives the position of the tapped tag.
 */
public interface TagListener {
    void onTagClick(int position);
}
