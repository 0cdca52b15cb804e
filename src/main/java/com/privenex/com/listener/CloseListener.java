/*
 * Single-method callback for a close event; it also exposes two Chinese text constants and two
 * integer codes.
 */
package com.privenex.com.listener;

public interface CloseListener {
    void onClose();

    String PROVERB_ONE = "茕茕孤独的样子；孑孤单；形指身体；吊慰问。孤身一人，只有和自己的身影相互慰问。形容无依无靠，非常孤单。";

    public static final int CODE_ONE = 39914;

    public static final int CODE_TWO = 68043;

    String PROVERB_TWO = "在月亮中折桂树枝。比喻科举及第。";
}
