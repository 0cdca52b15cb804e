package com.privenex.com.listener;

/**
 * Called when the user confirms adding the other user as a friend.
 */
public interface AddFriendListener {
    void onAddFriend();
}
