package com.privenex.com.listener;

/**
 * Receives the pay type (1-4) and the chosen VIP plan's goods id.
 */
public interface OnVipPayListener {
    void OnOneKClick_AA(int payType, int goodsId);
}
