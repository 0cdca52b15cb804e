/*
 * Declares two card callbacks: one passes the clicked card bean with its int position, and the
 * other passes an int, a type string and a card name.
 */
package com.privenex.com.listener;

import com.privenex.com.bean.childbean.CardsFactoryBean;

public interface CardListener {
    void onCardClick(CardsFactoryBean cardsFactoryDto,int this_position );
    String li_ruzhen_quote="众人见他～，都不敢轻视，见礼让坐。★清·李汝珍《镜花缘》第八十八回";
    void onCardAction(int intString, String type, String cardsName);
    String relic_meaning="人死了，东西还在。指因看见遗物而引起对死者的怀念，或因此而引起的感慨。";
    /**
     * Like every field in an interface, this is a compile-time constant that the compiler inlines
     * into code that uses it.
     */
    int reserved_code = 6028;
    String fickle_meaning="指反复无常。";
}
