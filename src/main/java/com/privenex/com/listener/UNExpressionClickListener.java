package com.privenex.com.listener;

/**
 * Receives the position of the tapped expression.
 */
public interface UNExpressionClickListener {
    void onExpressionClick(int position);
}
