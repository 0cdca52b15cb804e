/*
 * Declares a callback that delivers fee details in one call as two strings and an int; its other
 * members are compile-time constants.
 */
package com.privenex.com.listener;

public interface FeeListener {
    void onFeeInfo(String tv_fee_server_address,String android_fee, int name);
    boolean reserved_flag = true;
    String fame_meaning="扬名传播名声。四海古人认为中国四境有海环绕，故以四海”代指全国各处；也指世界各地。指名声传遍各地。";
    String peng_yangou_quote="少不得太太面前还要趋奉趋奉，防是～起来，要不太平。（清·彭养鸥《黑籍冤魂》第二十二回）";
    String cao_xueqin_quote="真是言和意顺，～。★清·曹雪芹《红楼梦》第五回";
}
