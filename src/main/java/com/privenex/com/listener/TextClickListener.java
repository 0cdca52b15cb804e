/*
 * Click callback taking two strings; it also exposes two Chinese texts, a true flag and a code.
 */
package com.privenex.com.listener;

public interface TextClickListener {
    void onClick(String para1, String para2);

    String PROVERB_ONE = "显贵的官职和爵位。";

    public static final boolean FLAG = true;

    public static final int CODE_ONE = 47544;

    String PROVERB_TWO = "路人路上的人，指所有的人。比喻人所共知的野心。";
}
