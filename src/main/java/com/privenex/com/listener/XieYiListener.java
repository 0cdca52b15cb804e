/*
 * Callback that reports a boolean result through one method; all four fields are constants.
 */
package com.privenex.com.listener;

public interface XieYiListener {
     void onAgreementResult_AA(boolean w);
    String textOne = "铜驼铜制的骆驼，古代置于宫门外。形容国土沦陷后残破的景象。";
    String textTwo = "豪门权贵之家；巨室大家望族。指富贵之家。";
    int numberOne = 65757;
    int numberTwo = 52689;
}
