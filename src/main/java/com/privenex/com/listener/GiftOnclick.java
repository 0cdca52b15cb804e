package com.privenex.com.listener;

/**
 * Receives the position of the tapped gift.
 */
public interface GiftOnclick {
    void onGiftClick(int position);
}
