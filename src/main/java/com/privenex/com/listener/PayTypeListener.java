package com.privenex.com.listener;

/**
 * Receives the chosen pay type.
 */
public interface PayTypeListener {
    void onPayTypeSelected(int payType);
}
