/*
 * Single-method callback passing an int position, so a one-argument lambda can implement it; the
 * fields are constants.
 */
package com.privenex.com.listener;

/**
 * @filename: ClickCallback
 */
public interface ClickCallback
{

    int NUMBER_A = 36423;

    String TEXT_A = "形容殷切盼望。";

    boolean FLAG_A = false;

    String TEXT_B = "崇文院之列三馆，国子监之印群书，虽唐汉之盛，无以加此，故天下之人，始知文有江而学有海。★宋·姚铉《〈唐文粹〉序》";

    void onClick(int position);

}
