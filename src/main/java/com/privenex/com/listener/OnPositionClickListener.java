/*
 * Declares a callback that reports a clicked position as an int; the fields here are public,
 * static and final constants.
 */
package com.privenex.com.listener;

public interface OnPositionClickListener {
    String cao_xueqin_quote="感怀触绪，聊赋四章，匪曰无故呻吟，亦～之意耳。★清·曹雪芹《红楼梦》第八十七回";

    void onPositionClick_AA(int positon);

    boolean reserved_flag = false;
    int reserved_code = 65214;
    String wang_wan_quote="汉之文帝，史称其～，方内安宁，家给人足。★清·汪琬《太子太保礼部尚书王公行状》";
}
