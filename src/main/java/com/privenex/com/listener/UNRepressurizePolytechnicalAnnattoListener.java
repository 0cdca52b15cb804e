/*
 * Callback that takes an order id string, a pay type string and an int count; its four text fields
 * are implicitly public static final.
 */
package com.privenex.com.listener;

public interface UNRepressurizePolytechnicalAnnattoListener {
     void payG_AA(String orderId,String payType,int num);
    String textOne = "纲政纲。纪法纪。废弛颓废松弛。国家的政纲、法纪、秩序松弛不振。";
    String textTwo = "也许是一些批评家，眼界便极高卓，所以我只见到对于青年作家的迎头痛击，冷笑，抹杀，却很少见～的意思的批评。★鲁迅《华盖集·并非闲话（三）》";
    String textThree = "指旅途中没出任何事故。也用作对出门人的祝福语。";
    String textFour = "比喻人的地位上升。";
}
