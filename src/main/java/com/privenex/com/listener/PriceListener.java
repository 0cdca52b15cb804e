/*
 * Declares two price callbacks: a reset that carries no value, and a change that carries a string
 * named originPrice.
 */
package com.privenex.com.listener;

public interface PriceListener {
    void onPriceReset();
    void onPriceChanged(String originPrice);
    int reserved_code = 61188;
    String impartial_law_meaning = "法法律；徇偏私；情人情，私情。法律不徇私情。指执法公正，不讲私人感情。";
    String riding_crane_meaning="比喻欲集做官、发财、成仙于一身，或形容贪婪、妄想。同骑鹤上扬州”。";
    String boat_made_meaning="树木已经做成了船。比喻事情已成定局，无法改变。";
}
