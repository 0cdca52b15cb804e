package com.privenex.com.listener;

/**
 * Receives the position of the skill whose shelf button was tapped.
 */
public interface UNSerailUnsympathizingSkill {
    void onShelfSkill(int position);
}
