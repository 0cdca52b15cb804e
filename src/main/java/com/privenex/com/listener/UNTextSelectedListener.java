/*
 * Callback that receives one selected string; its text, number and flag fields are interface
 * constants.
 */
package com.privenex.com.listener;

public interface UNTextSelectedListener {

     void onTextSelected_AA(String cc);
    String textOne = "昔人～，恒怀废寝之忧，当挽舆梓，犹有危途之惧。★南朝·陈·徐陵《在北齐与梁太尉王僧辩书》";
    String textTwo = "狡猾而好捉弄人。亦作刁钻促搯”。";
    int numberOne = 27457;
    boolean flag = true;
}
