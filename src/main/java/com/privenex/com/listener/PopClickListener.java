package com.privenex.com.listener;

/**
 * A tap on a popup.
 */
public interface PopClickListener {
    void onTipClick_AA();
}
