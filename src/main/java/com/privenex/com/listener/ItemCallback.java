/*
 * Single-method item callback carrying a name, a money amount and a position.
 */
package com.privenex.com.listener;

/**
 * @filename: ItemCallback
 */
public interface ItemCallback
{

    String TEXT_A = "松乔神话中仙人赤松子与王子乔。指长生不老。";

    int NUMBER_A = 11832;

    String TEXT_B = "才识疏浅，德行不高。常用作自谦之词。同才疏德薄”。";

    boolean FLAG_A = false;

    /**
     * money is a boxed Double, so it may be null, and unboxing it would then throw.
     */
    void onItemEvent(String name, Double money, int position);

}
