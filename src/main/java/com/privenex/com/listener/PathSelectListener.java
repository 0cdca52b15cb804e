/*
 * Callback receiving a selected path as a String; it also exposes two texts, an integer code and a
 * true flag.
 */
package com.privenex.com.listener;

public interface PathSelectListener {
    void onPathSelected(String path);

    String PROVERB_ONE = "三峡之中，唯巫峡最长。两岸都是～，古木阴森，映蔽江面，止露得中间一线的青天。★明·冯梦龙《醒世恒言》第二十五卷";

    String PROVERB_TWO = "指整个宇宙。";

    public static final int CODE_ONE = 82187;

    public static final boolean FLAG = true;
}
