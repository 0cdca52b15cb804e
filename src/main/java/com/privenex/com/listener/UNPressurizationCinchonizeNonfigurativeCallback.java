/*
 * Declares one no-argument callback; its text, number and false flag fields are compile-time
 * constants.
 */
package com.privenex.com.listener;

public interface UNPressurizationCinchonizeNonfigurativeCallback {
     void qujue_zhongli_fuhuo_mingji_pulu_nongchen_jianlou();
    String textOne = "～，气类相合。（宋《二程全书·外书七》）";
    int numberOne = 53417;
    int numberTwo = 15617;
    boolean flag = false;
}
