/*
 * Click callback that takes two ints and a string; its fields are implicitly public static final
 * constants that implementers share.
 */
package com.privenex.com.listener;

public interface UNPhoneuisionPrinkClick {
    void Onclickac_AA(int jianghu,String s,int second);

    String textOne = "形容不善言辞。";
    String textTwo = "近来我在林下，倒常教他做几首诗，吟咏性情，要他知道～的道理，在我膝下承欢便了。★清·吴敬梓《儒林外史》第八回";
    String textThree = "大雅《诗经》的组成部分之一，这里指雅正、文雅大方。指虽有影响但对主要方面没有妨害。";
    int numberOne = 87943;
}
