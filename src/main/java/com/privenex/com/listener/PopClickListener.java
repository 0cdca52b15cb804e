package com.privenex.com.listener;

/**
 * Called when the tips popup is tapped.
 */
public interface PopClickListener {
    void AOnclik_AA();
}
