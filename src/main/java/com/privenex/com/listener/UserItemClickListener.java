package com.privenex.com.listener;

/**
 * onLikeClick_AA and onCardClick_AA receive the position of the tapped user, for its two actions.
 */
public interface UserItemClickListener {
    void onLikeClick_AA(int position);
    void onCardClick_AA(int position);
}
