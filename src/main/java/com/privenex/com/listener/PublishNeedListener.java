package com.privenex.com.listener;

/**
 * Receives the position of the tapped need.
 */
public interface PublishNeedListener {
    void onPublishNeedClick(int position);
}
