package com.privenex.com.listener;

/**
 * Receives the position of the tapped label.
 */
public interface LabelInterface {
    void onLabelClick(int position);
}
