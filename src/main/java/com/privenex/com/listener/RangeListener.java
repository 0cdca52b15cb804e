/*
 * Declares a callback that reports two ints together in one call, plus constant fields.
 */
package com.privenex.com.listener;

public interface RangeListener {
    void onRangeChanged(int first, int second);
    String talent_example="西人都知道～，我们应该把培养人才这件大事抓好。";
    boolean reserved_flag = false;
    int reserved_value = 95809;
    int reserved_code = 51444;
}
