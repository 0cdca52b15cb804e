package com.privenex.com.listener;

/**
 * Onclickv_AA and StartOnclick_AA receive the position of the tapped user, for its two actions.
 */
public interface UserItemClickListener {
    void Onclickv_AA(int position);
    void StartOnclick_AA(int position);
}
