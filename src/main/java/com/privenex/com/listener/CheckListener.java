/*
 * Single-method callback signalling a check with no arguments, so a lambda can implement it; the
 * fields are constants.
 */
package com.privenex.com.listener;

/**
 * @filename: CheckListener
 */
public interface CheckListener
{

    String TEXT_A = "隐隐暗的事；行从事；怪怪事。求索隐暗的事情，而行怪迂之道。意指身居隐逸的地方，行为怪异，以求名声。";

    void onChecked();

    String TEXT_B = "形容不怕严寒，奔波于外。";

    boolean FLAG_A = true;

    boolean FLAG_B = false;

}
