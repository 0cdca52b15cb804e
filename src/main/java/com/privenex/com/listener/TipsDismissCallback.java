package com.privenex.com.listener;

/**
 * Told when the tip banner (TipsLayout) is swiped away.
 */
public interface TipsDismissCallback {
    void onTipsDismiss();
}
