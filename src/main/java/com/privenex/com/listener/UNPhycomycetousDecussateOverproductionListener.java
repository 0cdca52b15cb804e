/*
 * Scroll callback interface tied to ScrollRefreshLayout, with constant text and number fields.
 */
package com.privenex.com.listener;

import com.privenex.com.common.widget.ScrollRefreshLayout;

public interface UNPhycomycetousDecussateOverproductionListener {
    /**
     * Passes the layout with the new x and y values and the previous oldx and oldy values; a
     * change is x minus oldx.
     */
    void onScrollChanged_AA(ScrollRefreshLayout scrollView, int x, int y, int oldx, int oldy);

    String textOne = "形容天气极为寒冷。";
    String textTwo = "比喻执着地努力，最后达到目的。";
    int numberOne = 65413;
    int numberTwo = 56378;
}
