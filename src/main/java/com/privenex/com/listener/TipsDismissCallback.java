package com.privenex.com.listener;

/**
 * Lets a view inside a tips popup close that popup.
 */
public interface TipsDismissCallback {
    void onTipsDismiss();
}
