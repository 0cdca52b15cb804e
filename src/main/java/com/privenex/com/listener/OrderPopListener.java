package com.privenex.com.listener;

/**
 * Receives the position of the tapped order item.
 */
public interface OrderPopListener {
    void onOrderPopClick(int position);
}
