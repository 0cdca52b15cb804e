/*
 * Declares one no-argument callback; its text, number and flag fields are implicitly public static
 * final constants.
 */
package com.privenex.com.listener;

public interface UNPalatalizeKnickknackListener {
    void qimao_longku_saying_xiandi_guigao_jiashe_nieer();

    String textOne = "呼邻问之，则市肉方归。言其片数斤数，～。★清·蒲松龄《聊斋志异·邑人》";
    int numberOne = 17266;
    String textTwo = "房屋就在近处，可是房屋的主人却离得远了。多用于思念远别的人或悼念死者。同室迩人远”。";
    boolean flag = false;
}
