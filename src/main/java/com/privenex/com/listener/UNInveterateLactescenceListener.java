package com.privenex.com.listener;

/**
 * Receives the position or choice that was tapped.
 */
public interface UNInveterateLactescenceListener {
    void naer_niangjia_wenku_linzhi_jiaqiu_zhuimu(int position);
}
