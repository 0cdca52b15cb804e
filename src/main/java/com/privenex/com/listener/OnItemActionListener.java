package com.privenex.com.listener;

/**
 * onVoiceClick_AA: the row's voice button was tapped; itemOnclicAk_AA: the row was tapped, with which part.
 */
public interface OnItemActionListener {
    void onVoiceClick_AA(int position);
    void itemOnclicAk_AA(int position, int which);
}
