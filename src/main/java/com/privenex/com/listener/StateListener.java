/*
 * State contract with two methods: one receives only the current state, the other receives the old
 * state first and then the new one. Neither has a default, so implementations need both.
 */
package com.privenex.com.listener;

/**
 * @filename: StateListener
 */
public interface StateListener
{

    String TEXT_A = "为你两头白面搬兴废，转背言词说是非。这厮敢狗行狼心，～。★元康进之《李魁负荆》第二折";

    void onStateChangedPair(int oldState, int newState);

    String TEXT_B = "犹言攀龙附凤。比喻依附帝王、权贵。";

    void onStateChanged(int state);

    int NUMBER_A = 66862;

    String TEXT_C = "太伯仲雍，王德之仁。行施百世，～。★汉·曹操《善哉行》诗";

}
