package com.privenex.com.listener;

/**
 * Receives the position of the selected item.
 */
public interface ItemSelectListener {
    void onItemSelected(int position);
}
