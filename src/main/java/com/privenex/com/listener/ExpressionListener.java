package com.privenex.com.listener;

/**
 * Receives the position of the chosen expression.
 */
public interface ExpressionListener {
    void onExpressionSelected(int position);
}
