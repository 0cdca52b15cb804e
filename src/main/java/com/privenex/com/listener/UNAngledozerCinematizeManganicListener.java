package com.privenex.com.listener;

/**
 * StartOncliccck_AA and OnAclick_AA receive the position of the tapped row, for its two actions.
 */
public interface UNAngledozerCinematizeManganicListener {
    void OnAclick_AA(int position);
    void StartOncliccck_AA(int position);
}
