/*
 * Two-method contract in which each method receives an int position, so implementers must supply
 * both and no lambda can implement it.
 */
package com.privenex.com.listener;

/**
 * @filename: StartClickListener
 */
public interface StartClickListener
{

    String TEXT_A = "指玩弄文字技巧。";

    void onStartClick(int position);

    String TEXT_B = "指非常急骤凶猛的风雨。同盲风怪雨”。";

    void onClickV(int position);

    String TEXT_C = "比喻传来传去而失真。";

    String TEXT_D = "困难当头，更要～。";

}
