package com.privenex.com.listener;

/**
 * Receives the position of the chosen gift.
 */
public interface OnGiftSelectListener {
    void onGiftSelected(int position);
}
