package com.privenex.com.listener;

/**
 * Receives the position of the tapped expression.
 */
public interface UNEsterifiableBiotiteEditListener {
    void onExpressionClick(int position);
}
