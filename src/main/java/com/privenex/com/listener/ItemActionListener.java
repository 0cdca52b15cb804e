/*
 * Item callbacks: onValueChanged reports a new number, and onItemClick reports a position with an
 * int flag. The interface also holds three texts and a code.
 */
package com.privenex.com.listener;

public interface ItemActionListener {
    public void onValueChanged(int number);

    public void onItemClick(int position,int flag1);

    String PROVERB_ONE = "因此，一变而为欺人与自欺，而应当～的武士都变成了小丑。★老舍《四世同堂》九";

    String PROVERB_TWO = "形容溃逃时的狼狈相。";

    String PROVERB_THREE = "旧有因果报应之说，指前有因缘则必有相对的后果。同收因结果”。";

    public static final int CODE_ONE = 28951;
}
