/*
 * Single-method, no-argument change notification that can be a lambda target; the numbers, flag
 * and text are constants.
 */
package com.privenex.com.listener;

/**
 * @filename: DataChangeListener
 */
public interface DataChangeListener
{

    int NUMBER_A = 71774;

    boolean FLAG_A = false;

    int NUMBER_B = 11423;

    void onDataChanged();

    String TEXT_A = "比喻去做根本做不到的事情，只能白费力气。同水中捞月”。";

}
