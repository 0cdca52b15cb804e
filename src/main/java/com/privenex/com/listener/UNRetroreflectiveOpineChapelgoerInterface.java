package com.privenex.com.listener;

/**
 * Receives the position of the tapped item.
 */
public interface UNRetroreflectiveOpineChapelgoerInterface {
    void onItemClick(int position);
}
