package com.privenex.com.listener;

/**
 * Called after a successful sign-in so the caller can reload its data.
 */
public interface SignIn {
    void onSignInSuccessClosed_AA();
}
