package com.privenex.com.listener;

/**
 * Receives the position of the tapped option.
 */
public interface ItemOnclickListener {
    void onOptionClick(int position);
}
