package com.privenex.com.listener;

/**
 * Receives the position of the tapped cover image.
 */
public interface AddCoverAdapterListener {
    void onCoverClick(int position);
}
