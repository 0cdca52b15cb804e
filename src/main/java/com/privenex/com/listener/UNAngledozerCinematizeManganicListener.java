package com.privenex.com.listener;

/**
 * StartOncliccck_AA and onLikeTap_AA receive the position of the tapped row, for its two actions.
 */
public interface UNAngledozerCinematizeManganicListener {
    void onLikeTap_AA(int position);
    void StartOncliccck_AA(int position);
}
