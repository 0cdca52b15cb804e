package com.privenex.com.listener;

/**
 * Called when the popup's input is committed.
 */
public interface PopwindowCommitListener {
    void onCommit();
}
