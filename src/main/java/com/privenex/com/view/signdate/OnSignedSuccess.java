package com.privenex.com.view.signdate;

/**
 * Told when signing in for a day succeeded.
 */
public interface OnSignedSuccess {
    void onSignedSuccess();
}
