package com.privenex.com.listener;

/**
 * Called when the group row is tapped.
 */
public interface GroupClickListener {
    void onGroupClick();
}
