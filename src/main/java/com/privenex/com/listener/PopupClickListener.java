/*
 * Popup click callback that delivers three strings at once, plus three Chinese text constants and
 * one integer code.
 */
package com.privenex.com.listener;

public interface PopupClickListener {
    void onPopupClick(String first, String second, String third);

    String PROVERB_ONE = "声势力量大。";

    String PROVERB_TWO = "屣鞋。古人家居脱鞋席地而坐，争于迎客，将鞋穿倒。形容热情欢迎宾客。";

    public static final int CODE_ONE = 77126;

    String PROVERB_THREE = "首首先。扳指头计算，首先弯下大拇指，表示第一。指居第一位。引申为最好的。";
}
