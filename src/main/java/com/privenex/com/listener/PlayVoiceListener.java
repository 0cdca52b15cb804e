package com.privenex.com.listener;

/**
 * Receives the address of the voice to play.
 */
public interface PlayVoiceListener {
    void onPlayVoice(String voiceUrl);
}
