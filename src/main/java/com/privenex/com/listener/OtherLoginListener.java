package com.privenex.com.listener;

/**
 * Receives the chosen login type (1-4).
 */
public interface OtherLoginListener {
    void onLoginTypeSelected(int type);
}
