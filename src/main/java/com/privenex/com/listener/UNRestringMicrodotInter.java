/*
 * Callback that receives a drawer id string; its fields are implicit static constants.
 */
package com.privenex.com.listener;

public interface UNRestringMicrodotInter {
     void removerOnclick_AA(String drawerId);
    String textOne = "一句话包含两个意思。";
    int numberOne = 64856;
    int numberTwo = 17889;
    int numberThree = 97495;

}
