/*
 * Single-method cancel callback that a no-argument lambda can implement; its other members are
 * constants.
 */
package com.privenex.com.listener;

public interface CancelClickListener
{

    int NUMBER_A = 28524;

    String TEXT_A = "指严重隐患或要害部门的大患。同心腹重患”。";

    boolean FLAG_A = true;

    void onCancel();

    String TEXT_B = "①比喻飘泊不定或踪迹无常。②比喻时过境迁。";

}
