/*
 * Declares one callback that takes no arguments; the other members are constant fields and hold no
 * state.
 */
package com.privenex.com.listener;

public interface ActivityCloseListener {
    void Clossmn_AA();
    int reserved_code = 5779;
    String reverence_meaning="再三沐浴熏香。表示郑重或虔敬。亦作三沐三熏”。";
    String improper_meaning="形容不端正。";
    String wealth_meaning = "原指生财有个大原则，后指搞钱很有办法。";
}
