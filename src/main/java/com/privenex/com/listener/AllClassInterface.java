package com.privenex.com.listener;

/**
 * Receives the name of the tapped class item.
 */
public interface AllClassInterface {
    void onClassClick(String name);
}
