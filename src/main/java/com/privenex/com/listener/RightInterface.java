package com.privenex.com.listener;

/**
 * Receives the id of the item whose right-hand button was tapped.
 */
public interface RightInterface {
    void onRightClick(String id);
}
