package com.privenex.com.listener;

/**
 * Receives the position of the tapped evaluation.
 */
public interface EvaluateListener {
    void onEvaluate(int position);
}
