package com.privenex.com.listener;

/**
 * Receives the position of the tapped gift.
 */
public interface GiftClickListener {
    void onGiftClick(int position);
}
