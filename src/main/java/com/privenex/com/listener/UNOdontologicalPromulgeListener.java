/*
 * Callback interface that receives an invite URL and a share URL; its fields are implicit static
 * constants.
 */
package com.privenex.com.listener;

public interface UNOdontologicalPromulgeListener {

     void jinRoom_AA(String inviteUrl, String shareUrl);

     String textOne = "称颂人福气大，与天相齐。";
     int numberOne = 13946;

     String textTwo = "丈夫心地光明，～。★明·东鲁古狂生《醉醒石》第十一回";
     int numberTwo = 35732;

}
