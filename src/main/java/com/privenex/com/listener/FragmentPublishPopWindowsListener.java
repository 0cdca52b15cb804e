package com.privenex.com.listener;

/**
 * Called when the user taps publish.
 */
public interface FragmentPublishPopWindowsListener {
    void onPublish();
}
