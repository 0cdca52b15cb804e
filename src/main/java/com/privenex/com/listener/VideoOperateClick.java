package com.privenex.com.listener;

/**
 * The three actions of the video popup.
 */
public interface VideoOperateClick {
    void playVideo_AA();
    void delete_AA();
    void uploadVideo_AA();
}
