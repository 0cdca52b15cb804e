package com.privenex.com.listener;

/**
 * Receives the position of the tapped service and the id of the user it is offered to.
 */
public interface ServerOnclick {
    void onServerClick(int position, String targetId);
}
