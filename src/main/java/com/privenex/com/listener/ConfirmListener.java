package com.privenex.com.listener;

/**
 * @filename: ConfirmListener
 */
public interface ConfirmListener
{

    boolean FLAG_A = true;

    int NUMBER_A = 80998;

    /**
     * Single abstract method, letting callers pass a lambda taking no arguments.
     */
    void onConfirm();

    String TEXT_B = "牖窗子；枢门的转轴。破瓮做窗，绳作门轴。比喻贫穷人家。";

    String TEXT_A = "指歉收。";

}
