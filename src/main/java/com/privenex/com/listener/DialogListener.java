/*
 * Dialog button contract with two abstract methods, each receiving a list of strings, so
 * implementers must handle both the left and the right button.
 */
package com.privenex.com.listener;

import java.util.List;

/**
 * @filename: DialogListener
 */
public interface DialogListener
{

    String TEXT_A = "这小厮本说的丁一确二，这婆子生扭做～。★《元曲选·合同文字》";

    int NUMBER_A = 5596;

    void onLeftBtnClick(List<String> data);

    int NUMBER_C = 95608;

    void onRightBtnClick(List<String> data);

    int NUMBER_B = 13481;

}
