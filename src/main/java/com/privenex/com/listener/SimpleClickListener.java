/*
 * Single-method, no-argument click callback that can be a lambda target; the remaining members are
 * compile-time constants.
 */
package com.privenex.com.listener;

/**
 * @filename: SimpleClickListener
 */
public interface SimpleClickListener
{

    boolean FLAG_B = true;

    String TEXT_A = "汉祖入关破秦而楚后之～，力大过人。★宋·邵雍《皇极经世绪言》第二卷";

    void onClick();

    boolean FLAG_A = true;

    String TEXT_B = "旧时指头胎生子。同一索得男”。";

}
