package com.privenex.com.listener;

/**
 * Receives the position of the VIP row whose buy button was tapped.
 */
public interface BuyVipListener {
    void onBuyVip(int position);
}
