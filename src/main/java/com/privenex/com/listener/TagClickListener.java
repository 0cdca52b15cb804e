package com.privenex.com.listener;

/**
 * Receives the position of the tapped tag.
 */
public interface TagClickListener {
    void onTagClick(int position);
}
