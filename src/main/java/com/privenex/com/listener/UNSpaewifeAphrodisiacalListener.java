package com.privenex.com.listener;

/**
 * Receives the position of the row whose like button was tapped.
 */
public interface UNSpaewifeAphrodisiacalListener {
    void onLike(int position);
}
