package com.privenex.com.listener;

/**
 * Receives the position of the row whose invite button was tapped.
 */
public interface UNFleshlySaxtubaTrotListener {
    void onInvite(int position);
}
