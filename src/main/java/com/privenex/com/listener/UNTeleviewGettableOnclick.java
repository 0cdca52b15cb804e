package com.privenex.com.listener;

/**
 * Receives the position of the tapped gift.
 */
public interface UNTeleviewGettableOnclick {
    void onGiftClick(int position);
}
